// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

/** A bound camera: its control and info. */
public final class Camera {
    private final CameraSelector selector;
    private final CameraControl cameraControl = new CameraControl();
    private final CameraInfo cameraInfo = new CameraInfo();

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
