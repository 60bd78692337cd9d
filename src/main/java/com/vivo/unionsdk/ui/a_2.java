package com.vivo.unionsdk.ui;

import android.app.Activity;

import java.util.Map;

/**
 * A page that PluginActivity hosts: it keeps the activity and the launch parameters.
 */
public abstract class a_2 {
    protected final Activity 驶;
    protected final Map 始;

    public a_2(Activity activity, Map params) {
        驶 = activity;
        始 = params;
    }

    // The window feature that the page asks for.
    protected abstract int 式();

    protected void 驶() {
        // Must run before the activity sets content, or Android throws.
        驶.requestWindowFeature(式());
    }

    protected void 始() {
    }

    /**
     * True means the page handled back; the default false lets the activity close.
     */
    public boolean 示() {
        return false;
    }

    public void 藥() {
        驶.finish();
    }
}
