/*
 * Receives events from a content player: messages, volume changes, node entry, errors, face
 * actions and detected faces. It also takes requests to log a node visit or a voice interaction.
 * DefaultImpls holds static helpers that call the two logging methods, replacing arguments with
 * defaults according to a bitmask.
 */
package app.interaction;

import ai.obtevio.library.contentplay.data.FaceAction;
import ai.obtevio.library.contentplay.data.FaceDetectionInfo;
import ai.obtevio.library.contentplay.data.Node;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ContentPlayerCallback {
  public void onMessage(@NonNull String msg);

  public void onVolumeChanged(int v, boolean withoutResponse);

  public void onNodeEntered(@NonNull Node node);

  public void onError(@NonNull Throwable throwable);

  public void onFaceAction(@Nullable Node node, @NonNull FaceAction face);

  public void onFacesDetected(int count, @NonNull List<FaceDetectionInfo> faces, boolean backCameraUsed);

  public void registerLogForNode(@NonNull Node node, boolean sync, boolean skipConv, boolean markVisibility);

  public void registerLogForVoiceInteraction(@Nullable Node node, @Nullable String message, @Nullable String confidence);

  public static final class DefaultImpls {
    // Mask bits 1..3 select the default value (false) for the boolean arguments
    public static void registerLogForNode(ContentPlayerCallback callback, Node node, boolean sync, boolean skipConv, boolean markVisibility, int flags, Object obj) {
      // A non-null last argument throws UnsupportedOperationException before any callback method
      // runs; the voice-interaction helper does the same.
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: registerLogForNode");
      }
      // Bit 0 belongs to node, which is always passed unchanged. Example: flags 6 calls
      // registerLogForNode(node, false, false, markVisibility).
      callback.registerLogForNode(node, (flags & 2) != 0 ? false : sync, (flags & 4) != 0 ? false : skipConv, (flags & 8) != 0 ? false : markVisibility);
    }

    // Mask bits 1..2 select the default value (null) for the string arguments
    public static void registerLogForVoiceInteraction(ContentPlayerCallback callback, Node node, String message, String confidence, int flags, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: registerLogForVoiceInteraction");
      }
      // Node is passed unchanged here too. Example: flags 4 keeps the message and passes null for
      // confidence.
      callback.registerLogForVoiceInteraction(node, (flags & 2) != 0 ? null : message, (flags & 4) != 0 ? null : confidence);
    }
  }
}
