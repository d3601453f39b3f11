// Stand-in for CameraX (androidx.camera, not served by Maven Central here). Robolectric has no camera
// device: the stand-in gives a plain preview surface and an ImageCapture that writes a small
// solid-colour JPEG to the output it is given; no frames reach an analyzer.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Capture use case. takePicture writes a small solid-colour JPEG (grey with the flash off, white
 * with it on or auto) to the file given and reports the result on the executor given.
 */
public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAMERA_CLOSED = 3;

    private static final int WIDTH = 64;
    private static final int HEIGHT = 48;

    private final int flashMode;
    private final int captureMode;

    private ImageCapture(int flashMode, int captureMode) {
        this.flashMode = flashMode;
        this.captureMode = captureMode;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera", null)));
            return;
        }
        File file = options.getFile();
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(flashMode == FLASH_MODE_OFF ? Color.GRAY : Color.WHITE);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            bitmap.recycle();
        } catch (IOException e) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException(ERROR_FILE_IO, "Failed to write " + file, e)));
            return;
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> callback.onImageSaved(results));
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        private int flashMode = FLASH_MODE_OFF;
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(flashMode, captureMode);
        }
    }
}
