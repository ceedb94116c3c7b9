/*
 * Checks the per-method hook that the app classes share. With a static $change set, a call goes to
 * the hook along with its descriptor and its arguments, receiver first, and the real body does not
 * run. AppData.access$super calls the named superclass method or throws InstantReloadException for
 * a descriptor it does not handle. The @After method clears every field a test sets, so later
 * tests run the real bodies.
 */
package d045.dmonster.d045;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    /**
     * Descriptors that the Logger hook received, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    @After
    public void unload() {
        // These fields are static, so a hook left set would redirect calls in every later test.
        Logger.$change = null;
        WebViewManager$MultiWebChromeClient$1.$change = null;
    }

    @Test
    public void setChangeTakesTheCallInsteadOfTheBody() {
        Logger.$change = (descriptor, args) -> {
            calls.add(descriptor);
            return null;
        };
        Logger.value(this, "count", 3);
        assertEquals(List.of("value.(Ljava/lang/Object;Ljava/lang/String;I)V"), calls);
        // Empty, because the hook replaced Logger.value's body, so nothing was logged.
        assertTrue(LoggerTest.appLogs().isEmpty());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewManager$MultiWebChromeClient$1 client = new WebViewManager$MultiWebChromeClient$1(
                (WebViewManager.MultiWebChromeClient) shadowOf(activity.webView).getWebChromeClient());
        WebViewManager$MultiWebChromeClient$1.$change = (descriptor, args) -> {
            // Arguments arrive as the receiver followed by the parameters in declaration order.
            assertArrayEquals(new Object[]{client, activity.webView, AppData.URL}, args);
            return Boolean.FALSE;
        };
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, AppData.URL));
        // The hook's FALSE is returned as the call's result, and no intent was started because the
        // body was skipped.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void accessSuperRunsTheNamedSuperMethodOrThrows() {
        AppData data = new AppData();
        assertEquals(data.toString(), AppData.access$super(data, "toString.()Ljava/lang/String;"));
        assertEquals(Boolean.TRUE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", data));
        // hashCode is not among the descriptors AppData.access$super handles, so it throws.
        assertThrows(InstantReloadException.class, () -> AppData.access$super(data, "hashCode.()I"));
    }
}
