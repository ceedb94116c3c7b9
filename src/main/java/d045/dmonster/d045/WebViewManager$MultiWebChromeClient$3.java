/*
 * Listens for a dialog button click and holds one JsResult. On a click it calls cancel() on that
 * result, so the page's JavaScript sees the dialog as dismissed, unlike the confirming listeners
 * in the sibling classes. When $change is set, the click goes to it and cancel() is not called.
 */
package d045.dmonster.d045;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$3 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult jsResult) {
        this.this$1 = multiWebChromeClient;
        this.val$result = jsResult;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // The dialog and the button id are ignored, and only the captured result is answered.
            this.val$result.cancel();
        }
    }
}
