// Stand-in for CameraX (androidx.camera:camera-core, -lifecycle, -view; not served here): there is no
// camera, so no frame is ever produced and a preview stays empty.
package androidx.camera.core;

import android.util.Size;

public final class SurfaceRequest {
    private final Size resolution;

    SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
