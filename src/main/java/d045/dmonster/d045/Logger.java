/*
 * Writes tagged messages to Android's log for app start, test output, flow tracing, separator
 * lines, named values and errors. Every logging method first reads $change; if a reloaded
 * implementation is installed, it forwards its arguments under a method-signature key and returns.
 * Otherwise the shared static isLog decides whether anything is written. Tags are "Logger> " plus
 * the caller object's simple class name, the package name, or a caller-supplied string.
 * Error-style calls use Log.e, tracing and values use Log.i.
 */
package d045.dmonster.d045;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Shared switch, checked only after the $change branch. Setting it false silences every local
     * logging path here but does not stop forwarding to a reloaded implementation.
     */
    public static boolean isLog = true;

    /**
     * All logging methods are static, so instances carry no state; with $change null this
     * constructor does nothing.
     */
    public Logger() {
        init();
    }

    /**
     * 어플리케이션 시작
     *
     * @param ctx
     */
    public static void appStart(Context ctx) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if another thread replaces the field.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", ctx);
            return;
        }
        // ctx must be non-null once logging is on: its package name feeds both the banner and the
        // tag.
        if (!isLog) return;
        String msg = "*************************\n"
                + "       " + ctx.getPackageName() + "\n"
                + "       App Start" + "\n"
                + "*************************";

        // With ctx of package d045.dmonster.d045, the tag is "Logger> d045.dmonster.d045" and the
        // banner shows that name between two star rules.
        Log.e("Logger> " + ctx.getPackageName(), msg);
    }

    /**
     * 테스트용 로그 메세지 생성
     *
     * @param obj
     * @param msg
     */
    public static void test(Object obj, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }
        if (!isLog) return;

        // obj is used only for its class name. A null obj throws NullPointerException here, but
        // only after the isLog check, so null passes when logging is off.
        Log.e("Logger> " + obj.getClass().getSimpleName(), msg);
    }

    /**
     * 프로그램이 진행되는 순서대로 표시 합니다.
     *
     * @param obj
     * @param msg
     */
    public static void flow(Object obj, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }
        if (!isLog) return;

        // For example, flow(this, "onCreate") called from MainActivity logs tag "Logger>
        // MainActivity" and message "flow >>> onCreate".
        Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + msg);
    }

    /**
     * 프로그램이 진행되는 순서대로 표시 합니다.<br>
     * 클래스 명이 아닌 사용자 지정 메세지로 표시 합니다.
     *
     * @param msg1 사용자 지정 메세지
     * @param msg2
     */
    public static void flow(String msg1, String msg2) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", msg1, msg2);
            return;
        }
        if (!isLog) return;

        // The tag comes straight from msg1, so callers with no object at hand, such as static
        // code, can still label the line.
        Log.i("Logger> " + msg1, "flow >>> " + msg2);
    }

    /**
     * 구분선을 표시 합니다.
     *
     * @param obj
     */
    public static void line(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", obj);
            return;
        }
        if (!isLog) return;

        // Writes a fixed dash line at info level under the caller's class tag, to split blocks of
        // related output.
        Log.i("Logger> " + obj.getClass().getSimpleName(), "--------------------------------");
    }

    /**
     * String 값을 받아서 출력 합니다.
     *
     * @param obj
     * @param name
     * @param msg
     */
    public static void value(Object obj, String name, String msg) {
        // The value overloads differ only in msg's type. The call is picked by the static type of
        // the argument, and each writes "name => msg".
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", obj, name, msg);
            return;
        }
        if (!isLog) return;

        // A null msg is concatenated as "null". For example, value(this, "id", "abc") logs "id =>
        // abc".
        Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + msg);
    }

    /**
     * int 값을 받아서 출력 합니다.
     *
     * @param obj
     * @param name
     * @param msg
     */
    public static void value(Object obj, String name, int msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwarded arguments are Object varargs, so the primitive is boxed here; the local
            // path below concatenates the raw int.
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", obj, name, new Integer(msg));
            return;
        }
        if (!isLog) return;

        Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + msg);
    }

    /**
     * double 값을 받아서 출력 합니다.
     *
     * @param obj
     * @param name
     * @param msg
     */
    public static void value(Object obj, String name, double msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", obj, name, new Double(msg));
            return;
        }
        if (!isLog) return;

        // The double is concatenated with Java's default formatting, so 2000 appears as "2000.0".
        Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + msg);
    }

    /**
     * long 값을 받아서 출력 합니다.
     *
     * @param obj
     * @param name
     * @param msg
     */
    public static void value(Object obj, String name, long msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", obj, name, new Long(msg));
            return;
        }
        if (!isLog) return;

        // A long needs no suffix in the output: value(this, "t", 5L) logs "t => 5".
        Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + msg);
    }

    /**
     * Object 값을 받아서 출력 합니다.
     *
     * @param obj
     * @param name
     * @param msg
     */
    public static void value(Object obj, String name, Object msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", obj, name, msg);
            return;
        }
        if (!isLog) return;

        // Concatenation goes through String.valueOf, so msg's toString decides the text and a null
        // msg prints "null".
        Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + msg);
    }

    /**
     * 오류 출력
     *
     * @param obj
     * @param name
     * @param e
     */
    public static void err(Object obj, String name, Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", obj, name, e);
            return;
        }
        if (!isLog) return;

        // The text reads "name >> ExceptionClass => message", for example "load >> IOException =>
        // timeout". getMessage may be null and then prints "null". e itself must be non-null, and
        // no stack trace is logged.
        Log.e("Logger> " + obj.getClass().getSimpleName(), name + " >> "
                + e.getClass().getSimpleName() + " => " + e.getMessage());
    }

    /**
     * String 값을 받아서 오류 출력 합니다.
     *
     * @param obj
     * @param msg
     */
    public static void err(Object obj, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }
        if (!isLog) return;

        // Same tag rule as test, but the message is logged as given, with no prefix.
        Log.e("Logger> " + obj.getClass().getSimpleName(), msg);
    }

    /**
     * Packed-argument constructor; args[1] selects the path in initBySignature, and e is never
     * read.
     */
    Logger(Object[] args, InstantReloadException e) {
        initBySignature(args, e);
    }

    // Instant Run: 상위 클래스 메서드 호출 위임
    public static Object access$super(Logger logger, String signature, Object... args) {
        try {
            Object result;
            // Six known hashes map to Object methods, and the void ones return null; any other
            // hash throws InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d045/dmonster/d045/Logger"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: 변경된 생성자 코드가 있으면 그쪽으로 위임
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // Order matters: fetch the arguments, choose the path in initBySignature, then store
            // this before running the reloaded body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld045/dmonster/d045/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initBySignature(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld045/dmonster/d045/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initBySignature(Object[] args, InstantReloadException e) {
        try {
            // args[1] must be a String, or the ClassCastException is passed on unwrapped.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -417136478:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d045/dmonster/d045/Logger"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged, with erasure hiding its checked type; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct super calls into Object, exposed only through access$super.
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
