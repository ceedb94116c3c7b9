/*
 * Starts the app: it logs the start, inflates the layout, has WebViewManager set up the WebView
 * and load the site, then posts itself as a Runnable so run() hides the splash after
 * AppData.SPLASH_TIME ms. The back key walks back through the WebView's history, and once no
 * history is left it asks in a dialog whether to quit. Every method first reads the static
 * $change, and when that is set it hands the whole call to it and skips its own body.
 */
package d045.dmonster.d045;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The launcher: shows the splash placeholder, then the web site in a WebView.
 */
public class MainActivity extends Activity implements Runnable {
    /**
     * Static and shared by every instance: while non-null, each method below forwards its call to
     * it and does not run its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public WebView webView;
    public View splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor must match this method's name and JVM signature exactly, and the
            // arguments start with the receiver.
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        setContentView(R.layout.activity_main);
        this.webView = findViewById(R.id.webView);
        this.splash = findViewById(R.id.splash);
        // initWebView also calls loadUrl, so the site starts loading while the splash is still
        // shown.
        new WebViewManager(this).initWebView(this.webView);
        // run() takes the splash away once SPLASH_TIME has passed.
        this.splash.postDelayed(this, AppData.SPLASH_TIME);
    }

    // 스플래시를 닫고 웹 페이지를 보여줍니다.
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // GONE rather than INVISIBLE, so the splash also gives up its layout space.
        this.splash.setVisibility(View.GONE);
    }

    // 뒤로 가기: 웹 페이지 이력이 없으면 종료를 묻습니다.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive keyCode is boxed for the Object[] arguments, and the hook's Boolean is
            // unboxed as the result.
            return ((Boolean) change._access$dispatch("onKeyDown.(ILandroid/view/KeyEvent;)Z", new Object[]{this, new Integer(keyCode), event})).booleanValue();
        }
        // Keys other than back keep the activity's default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Each press goes back one page, so the quit dialog appears only when the WebView has no
        // earlier page.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
        // Returning true consumes the back press, so the default back handling, which would finish
        // the activity, never runs.
        return true;
    }
}
