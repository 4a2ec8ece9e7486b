// Stand-in for CameraX (androidx.camera:camera-core, -lifecycle, -view; not served here): there is no
// camera, so no frame is ever produced and a preview stays empty.
// Binding use cases fails as it does on a device without a camera.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(instance);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        throw new IllegalArgumentException("No available camera can be found with " + cameraSelector);
    }

    public boolean isBound(UseCase useCase) {
        return false;
    }

    public void unbind(UseCase... useCases) {
    }

    public void unbindAll() {
    }
}
