/*
 * Inherits j's click handling unchanged, so a click acts like back on the dialog.
 */
package com.vivo.sdkplugin.h;

class h extends j {
    h(k dialog) {
        super(dialog);
    }
}
