/*
 * Runs as a JUnit test under Robolectric and starts PluginActivity with its type taken from the
 * type system property, copying logs to standard output. If a dialog is showing, it walks the
 * dialog's view tree depth first and prints the text of each TextView.
 */
package com.vivo.unionsdk.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the page with -Dtype and prints the showing dialog's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PluginActivity.class);
        // Without -Dtype, getProperty returns null, so the page receives a null type and, as the
        // tests show, fails without a dialog.
        Robolectric.buildActivity(PluginActivity.class, intent.putExtra("type", System.getProperty("type"))).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Button extends TextView, so button labels are printed too, and a TextView is never
        // searched for child views.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                print(((ViewGroup) view).getChildAt(n));
            }
        }
    }
}
