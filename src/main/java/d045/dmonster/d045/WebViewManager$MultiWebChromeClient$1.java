/*
 * Sends each URL that the WebView tries to load to an external app through an ACTION_VIEW intent.
 * The intent is started from the activity reached through the enclosing MultiWebChromeClient and
 * its outer object. The WebView keeps its current page, because the local body reports the load as
 * handled. When $change is set, the whole call is handed to it instead.
 */
package d045.dmonster.d045;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        this.this$1 = multiWebChromeClient;
    }

    // Opens every requested URL in an external browser instead of this WebView.
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value. When it is set, the call and its boolean result go to that object and the
        // body below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, url})).booleanValue();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            this.this$1.this$0.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URL: the link does nothing.
        }
        // True tells the WebView not to load the URL itself, even when no app could open it.
        return true;
    }
}
