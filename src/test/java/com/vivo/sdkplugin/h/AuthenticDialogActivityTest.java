/*
 * Drives PluginActivity under Robolectric with a type extra, then checks the dialog that appears,
 * the logged reports and codes, process kills and finishing. With type 1 an update dialog is
 * shown: cancel reports space 291 status 2 and fails with code 101, while update reports status 1,
 * opens the store, and fails with code 102 on return. With type 2, backing out of the dialog fails
 * with code 106, but choosing to buy keeps the dialog open after return. Any other type, or no
 * type, fails with code 107 and shows no dialog.
 */
package com.vivo.sdkplugin.h;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.vivo.unionsdk.ui.PluginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AuthenticDialogActivityTest {
    private static ActivityController<PluginActivity> start(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PluginActivity.class);
        if (type != null) {
            intent.putExtra("type", type);
        }
        // setup runs create, start and resume, and idling the main looper then runs any work the
        // page posted before the assertions.
        ActivityController<PluginActivity> controller = Robolectric.buildActivity(PluginActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void click(String text) {
        ArrayList<View> views = new ArrayList<>();
        // Only the most recent dialog is searched and the first matching view is clicked, so a
        // missing text throws IndexOutOfBoundsException.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String text) {
        // This is a substring match over all captured messages, so a search for "code = 10" would
        // also match "code = 101".
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    private static boolean killed() {
        return ShadowProcess.wasKilled(Process.myPid());
    }

    @Test
    public void updateDeclined() {
        ActivityController<PluginActivity> controller = start("1");
        assertEquals("发现新版本", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        // Space 288 is the report logged while the page starts.
        assertTrue(logged("space = 288"));
        click("取消");
        assertTrue(logged("space = 291, status = 2"));
        assertTrue(logged("code = 101"));
        assertTrue(killed());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void updateChosen() {
        ActivityController<PluginActivity> controller = start("1");
        click("更新");
        assertTrue(logged("space = 291, status = 1"));
        Intent store = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store URI carries the test application's own package name.
        assertEquals("market://details?id=com.vivo.sdkplugin", store.getDataString());
        // Returning to the activity goes through onRestart, and that is where code 102 is
        // expected.
        controller.pause().stop().restart();
        assertTrue(logged("code = 102"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void buyDeclined() {
        ActivityController<PluginActivity> controller = start("2");
        // Back is pressed on the dialog itself rather than the activity, and that must fail with
        // code 106.
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("code = 106"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void buyChosenStaysUnpaid() {
        ActivityController<PluginActivity> controller = start("2");
        click("立即购买");
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop().restart();
        // After returning from the store with nothing bought, the dialog stays up, the process is
        // not killed and the activity does not finish.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(killed());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void backOnThePageClosesIt() {
        ActivityController<PluginActivity> controller = start("2");
        controller.get().onBackPressed();
        assertTrue(logged("onBackPressed"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void unknownTypeFails() {
        closesWithoutDialog("3");
    }

    @Test
    public void missingTypeFails() {
        closesWithoutDialog(null);
    }

    /**
     * getLatestDialog is null only if this test created no dialog.
     */
    private static void closesWithoutDialog(String type) {
        ActivityController<PluginActivity> controller = start(type);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(controller.get().isFinishing());
        assertTrue(logged("code = 107"));
        assertTrue(killed());
    }
}
