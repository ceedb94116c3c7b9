/*
 * Dialog click listener bound to a MainActivity. Any click finishes that activity, moves its task
 * to the back and ends the app's own process. The outer activity is stored in this$0 during
 * construction. Through $change, both construction and onClick can be redirected to a reloaded
 * implementation, and access$super exposes Object's own methods.
 */
package d045.dmonster.d045;

import android.content.DialogInterface;
import android.os.Process;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Outer activity that onClick acts on; public, so code outside this class can read or replace
   * it.
   */
  public MainActivity this$0;
  public MainActivity$1(MainActivity activity) {
    init(activity);
  }

  // Instant Run: hands construction over to a reloaded constructor if present
  private void init(MainActivity activity) {
    IncrementalChange change = $change;
    // Stored before the $change check, so the reference is present on both the plain and the
    // reloaded construction paths.
    this.this$0 = activity;
    if (change != null) {
      // activity is passed along, so the reloaded constructor receives the same outer instance.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ld045/dmonster/d045/MainActivity$1;Ld045/dmonster/d045/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initBySignature(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld045/dmonster/d045/MainActivity$1;Ld045/dmonster/d045/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * which is never read: every button of the dialog takes the same path.
   */
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;

    if (change != null) {
      // An instance method forwards this as its first argument, and which is boxed to fit the
      // Object varargs.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
    }
    else {
      // finish comes first so the activity runs its own teardown. moveTaskToBack(true) then moves
      // the whole task to the back, before killProcess ends this process by its own pid.
      this$0.finish();
      this$0.moveTaskToBack(true);
      Process.killProcess(Process.myPid());
    }
  }

  MainActivity$1(Object[] args, InstantReloadException e) {
    initBySignature(args, e);
  }

  private void initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[1];
        switch (signature.hashCode()) {
        // args[2] must be a MainActivity; this path re-runs init with it, which stores it in
        // this$0 again.
        case 1806963719: 
          init((MainActivity)args[2]);
          break;
        case -1968665286: 
          break;
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d045/dmonster/d045/MainActivity$1"));
        }
    }
    catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  // Instant Run: forwards calls to the superclass methods
  public static Object access$super(MainActivity$1 listener, String signature, Object... args) {
    try {
      Object result;
      // Six known hashes map to Object methods, and the void ones return null; any other hash
      // throws InstantReloadException naming this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d045/dmonster/d045/MainActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  /**
   * Throws the given Throwable unchanged; erasure hides its checked type, and the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
