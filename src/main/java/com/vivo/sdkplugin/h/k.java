/*
 * Builds a plain dialog whose content is a single vertical LinearLayout, so message texts and
 * buttons stack in the order they are added. Callers attach their own click listeners to the
 * buttons that are returned.
 */
package com.vivo.sdkplugin.h;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The check page's dialog: a title, a message and its buttons, built in code.
 */
public class k extends Dialog {
    private final LinearLayout layout;

    public k(Context context) {
        super(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The layout must be set before 始, 示 or 式 add views, or they would not appear in the
        // dialog.
        setContentView(layout);
    }

    public void 驶(String title) {
        setTitle(title);
    }

    public void 始(String message) {
        TextView view = new TextView(getContext());
        view.setText(message);
        layout.addView(view);
    }

    public Button 示(String text) {
        Button button = new Button(getContext());
        button.setText(text);
        layout.addView(button);
        return button;
    }

    /**
     * Adds the same kind of button as 示, placed below any earlier views.
     */
    public Button 式(String text) {
        return 示(text);
    }

    public void 士() {
        // The guard stops repeated calls from showing a dialog that is already visible.
        if (!isShowing()) {
            show();
        }
    }
}
