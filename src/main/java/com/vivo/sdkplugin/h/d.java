/*
 * Forwards the cancel event of whatever dialog this listener is set on to the page's 藥 method,
 * using the page fixed at construction.
 */
package com.vivo.sdkplugin.h;

import android.content.DialogInterface;

/**
 * A cancelled dialog closes the page.
 */
class d implements DialogInterface.OnCancelListener {
    private final AuthenticDialogActivity page;

    d(AuthenticDialogActivity page) {
        this.page = page;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        page.藥();
    }
}
