// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

/** Holds the zoom it is given; there is no lens to move. */
public final class CameraControl {
    private float linearZoom;

    public void setLinearZoom(float linearZoom) {
        this.linearZoom = Math.max(0f, Math.min(1f, linearZoom));
    }
}
