package com.vivo.sdkplugin.h;

import android.view.View;

/**
 * The cancel button: does what back does on its dialog.
 */
class j implements View.OnClickListener {
    private final k dialog;

    j(k dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Going through back means a cancelable dialog cancels and its cancel listener runs.
        dialog.onBackPressed();
    }
}
