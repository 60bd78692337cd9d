/*
 * Inherits i's click handling unchanged: it reports status 1, then opens the store listing.
 */
package com.vivo.sdkplugin.h;

class e extends i {
    e(k dialog) {
        super(dialog);
    }
}
