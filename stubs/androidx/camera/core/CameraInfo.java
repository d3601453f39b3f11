// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

public final class CameraInfo {
    private final CameraSelector selector;

    public CameraInfo(CameraSelector selector) {
        this.selector = selector;
    }

    public int getLensFacing() {
        return selector.getLensFacing();
    }
}
