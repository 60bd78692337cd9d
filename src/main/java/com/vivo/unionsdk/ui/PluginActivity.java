/*
 * Hosts an AuthenticDialogActivity page, passing it the launch extras as a string map and
 * forwarding creation, restart and back presses to it.
 */
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.os.Bundle;

import com.vivo.sdkplugin.h.AuthenticDialogActivity;

import java.util.HashMap;
import java.util.Map;

public class PluginActivity extends Activity {
    private a_2 page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // getString returns null for extras that are not strings, so those keys map to
                // null.
                params.put(key, extras.getString(key));
            }
        }
        page = new AuthenticDialogActivity(this, params);
        page.驶();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        page.始();
    }

    @Override
    public void onBackPressed() {
        // When the page's 示 returns true, the page has handled back and the default finish is
        // skipped.
        if (!page.示()) {
            super.onBackPressed();
        }
    }
}
