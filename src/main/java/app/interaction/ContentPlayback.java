/*
 * Controls content playback: starting it, applying a map of variables to a node, and stopping it,
 * optionally including background. DefaultImpls.stop substitutes the default for includeBackground
 * when the mask bit is set.
 */
package app.interaction;

import ai.obtevio.library.contentplay.data.IContentVariable;
import ai.obtevio.library.contentplay.data.Node;

import java.util.HashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ContentPlayback {
  public void start();

  public void applyVariables(@NonNull Node node, @Nullable HashMap<Integer, IContentVariable> vars);

  public void stop(boolean includeBackground);

  public static final class DefaultImpls {
    // Bit 0 of the mask selects the default value (false) for includeBackground
    public static void stop(ContentPlayback playback, boolean includeBackground, int flags, Object obj) {
      // A non-null last argument is rejected before stop is called.
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: stop");
      }
      // Example: flags 1 with includeBackground true calls stop(false), while flags 0 passes the
      // caller's value through.
      playback.stop((flags & 1) != 0 ? false : includeBackground);
    }
  }
}
