/*
 * Exercises the chrome client that MainActivity's start-up installs. alert() shows the page's
 * message in a non-cancelable dialog whose OK confirms the result. In confirm(), OK confirms and
 * cancel cancels. A new window returns a WebView whose client takes every URL away from the view
 * and starts an ACTION_VIEW intent for it. The last test also shows that a URL no app can open is
 * still reported as handled.
 */
package d045.dmonster.d045;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    private MainActivity activity;
    private WebChromeClient client;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is the MultiWebChromeClient that setup() installed through WebViewManager.
        client = shadowOf(activity.webView).getWebChromeClient();
    }

    @Test
    public void alertShowsTheMessageAndOkConfirms() {
        // A no-op listener is enough here, because the test reads the outcome from getResult.
        JsResult result = new JsResult(completed -> { });
        assertTrue(client.onJsAlert(activity.webView, AppData.URL, "Saved", result));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Saved", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        MainActivityTest.click(dialog, AlertDialog.BUTTON_POSITIVE);
        // getResult turns true once OK has called confirm.
        assertTrue(result.getResult());
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        JsResult accepted = new JsResult(completed -> { });
        assertTrue(client.onJsConfirm(activity.webView, AppData.URL, "Delete?", accepted));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete?", shadowOf(dialog).getMessage());
        MainActivityTest.click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(accepted.getResult());

        JsResult declined = new JsResult(completed -> { });
        client.onJsConfirm(activity.webView, AppData.URL, "Delete?", declined);
        MainActivityTest.click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(declined).wasCancelled());
        // Cancel calls cancel, so the result is cancelled and getResult stays false.
        assertFalse(declined.getResult());
    }

    @Test
    public void newWindowOpensItsUrlInAnOutsideApp() {
        // WebViewTransport is an inner class, so it is created on the opener WebView, as the
        // framework does.
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        // The message needs a handler on the main looper, because onCreateWindow calls
        // sendToTarget on it.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(client.onCreateWindow(activity.webView, false, true, message));

        WebView window = transport.getWebView();
        // True means the window's WebView does not load the URL itself, and the URL goes to the
        // started intent instead.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://other.example/"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://other.example/"), intent.getData());

        // From here startActivity throws when no activity can take the intent, as for the unknown:
        // scheme. shouldOverrideUrlLoading still returns true rather than letting the exception
        // through.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "unknown:page"));
    }
}
