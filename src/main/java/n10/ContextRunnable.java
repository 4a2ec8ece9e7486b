package n10;

/**
 * A Runnable that is bound to a scope and will automatically set/unset it for the duration of work.
 */
public abstract class ContextRunnable implements Runnable {
  public final io.grpc.Context context;

  public ContextRunnable(io.grpc.Context scope) {
    this.context = scope;
  }

  @Override
  public final void run() {
    // The previous value is restored in finally, so it comes back even when runInContext() throws.
    io.grpc.Context oldScope = context.attach();
    try {
      runInContext();
    } finally {
      context.detach(oldScope);
    }
  }

  /** The work that runs while the scope is set. */
  public abstract void runInContext();
}
