/*
 * Chooses and shows a prompt dialog from the "type" entry of the map passed to the constructor.
 * "1" shows an update dialog and "2" a purchase dialog; any other value calls 藥() and reports
 * check failure 107. Both dialogs report event space IDs through com.vivo.unionsdk.h.b.驶, and a
 * back press inside either one reports SPACE_RESULT with status "2" plus its own failure code. The
 * dialog field links 驶() and 始(), so 始() reaches a dialog only after 驶() has created one.
 */
package com.vivo.sdkplugin.h;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.manager.AuthenticManager;

import java.util.Map;

public class AuthenticDialogActivity extends com.vivo.unionsdk.ui.a_2 {
    private static final String TAG = "Authentic.AuthenticDialogActivity";

    private static final String DIALOG_TYPE = "type";
    private static final String DIALOG_TYPE_UPDATE = "1";
    private static final String DIALOG_TYPE_BUY = "2";

    private static final String SPACE_UPDATE = "288";
    private static final String SPACE_BUY = "290";
    /**
     * Package-visible, unlike the other space IDs. The nested dialogs' back handlers also use it.
     */
    static final String SPACE_RESULT = "291";

    /**
     * Set only by 驶() when the type is "1" or "2", and null otherwise.
     */
    private k dialog;

    /**
     * The constructor calls init(), so title, message and both button listeners are set before the
     * dialog can be shown.
     */
    public static class UpdateVersionDialog extends k {
        public UpdateVersionDialog(Context context) {
            super(context);
            init();
        }

        public void init() {
            驶("发现新版本");
            始("优化游戏付费功能，提升用户体验");
            示("更新").setOnClickListener(new i(this));
            式("取消").setOnClickListener(new j(this));
            com.vivo.unionsdk.utils.i.始(TAG, "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            reportEvent(getContext(), SPACE_RESULT, "2");
            // 101 marks a back press on the update dialog. 始() uses 102 for the same dialog type.
            AuthenticManager.getInstance().doCheckFail(101);
        }
    }

    public static class GameBuyDialog extends k {
        public GameBuyDialog(Context context) {
            super(context);
            init();
        }

        public void init() {
            驶("购买此付费游戏");
            始("此游戏为付费游戏，需要购买后才能打开");
            示("立即购买").setOnClickListener(new e(this));
            式("取消").setOnClickListener(new h(this));
            com.vivo.unionsdk.utils.i.始(TAG, "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            reportEvent(getContext(), SPACE_RESULT, "2");
            // 106 marks a back press on the purchase dialog.
            AuthenticManager.getInstance().doCheckFail(106);
        }
    }

    public AuthenticDialogActivity(Activity context, Map paramMap) {
        super(context, paramMap);
    }

    @Override
    protected int 式() {
        return Window.FEATURE_NO_TITLE;
    }

    @Override
    protected void 驶() {
        super.驶();
        // String.valueOf turns a missing entry into "null", which falls through to the default
        // branch rather than throwing.
        String type = String.valueOf(始.get(DIALOG_TYPE));
        com.vivo.unionsdk.utils.i.始(TAG, "onCreate type = " + type);
        switch (type) {
            case DIALOG_TYPE_UPDATE:
                com.vivo.unionsdk.h.b.驶(驶, SPACE_UPDATE);
                dialog = new UpdateVersionDialog(驶);
                break;
            case DIALOG_TYPE_BUY:
                com.vivo.unionsdk.h.b.驶(驶, SPACE_BUY);
                dialog = new GameBuyDialog(驶);
                break;
            default:
                // An unknown type leaves dialog null, so the show block below is skipped.
                藥();
                AuthenticManager.getInstance().doCheckFail(107);
                break;
        }

        if (dialog != null) {
            // The cancel listener is attached before show() so that it covers the whole time the
            // dialog is visible.
            dialog.setOnCancelListener(new d(this));
            dialog.show();
        }
    }

    /**
     * Static, so the static nested dialogs can report with their own context.
     */
    public static void reportEvent(Context ctx, String spaceId, String status) {
        com.vivo.unionsdk.h.b.驶(ctx, spaceId, status);
    }

    @Override
    protected void 始() {
        super.始();
        com.vivo.unionsdk.utils.i.始(TAG, "onRestart");
        if (dialog != null) {
            dialog.士();
        }

        // TextUtils.equals returns false when the entry is missing. Only the update type calls 藥()
        // and fails here, and the purchase dialog is left as is.
        if (TextUtils.equals((CharSequence) 始.get(DIALOG_TYPE), DIALOG_TYPE_UPDATE)) {
            藥();
            AuthenticManager.getInstance().doCheckFail(102);
        }
    }

    @Override
    public boolean 示() {
        com.vivo.unionsdk.utils.i.始(TAG, "onBackPressed");
        return super.示();
    }
}
