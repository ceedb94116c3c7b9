/*
 * Drives a real MainActivity under Robolectric. It checks what start-up sets on the WebView and
 * when the splash disappears, and it checks the back key. Back first goes back in the page
 * history, then shows the quit dialog, where cancel keeps the app and OK finishes it and kills the
 * process. Time is advanced on the main looper's clock, and dialog clicks are followed by idling
 * the looper.
 */
package d045.dmonster.d045;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLogsShowsTheSplashThenTheSite() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The start line is tagged with the package name rather than a class name.
        assertTrue(ShadowLog.getLogsForTag("Logger> d045.dmonster.d045").get(0).msg.contains("App Start"));
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(AppData.URL, web.getLastLoadedUrl());
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.supportMultipleWindows());
        // assertSame on getClass requires exactly the plain WebViewClient, not a subclass.
        assertSame(WebViewClient.class, web.getWebViewClient().getClass());
        assertSame(activity, ((WebJavascript) web.getJavascriptInterface(AppData.WEB_APP_ID)).activity);
        assertTrue(web.getWebChromeClient() instanceof WebViewManager.MultiWebChromeClient);

        // Starting the activity takes a few ms of the looper's clock, so allow 100 ms either side.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppData.SPLASH_TIME - 100));
        // At SPLASH_TIME - 100 ms the delayed run() has not fired yet.
        assertEquals(View.VISIBLE, activity.splash.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // After 100 ms more, at SPLASH_TIME in total, run() has fired and hidden the splash.
        assertEquals(View.GONE, activity.splash.getVisibility());
    }

    @Test
    public void backGoesBackInThePageThenAsksToQuit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.webView).pushEntryToHistory(AppData.URL);
        // With two entries canGoBack is true. The first press goes back, leaving one entry, so the
        // second press finds no history and shows the dialog.
        shadowOf(activity.webView).pushEntryToHistory(AppData.URL + "/page");

        pressBack(activity);
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        pressBack(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Cancel only dismisses the dialog: the activity keeps running and the process stays
        // alive.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        pressBack(activity);
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // OK both finishes the activity and kills the process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void pressBack(MainActivity activity) {
        // Both halves of the press are sent. MainActivity acts on the ACTION_DOWN through
        // onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The dialog button's work is done through the main looper, so it is idled before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
