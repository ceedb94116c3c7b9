/*
 * Checks Logger's output as Robolectric's ShadowLog captures it. The tag is "Logger> " followed by
 * the caller's simple class name or by a given string. flow and value write at INFO, and err
 * writes at ERROR with the exception's simple class name and message. Nothing is written while
 * Logger.isLog is false.
 */
package d045.dmonster.d045;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void logOn() {
        // isLog is static and one test turns it off, so it is switched back on after every test.
        Logger.isLog = true;
    }

    @Test
    public void helpersLogUnderTheClassOrGivenName() {
        Logger.flow(this, "onCreate");
        Logger.flow("Custom", "step");
        Logger.value(this, "count", 3);
        Logger.err(this, "load", new IOException("timeout"));

        List<LogItem> logs = appLogs();
        assertLog(logs.get(0), Log.INFO, "Logger> LoggerTest", "flow >>> onCreate");
        assertLog(logs.get(1), Log.INFO, "Logger> Custom", "flow >>> step");
        assertLog(logs.get(2), Log.INFO, "Logger> LoggerTest", "count => 3");
        // The format is the step, " >> ", the simple name of the exception's class, " => ", and
        // its message.
        assertLog(logs.get(3), Log.ERROR, "Logger> LoggerTest", "load >> IOException => timeout");
    }

    @Test
    public void nothingIsWrittenWhileLoggingIsOff() {
        Logger.isLog = false;
        Logger.test(this, "test");
        Logger.line(this);
        Logger.err(this, "err");
        assertTrue(appLogs().isEmpty());
    }

    /** What Logger wrote, without the framework's own log lines. */
    static List<LogItem> appLogs() {
        // ShadowLog also holds the framework's own lines, so only tags with Logger's prefix are
        // kept. InstantRunTest uses this to check that nothing was logged.
        return ShadowLog.getLogs().stream().filter(item -> item.tag.startsWith("Logger> ")).collect(Collectors.toList());
    }

    private static void assertLog(LogItem item, int type, String tag, String msg) {
        assertEquals(type, item.type);
        assertEquals(tag, item.tag);
        assertEquals(msg, item.msg);
    }
}
