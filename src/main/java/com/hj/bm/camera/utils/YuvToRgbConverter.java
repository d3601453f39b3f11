/*
 * Turns a YUV_420_888 camera frame into ARGB pixels and writes them into a bitmap. convert reads
 * the luma plane at full resolution and the two chroma planes at half resolution in both
 * directions. It converts each pixel, packs the result into a reused int buffer, and then copies
 * that buffer into the output bitmap in one call.
 */
package com.hj.bm.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Converts a camera frame in YUV_420_888 to an ARGB bitmap of the same size (BT.601, full range),
 * reading each plane through its own row and pixel strides.
 */
public class YuvToRgbConverter {
    /**
     * Calls share this buffer, which is why convert is synchronized. It is reallocated only when
     * the frame's pixel count changes.
     */
    private int[] pixels = new int[0];

    public YuvToRgbConverter(Context context) {
    }

    public synchronized void convert(Image image, Bitmap output) {
        // Only this format has the three-plane layout that the loop below reads.
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Unsupported image format " + image.getFormat());
        }
        int width = image.getWidth();
        int height = image.getHeight();
        // A 640x480 frame needs 307200 ints. A later frame of the same size reuses the array; any
        // other size replaces it.
        if (pixels.length != width * height) {
            pixels = new int[width * height];
        }
        // Planes 0, 1 and 2 hold Y, U and V in that order. Each plane is indexed with its own
        // strides, so padded rows and interleaved chroma read correctly.
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer yBuffer = planes[0].getBuffer();
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();
        int yRowStride = planes[0].getRowStride();
        int yPixelStride = planes[0].getPixelStride();
        int uvRowStride = planes[1].getRowStride();
        int uvPixelStride = planes[1].getPixelStride();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int y = yBuffer.get(row * yRowStride + col * yPixelStride) & 0xff;
                // Each chroma sample covers a 2x2 block of pixels. For example, pixel (row 3, col
                // 5) reads chroma row 1, col 2, scaled by plane 1's strides. The V plane is read
                // at the same index.
                int uvIndex = (row / 2) * uvRowStride + (col / 2) * uvPixelStride;
                // Chroma is centred on zero, so a stored 128 gives 0 and a grey pixel gets r = g =
                // b = y.
                int u = (uBuffer.get(uvIndex) & 0xff) - 128;
                int v = (vBuffer.get(uvIndex) & 0xff) - 128;
                // Example: y 100 and v 50 give r = round(100 + 70.1) = 170. Results outside 0..255
                // are clamped.
                int r = clamp(Math.round(y + 1.402f * v));
                int g = clamp(Math.round(y - 0.344136f * u - 0.714136f * v));
                int b = clamp(Math.round(y + 1.772f * u));
                // Packs the pixel as 0xAARRGGBB with alpha fully opaque.
                pixels[row * width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        // The bitmap must be mutable and at least width by height; otherwise setPixels throws.
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
