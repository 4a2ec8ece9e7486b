package n10;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Keeps track of holders of type {@code T} and notifies via {@link #handleInUse} when the first holder
 * arrives and via {@link #handleNotInUse} when the last holder leaves.
 */
@javax.annotation.concurrent.NotThreadSafe
public abstract class InUseStateAggregator<T> {
  /**
   * Holders are compared by reference, not equals(), so two equal but distinct objects count as
   * separate holders.
   */
  public final Set<T> inUseObjects = Collections.newSetFromMap(new IdentityHashMap<>());

  /**
   * Invoked when the first holder arrives.
   */
  public abstract void handleInUse();

  /**
   * Invoked when the last holder leaves.
   */
  public abstract void handleNotInUse();

  /**
   * Returns true iff at least one of the given {@code holders} is currently holding.
   */
  public final boolean anyObjectInUse(Object... holders) {
    // An empty holders array returns false.
    for (Object h : holders) {
      if (this.inUseObjects.contains(h)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true iff at least one holder is currently holding.
   */
  public final boolean isInUse() {
    return !inUseObjects.isEmpty();
  }

  /**
   * Adds or removes interest from {@code holder}.
   *
   * <p>When {@code holder} is interested, it is added to the internal set of holders and if it is
   * the first holder {@link #handleInUse} is called.
   *
   * <p>When {@code holder} is not interested and it was before, it is removed from the internal
   * set of holders and if {@code holder} was the last holder {@link #handleNotInUse} is called.
   *
   * <p>Calls to this method are idempotent.
   */
  public final void updateObjectInUse(T holder, boolean interested) {
    // The size is read before the change. Re-adding a present holder never calls handleInUse(), and removing
    // an absent one never calls handleNotInUse(), because remove() returns false for it. handleNotInUse() runs only when the
    // set goes from one holder to none.
    int oldSize = inUseObjects.size();
    if (interested) {
      inUseObjects.add(holder);
      if (oldSize == 0) {
        handleInUse();
      }
    } else if (inUseObjects.remove(holder) && oldSize == 1) {
      handleNotInUse();
    }
  }
}
