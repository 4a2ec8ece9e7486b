package n10;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Keeps track of holders of type {@code T} and notifies via {@link #b} when the first holder
 * arrives and via {@link #c} when the last holder leaves.
 */
@javax.annotation.concurrent.NotThreadSafe
public abstract class a1_2<T> {
  /**
   * Holders are compared by reference, not equals(), so two equal but distinct objects count as
   * separate holders.
   */
  public final Set<T> a = Collections.newSetFromMap(new IdentityHashMap<>());

  /**
   * Invoked when the first holder arrives.
   */
  public abstract void b();

  /**
   * Invoked when the last holder leaves.
   */
  public abstract void c();

  /**
   * Returns true iff at least one of the given {@code holders} is currently holding.
   */
  public final boolean a(Object... holders) {
    // An empty holders array returns false.
    for (Object h : holders) {
      if (this.a.contains(h)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true iff at least one holder is currently holding.
   */
  public final boolean d() {
    return !a.isEmpty();
  }

  /**
   * Adds or removes interest from {@code holder}.
   *
   * <p>When {@code holder} is interested, it is added to the internal set of holders and if it is
   * the first holder {@link #b} is called.
   *
   * <p>When {@code holder} is not interested and it was before, it is removed from the internal
   * set of holders and if {@code holder} was the last holder {@link #c} is called.
   *
   * <p>Calls to this method are idempotent.
   */
  public final void e(T holder, boolean interested) {
    // The size is read before the change. Re-adding a present holder never calls b(), and removing
    // an absent one never calls c(), because remove() returns false for it. c() runs only when the
    // set goes from one holder to none.
    int oldSize = a.size();
    if (interested) {
      a.add(holder);
      if (oldSize == 0) {
        b();
      }
    } else if (a.remove(holder) && oldSize == 1) {
      c();
    }
  }
}
