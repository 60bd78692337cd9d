/*
 * Wraps Android info-level logging, so reports and failure codes appear in the log.
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

public class i {
    public static void 始(String tag, String msg) {
        Log.i(tag, msg);
    }
}
