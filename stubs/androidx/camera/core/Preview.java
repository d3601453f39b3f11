// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

/** Preview use case: hands its surface provider a request when bound. */
public final class Preview extends UseCase {

    /** Where the preview is drawn (PreviewView's plain surface). */
    public interface SurfaceProvider {
        void onSurfaceRequested(Preview preview);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null && getCamera() != null) {
            surfaceProvider.onSurfaceRequested(this);
        }
    }

    @Override
    public void onBind(Camera camera) {
        super.onBind(camera);
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(this);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
