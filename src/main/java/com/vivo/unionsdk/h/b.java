// Reports go to the log: no report server is part of this project.
package com.vivo.unionsdk.h;

import android.content.Context;

import com.vivo.unionsdk.utils.i;

public class b {
    private static final String TAG = "Report";

    public static void 驶(Context context, String spaceId) {
        // Without a status, the report says "shown".
        驶(context, spaceId, "shown");
    }

    public static void 驶(Context context, String spaceId, String status) {
        // One info line per report, e.g. "space = 291, status = 1".
        i.始(TAG, "package = " + context.getPackageName() + ", space = " + spaceId + ", status = " + status);
    }
}
