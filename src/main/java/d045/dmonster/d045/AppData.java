/*
 * Holds app-wide constants as public static finals: server addresses, two string identifiers, a
 * timing value and a sender identifier. The class also carries the Instant Run hooks found in each
 * class of this package. When the static $change is null, the constructor does nothing. When a
 * reloaded implementation is installed, init asks it for constructor arguments, routes them
 * through initBySignature, then runs the reloaded body on this instance. access$super lets code
 * outside the class reach Object's own methods, which only a super call from inside the class
 * could reach.
 */
package d045.dmonster.d045;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
    /**
     * Volatile, so a reloaded implementation installed from another thread is seen by the next
     * read; null means the original code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 웹 서버 주소
     */
    public static final String URL = "http://web.example";


    /**
     * An absolute HTTP address, read as a plain String by whatever code uses it.
     */
    public static final String URL_JSON = "http://api.example/json/query.php";


    /**
     * Same form as URL_JSON; nothing in this class reads it.
     */
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";


    public static final String WEB_APP_ID = "AndroidApp";

    public static final String WEB_IMG_ID = "img";

    // 레이아웃 변환 시간
    public static final int SPLASH_TIME = 2000;

    public static final String SENDER_ID = "YOUR_SENDER_ID";

    /**
     * Every data field is static, so with $change null this constructor leaves a stateless
     * instance.
     */
    public AppData() {
        init();
    }

    /**
     * Packed-argument constructor: args[1] must hold the signature string that initBySignature
     * switches on; e is never read.
     */
    AppData(Object[] args, InstantReloadException e) {
        initBySignature(args, e);
    }

    // Instant Run: 상위 클래스 메서드 호출 위임
    public static Object access$super(AppData data, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash. Each of the six known hashes maps to one Object
            // method, and the void ones yield null. Any other hash raises InstantReloadException
            // naming the signature and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so going through Number accepts any numeric
                    // wrapper, not just Long.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // equals returns a primitive, so it is boxed to fit the Object result.
                    result = new Boolean(data.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d045/dmonster/d045/AppData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ as the same
            // object, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: 변경된 생성자 코드가 있으면 그쪽으로 위임
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // Order matters: fetch the arguments, let initBySignature pick the constructor path,
            // then put this into slot 0 before the body runs so the reloaded body works on the
            // new instance.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld045/dmonster/d045/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // args[0] is the array later passed to the body dispatch; its slot 0 is replaced
            // below.
            Object[] bodyArgs = (Object[]) args[0];
            initBySignature(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld045/dmonster/d045/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * args[1] must be a String; otherwise the ClassCastException is passed on unwrapped by
     * rethrow$.
     */
    private void initBySignature(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // One known key does nothing further, the other re-runs init; any other key throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1057767609:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d045/dmonster/d045/AppData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast to T, so any Throwable, checked or not, is thrown as is without a
     * throws clause at call sites. The RuntimeException return type lets callers write throw
     * rethrow$(...), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes a single direct super call into Object, so access$super can reach
     * that implementation from outside the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
