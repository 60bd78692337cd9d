/*
 * Keeps one shared instance whose doCheckFail logs the failure code under its tag and then ends
 * the app's own process.
 */
package com.vivo.unionsdk.manager;

import android.os.Process;

import com.vivo.unionsdk.utils.i;

public class AuthenticManager {
    private static final String TAG = "Authentic.AuthenticManager";
    private static final AuthenticManager INSTANCE = new AuthenticManager();

    public static AuthenticManager getInstance() {
        return INSTANCE;
    }

    public void doCheckFail(int code) {
        i.始(TAG, "doCheckFail code = " + code);
        // The code is logged first because nothing after this call runs in this process.
        Process.killProcess(Process.myPid());
    }
}
