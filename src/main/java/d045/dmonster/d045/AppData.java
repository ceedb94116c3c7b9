package d045.dmonster.d045;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds app-wide constants only; an instance carries no state of its own.
 */
public class AppData {
    /**
     * When non-null, the constructor hands its work to this object instead of running its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 웹 서버 주소
     */
    public static final String URL = "http://web.example";


    public static final String URL_JSON = "http://api.example/json/query.php";


    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";


    public static final String WEB_APP_ID = "AndroidApp";

    public static final String WEB_IMG_ID = "img";

    // 레이아웃 변환 시간
    public static final int SPLASH_TIME = 2000;

    public static final String SENDER_ID = "YOUR_SENDER_ID";

    public AppData() {
        init$0();
    }

    AppData(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run: 상위 클래스 메서드 호출 위임
    public static Object access$super(AppData data, String s, Object... os) {
        try {
            Object o;
            // Picks the superclass method by the hash of the name passed in; any name not listed
            // throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = data.super$equals(os[0]);
                        // Boxed because access$super returns Object for every method.
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d045/dmonster/d045/AppData"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this passes checked throwables such as the one from
            // finalize through unchanged without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: 변경된 생성자 코드가 있으면 그쪽으로 위임
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Order matters: fetch the arguments, let init$1 pick the constructor path, then put
            // this into slot 0 before the body runs so the reloaded body works on the new
            // instance.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ld045/dmonster/d045/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Ld045/dmonster/d045/AppData;[Ljava/lang/Object;)V", os1);
        } else {}
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // One known key does nothing further, the other re-runs init$0; any other key throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1057767609:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d045/dmonster/d045/AppData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the RuntimeException return type only lets callers write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
