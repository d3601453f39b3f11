// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

/** Base of Preview, ImageCapture and ImageAnalysis; knows whether it is bound to a camera. */
public abstract class UseCase {
    private Camera camera;

    public void onBind(Camera camera) {
        this.camera = camera;
    }

    public void onUnbind() {
        this.camera = null;
    }

    public Camera getCamera() {
        return camera;
    }
}
