package com.vivo.sdkplugin.h;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The update button: reports the choice, then opens the game's page in the app store.
 */
class i implements View.OnClickListener {
    private final k dialog;

    i(k dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Context context = dialog.getContext();
        // Logged first, because startActivity throws when no app handles the market link.
        AuthenticDialogActivity.reportEvent(context, AuthenticDialogActivity.SPACE_RESULT, "1");
        // The id is this app's package name.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }
}
