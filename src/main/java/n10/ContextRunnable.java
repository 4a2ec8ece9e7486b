package n10;

/**
 * A Runnable that is bound to a scope and will automatically set/unset it for the duration of work.
 */
public abstract class a0_2 implements Runnable {
  public final io.grpc.Context a;

  public a0_2(io.grpc.Context scope) {
    this.a = scope;
  }

  @Override
  public final void run() {
    // The previous value is restored in finally, so it comes back even when a() throws.
    io.grpc.Context oldScope = a.attach();
    try {
      a();
    } finally {
      a.detach(oldScope);
    }
  }

  /** The work that runs while the scope is set. */
  public abstract void a();
}
