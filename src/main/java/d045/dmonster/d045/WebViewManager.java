/*
 * Configures a WebView for the site. It enables JavaScript, lets script open windows and turns on
 * multiple-window support, keeps link navigation inside the view, exposes a WebJavascript bridge
 * under AppData.WEB_APP_ID, installs MultiWebChromeClient and finally loads AppData.URL.
 * MultiWebChromeClient turns the page's alert() and confirm() into non-cancelable dialogs on the
 * activity. It answers a request for a new window with a separate WebView whose client sees the
 * window's URL. The activity field is reached from the chrome client through this$0, and it is the
 * context for the dialogs and for the extra WebView.
 */
package d045.dmonster.d045;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Sets up the activity's WebView for the web site and answers the page's dialogs and new windows.
 */
public class WebViewManager {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The context for everything this class creates, and also the object handed to the JavaScript
     * bridge.
     */
    public Activity activity;

    public WebViewManager(Activity activity) {
        this.activity = activity;
    }

    // 웹뷰 설정 후 웹 서버 주소를 불러옵니다.
    public void initWebView(WebView webView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initWebView.(Landroid/webkit/WebView;)V", new Object[]{this, webView});
            return;
        }
        WebSettings settings = webView.getSettings();
        // Without JavaScript enabled, neither the bridge nor the alert/confirm/window callbacks
        // below would ever be reached.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With multiple windows off, the WebView never calls onCreateWindow and would load
        // window.open and target=_blank links into this same view.
        settings.setSupportMultipleWindows(true);
        // A plain WebViewClient keeps the site's own links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // This is registered before loadUrl because an added interface becomes visible to pages
        // only from the next page load on. Pages reach it as a global named by WEB_APP_ID.
        webView.addJavascriptInterface(new WebJavascript(this.activity), AppData.WEB_APP_ID);
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        // This comes last, so the first page load already sees every setting, client and interface
        // above.
        webView.loadUrl(AppData.URL);
    }

    /**
     * Shows the page's alert() and confirm() in dialogs and opens its new windows outside the app.
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The enclosing manager, read only for its activity.
         */
        public final WebViewManager this$0;

        public MultiWebChromeClient(WebViewManager webViewManager) {
            this.this$0 = webViewManager;
        }

        // window.open, target=_blank: the new window's URL goes to an outside app.
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Boolean) change._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z", new Object[]{this, view, new Boolean(isDialog), new Boolean(isUserGesture), resultMsg})).booleanValue();
            }
            // The new WebView is never added to a layout. It exists so that the new window's first
            // navigation reaches its WebViewClient, which decides where the URL goes.
            WebView newWebView = new WebView(this.this$0.activity);
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
            // The transport must hold the WebView before the message is sent. Sending it hands the
            // new view back to the opener, which then loads the window's URL into it.
            resultMsg.sendToTarget();
            // True reports that a window was created. False would tell the WebView that the
            // request was refused.
            return true;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
            }
            // Not cancelable: the page waits until a button resolves the result.
            new AlertDialog.Builder(this.this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setCancelable(false)
                    .show();
            // Returning true tells the WebView that the app shows the dialog itself and will
            // resolve the result, instead of the WebView showing its default.
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
            }
            new AlertDialog.Builder(this.this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            // The page's confirm() returns only after one of the two buttons resolves the result.
            return true;
        }
    }
}
