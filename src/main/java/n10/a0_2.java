package n10;

/**
 * A Runnable that is bound to a scope and will automatically set/unset it for the duration of work.
 */
public abstract class a0_2 implements Runnable {
  public final d10.v_2 a;

  public a0_2(d10.v_2 scope) {
    this.a = scope;
  }

  @Override
  public final void run() {
    // The previous value is restored in finally, so it comes back even when a() throws.
    d10.v_2 oldScope = a.d();
    try {
      a();
    } finally {
      a.p(oldScope);
    }
  }

  /** The work that runs while the scope is set. */
  public abstract void a();
}
