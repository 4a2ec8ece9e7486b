package app.interaction;

import ai.obtevio.library.contentplay.data.NextNodeInfo;

import annotations.NonNull2;

public interface NodeEventListener {
  public void onSessionState(boolean ready, boolean expectsImmediate);

  /**
   * Both arguments are non-null; node here is a String, not a Node.
   */
  public void onNextNode(@NonNull2 NextNodeInfo info, @NonNull2 String node);

  public void onLevelChanged(int level, boolean fromExternal);
}
