// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
