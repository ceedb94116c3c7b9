/*
 * Holds an Activity reference in a public field, plus the Instant Run hooks shared by this
 * package. With $change null, the constructor stores the activity itself. With a reloaded
 * implementation installed, it asks that implementation for constructor arguments, routes them
 * through initBySignature and runs the reloaded body on this instance instead. access$super
 * exposes Object's own methods to code outside the class.
 */
package d045.dmonster.d045;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Assigned only on the plain construction path. On the reloaded path its value depends on the
   * reloaded body and stays null until that body sets it.
   */
  public Activity activity;

  public WebJavascript(Activity activity){
    init(activity);
  }

  /**
   * Packed-argument constructor; args[1] picks the path in initBySignature, and e is never read.
   */
  WebJavascript(Object[] args, InstantReloadException e) {
    initBySignature(args, e);
  }

  // Instant Run: forwards calls to the superclass methods
  public static Object access$super(WebJavascript javascript, String signature, Object... args) {
    try {
      Object result;
      // Six known hashes map to Object methods, and the void ones return null; any other hash
      // throws InstantReloadException naming this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = javascript.super$toString();
          break;
        case -1554832987:
          javascript.super$finalize();
          result = null;
          break;
        case -1021472056:
          javascript.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          javascript.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(javascript.super$equals(args[0]));
          break;
        case 2025021518:
          result = javascript.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d045/dmonster/d045/WebJavascript"));
      }
      return result;
    }
    catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  // Instant Run: hands construction over to a reloaded constructor if present
  private void init(Activity activity) {
    IncrementalChange change = $change;

    if (change != null) {
      // activity is passed along, so the reloaded constructor receives the same argument the
      // caller gave.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ld045/dmonster/d045/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);

      Object[] bodyArgs = (Object[]) args[0];
      initBySignature(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld045/dmonster/d045/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Unlike MainActivity$1, the field is set only here, after the check, so the reloaded path
      // leaves the assignment to the reloaded body.
      this.activity = activity;
    }
  }

  private void initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[1];
        switch (signature.hashCode()) {
        case 1526812303: 
          // args[2] must be an Activity, or the ClassCastException is passed on unwrapped by
          // rethrow$.
          init((Activity)args[2]);
          break;
        case -1968665286: 
          break;
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d045/dmonster/d045/WebJavascript"));
        }
    }
    catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  /**
   * Throws the given Throwable unchanged with its checked type hidden by erasure; the
   * RuntimeException return exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Direct super calls into Object, reached from outside only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }

  private boolean super$equals(Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
