/*
 * Receives session readiness, the next node together with its info, and level changes flagged as
 * external or not.
 */
package app.interaction;

import ai.obtevio.library.contentplay.data.NextNodeInfo;

import androidx.annotation.NonNull;

public interface NodeEventListener {
  public void onSessionState(boolean ready, boolean expectsImmediate);

  public void onNextNode(@NonNull NextNodeInfo info, @NonNull String node);

  public void onLevelChanged(int level, boolean fromExternal);
}
