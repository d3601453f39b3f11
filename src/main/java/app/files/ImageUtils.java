/*
 * Static helpers that return edited copies of bitmaps and add media files to the system media
 * store. Each text method builds a Paint whose size comes from dpToPx and measures the string. It
 * then picks a baseline point from the bitmap size and margins and passes that to drawText or
 * drawTiledText, which draw onto a mutable copy. The overlay methods work the same way: they
 * compute a pixel origin and call overlayBitmap, which draws both images onto a new ARGB_8888
 * bitmap. The file helpers copy a file into a DCIM subfolder, fill ContentValues with keys from
 * EncodedStrings.decode, and insert rows through the ContentResolver; no state is kept between
 * calls.
 */
package app.files;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;

import com.app.text.EncodedStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageUtils {

    /**
     * 缩放图片
     *
     * @param bitmap 要处理的图片
     * @param width  目标宽度
     * @param height 目标高度
     * @return Bitmap
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double width, double height) {

        // A zero target size or a null bitmap returns the argument itself, so the caller may get
        // back the same instance rather than a copy.
        if (width == 0 || height == 0 || bitmap == null) {
            return bitmap;
        } else {
            int widthOrg = bitmap.getWidth();
            int heightOrg = bitmap.getHeight();
            Matrix matrix = new Matrix();
            // Each scale factor is target over original, computed in double so fractions survive;
            // a 200x100 bitmap with width 100 and height 100 gives factors 0.5 and 1.0.
            matrix.postScale((float) (width / widthOrg), (float) (height / heightOrg));
            // The matrix is applied to the whole source area, and the final true turns on bilinear
            // filtering, so the result is about width by height pixels.
            return Bitmap.createBitmap(bitmap, 0, 0, widthOrg, heightOrg, matrix, true);
        }
    }

    /**
     * 绘制文本到图片中间
     * @param context 上下文
     * @param bitmap 底图
     * @param str 文字
     * @param sizeDp 文字大小
     * @param color 颜色
     * @return 绘制文字后的图片
     */
    public static Bitmap textCenter(Context context, Bitmap bitmap, String str, int sizeDp, int color) {
        int width = bitmap.getWidth();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, sizeDp));
        Rect bounds = new Rect();
        // getTextBounds gives the tight box around the drawn glyphs, and its width and height are
        // the only text measures used for placement.
        paint.getTextBounds(str, 0, str.length(), bounds);
        int textWidth = bounds.width();
        int textHeight = bounds.height();
        int h = bitmap.getHeight();
        // Canvas.drawText takes a baseline point, so y is set textHeight/2 below the middle to
        // centre the glyphs; for 300x200 with text 100x20, x=100 and y=110.
        int x = (width - textWidth) / 2;
        int y = (h + textHeight) / 2;
        return drawText(context, bitmap, str, paint, bounds, x,
                y);
    }

    /**
     * 绘制文本到图片左上
     * @param context 上下文
     * @param bitmap 底图
     * @param str 文字
     * @param sizeDp 文字大小
     * @param color 颜色
     * @param marginLeftDp 左margin
     * @param marginTopDp 上margin
     * @return 绘制文字后的图片
     */
    public static Bitmap textTopLeft(Context context, Bitmap bitmap, String str, int sizeDp, int color, int marginLeftDp, int marginTopDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, sizeDp));
        Rect bounds = new Rect();
        paint.getTextBounds(str, 0, str.length(), bounds);
        int textHeight = bounds.height();
        int x = dpToPx(context, marginLeftDp);
        // The baseline sits one text height below the top margin, so the tops of the glyphs land
        // near the margin instead of above the image.
        int y = (dpToPx(context, marginTopDp) + textHeight);
        return drawText(context, bitmap, str, paint, bounds, x,
                y);
    }

    /**
     * 绘制文本到图片右上
     * @param context 上下文
     * @param bitmap 底图
     * @param str 文字
     * @param sizeDp 文字大小
     * @param color 颜色
     * @param marginRightDp 右margin
     * @param marginTopDp 上margin
     * @return 绘制文字后的图片
     */
    public static Bitmap textTopRight(Context context, Bitmap bitmap, String str, int sizeDp, int color, int marginRightDp, int marginTopDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, sizeDp));
        Rect bounds = new Rect();
        paint.getTextBounds(str, 0, str.length(), bounds);
        int textWidth = bounds.width();
        int textHeight = bounds.height();
        // The right edge of the text ends one margin from the right side; with width 500, text 120
        // and 10dp at density 2, x = 500-120-20 = 360.
        int x = bitmap.getWidth() - textWidth - dpToPx(context, marginRightDp);
        int y = (dpToPx(context, marginTopDp) + textHeight);
        return drawText(context, bitmap, str, paint, bounds, x, y);
    }

    /**
     * 绘制文本到图片右下
     * @param context 上下文
     * @param bitmap 底图
     * @param str 文字
     * @param sizeDp 文字大小
     * @param color 颜色
     * @param marginRightDp 右margin
     * @param marginBottomDp 下margin
     * @return 绘制文字后的图片
     */

    public static Bitmap textBottomRight(Context context, Bitmap bitmap, String str, int sizeDp, int color, int marginRightDp, int marginBottomDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, sizeDp));
        Rect bounds = new Rect();
        paint.getTextBounds(str, 0, str.length(), bounds);
        int textWidth = bounds.width();
        int h = bitmap.getHeight();
        int x = bitmap.getWidth() - textWidth - dpToPx(context, marginRightDp);
        // The baseline sits one margin above the bottom edge, so descenders can reach into that
        // margin.
        int y = h - dpToPx(context, marginBottomDp);
        return drawText(context, bitmap, str, paint, bounds, x, y);
    }

    /**
     * 绘制文本到图片左下
     * @param context 上下文
     * @param bitmap 底图
     * @param str 文字
     * @param sizeDp 文字大小
     * @param color 颜色
     * @param marginLeftDp 左margin
     * @param marginBottomDp 下margin
     * @return 绘制文字后的图片
     */
    public static Bitmap textBottomLeft(Context context, Bitmap bitmap, String str, int sizeDp,
                                        int color, int marginLeftDp, int marginBottomDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, sizeDp));
        Rect bounds = new Rect();
        paint.getTextBounds(str, 0, str.length(), bounds);
        int x = dpToPx(context, marginLeftDp);
        // Same bottom rule as textBottomRight; only the left margin is converted for x.
        int y = bitmap.getHeight() - dpToPx(context, marginBottomDp);
        return drawText(context, bitmap, str, paint, bounds, x, y);
    }

    /**
     * 在图片右上添加一个图片
     * @param context 上下文
     * @param bitmap 底图
     * @param overlay 上面要覆盖的图片
     * @param marginRightDp 右margin
     * @param marginTopDp 上margin
     * @return 上面2个图片合成后得到的图片
     */
    public static Bitmap overlayTopRight(Context context, Bitmap bitmap, Bitmap overlay, int marginRightDp, int marginTopDp) {
        int w = bitmap.getWidth();
        // The overlay's right edge ends one margin from the base's right edge; an overlay wider
        // than the base gives a negative x and is clipped on the left.
        int x = w - overlay.getWidth() - dpToPx(context, marginRightDp);
        int y = dpToPx(context, marginTopDp);
        return overlayBitmap(bitmap, overlay, x, y);
    }

    /**
     * 在图片左下添加一个图片
     * @param context 上下文
     * @param bitmap 底图
     * @param overlay 上面要覆盖的图片
     * @param marginLeftDp 左margin
     * @param marginBottomDp 下margin
     * @return 上面2个图片合成后得到的图片
     */
    public static Bitmap overlayBottomLeft(Context context, Bitmap bitmap, Bitmap overlay, int marginLeftDp, int marginBottomDp) {
        int h = bitmap.getHeight();
        int x = dpToPx(context, marginLeftDp);
        // The overlay's bottom edge ends one margin above the base's bottom edge.
        int y = h - overlay.getHeight() - dpToPx(context, marginBottomDp);
        return overlayBitmap(bitmap, overlay, x, y);
    }

    /**
     * 在图片右下添加一个图片
     * @param context 上下文
     * @param bitmap 底图
     * @param overlay 上面要覆盖的图片
     * @param marginRightDp 右margin
     * @param marginBottomDp 下margin
     * @return 上面2个图片合成后得到的图片
     */

    public static Bitmap overlayBottomRight(Context context, Bitmap bitmap, Bitmap overlay, int marginRightDp, int marginBottomDp) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int x = w - overlay.getWidth() - dpToPx(context, marginRightDp);
        int y = h - overlay.getHeight() - dpToPx(context, marginBottomDp);
        return overlayBitmap(bitmap, overlay, x, y);
    }

    /**
     * @param context 上下文
     * @param bitmap  主图
     * @param overlay Overlay上去的bitmap
     * @param x       x (dp)
     * @param y       y (dp)
     * @return 上面2个图片合成后得到的图片
     */
    public static Bitmap overlayAt(Context context, Bitmap bitmap, Bitmap overlay, int x, int y) {
        // Both coordinates are taken as dp and converted here, unlike the corner methods, where
        // only the margins are dp.
        return overlayBitmap(bitmap, overlay, dpToPx(context, x), dpToPx(context, y));
    }

    /**
     * @param bitmap  主图
     * @param overlay Overlay上去的bitmap
     * @return 上面 2 个图片合成后得到的图片
     */
    public static Bitmap overlayCenter(Bitmap bitmap, Bitmap overlay) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Integer division rounds an odd leftover space down, so the overlay can sit one pixel
        // left of or above the true centre.
        int x = (w - overlay.getWidth()) / 2;
        int y = (h - overlay.getHeight()) / 2;
        return overlayBitmap(bitmap, overlay, x, y);
    }

    /**
     * 将2个bitmap画在一起 （主bimap，子bitmap，子图开始位置x轴，y轴）
     *
     * @return Bitmap
     */
    private static Bitmap overlayBitmap(Bitmap base, Bitmap overlay, int x, int y) {

        // A null base gives null.
        if (base == null) {
            return null;
        }
        // The output is a new bitmap the size of the base, always ARGB_8888 whatever the base
        // config is, so neither input bitmap is changed and any overlay part outside it is
        // clipped.
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(base, 0, 0, null);
        // The overlay is drawn after the base so it lies on top.
        canvas.drawBitmap(overlay, x, y, null);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    /**
     * 绘制文本
     * @param context 上下文
     * @param bitmap bitmap
     * @param str 文字
     * @param paint paint
     * @param bounds 边界
     * @param x x
     * @param y y
     * @return 绘制文字后的图片
     */
    private static Bitmap drawText(Context context, Bitmap bitmap, String str, Paint paint, Rect bounds, int x, int y) {

        // getConfig can return null for some bitmaps, so ARGB_8888 is used as a fallback to give
        // copy a valid config.
        Bitmap.Config bitmapConfig =
                bitmap.getConfig();
        paint.setDither(true);
        // A skew of -1 shears the glyphs horizontally by one unit per unit of height, a strong
        // slant; these settings change the caller's Paint object.
        paint.setTextSkewX(-1f);
        paint.setFilterBitmap(true);
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // The copy is mutable because a Canvas needs a mutable bitmap, and the caller's bitmap
        // stays as it was.
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(str, x, y, paint);

        return bitmap;
    }

    /**
     * 绘制平铺文字
     * @param context 上下文
     * @param bitmap bitmap
     * @param str 文字
     * @param sizeDp 文字大小
     * @param color 颜色
     * @return 绘制文本后的图片
     */
    public static Bitmap addTiledText(Context context, Bitmap bitmap, String str, int sizeDp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, sizeDp));
        Rect bounds = new Rect();
        // The measured bounds set the diagonal step between repeated copies in drawTiledText.
        paint.getTextBounds(str, 0, str.length(), bounds);
        int textWidth = bounds.width();
        int textHeight = bounds.height();
        int h = bitmap.getHeight();
        int x = textWidth;
        int y = ((h + textHeight)) / 2;
        return drawTiledText(context, bitmap, str, paint, bounds, x, y);
    }

    /**
     * 沿对角线平铺绘制文字，每次按文字边界的宽高偏移
     * @param context 上下文
     * @param bitmap 主bitmap
     * @param str 文字
     * @param paint paint
     * @param bounds 文字边界
     * @param start_x 未使用
     * @param start_y 未使用
     * @return 绘制文字后的图片
     */
    private static Bitmap drawTiledText(Context context, Bitmap bitmap, String str, Paint paint, Rect bounds, int start_x, int start_y) {

        Bitmap.Config bitmapConfig =
                bitmap.getConfig();
        paint.setDither(true);
        paint.setTextSkewX(-1f);
        paint.setFilterBitmap(true);
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // Tiling starts at a fixed pixel offset of 10, 20.
        int x=10,y=20;

        // Forty copies are drawn, each moved right by the text width and down by the text height;
        // with text 100x20 they start at x 10, 110, 210 and so on, and copies past the edges are
        // clipped.
        for(int i=0;i<40;i++){
            // Adding the text size to y puts the baseline about one line below the step point, so
            // the glyph tops sit near it.
            float dy = paint.getTextSize();
            canvas.drawText(str, x, y + dy, paint);
            x = x+bounds.width();
            y = y+bounds.height();
        }
        return bitmap;
    }

    /**
     * Converts dp to pixels by multiplying by the screen density.
     */
    public static int dpToPx(Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; 10dp at
        // density 2.625 gives 26.25 + 0.5, which truncates to 26.
        return (int) (valueInDp * metrics.density + 0.5f);
    }

    /**
     * 将文件插入到系统视频媒体库
     * @param context 上下文
     * @param videoPath 文件
     */
    public static void insertVideo(Context context, File videoPath) {
        ContentResolver contentResolver = context.getContentResolver();
        // One millisecond timestamp fills all three time columns written by buildVideoValues.
        ContentValues contentValues = buildVideoValues(context, videoPath, System.currentTimeMillis());
        // The Uri returned by insert becomes the data of the broadcast sent next.
        Uri uri=contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        context.sendBroadcast(new Intent(EncodedStrings.decode("",""), uri));
    }

    /**
     * Fills the video row: the file name under two keys, a fixed key/value pair, createTime under
     * three keys, the absolute path, and the size in bytes.
     */
    public static ContentValues buildVideoValues(Context context, File videoPath, long createTime) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(
                EncodedStrings.decode("",""),
                videoPath.getName());
        contentValues.put(
                EncodedStrings
                        .decode("",""),
                videoPath.getName());
        contentValues.put(EncodedStrings.decode("",""),
                EncodedStrings.decode("",""));
        contentValues.put(EncodedStrings.decode("",""),
                createTime);
        contentValues.put(EncodedStrings.decode("",""),
                createTime);
        contentValues.put(EncodedStrings.decode("",""),
                createTime);
        contentValues.put(EncodedStrings.decode("",""),
                videoPath.getAbsolutePath());
        // File.length returns 0 for a file that does not exist.
        contentValues.put(EncodedStrings.decode("",""),
                videoPath.length());
        return contentValues;
    }

    /**
     * Copies the file at path into a DCIM subfolder of external storage and returns the new path,
     * or "" on any failure.
     */
    public static String copyToDcim(Context context, String path) {
        // 得到系统目录，在目录下创建一个文件夹
        String videoPath =
                Environment.getExternalStorageDirectory().getPath()
                        + File.separator
                        + Environment.DIRECTORY_DCIM
                        + EncodedStrings
                        .decode("",
                                "");

        try {
            File file = new File(videoPath);
            if (!file.exists()) {

                // If the folder cannot be created, "" is returned before any copying starts.
                boolean result = file.mkdirs();
                if (!result) {
                    return "";
                }
            }

            File srcFile = new File(path);
            // 用于读取源文件
            FileInputStream inputStream = new FileInputStream(srcFile);

            // 设置输出地址
            String newVideoPath =
                    videoPath
                            + File.separator
                            + System.currentTimeMillis()
                            + srcFile.getName();
            // 创建一个输出
            FileOutputStream fileOutputStream =
                    new FileOutputStream(newVideoPath);
            // The 1 KB buffer is written back only up to byteCount, because the last read can fill
            // just part of it; read returns -1 at end of file.
            byte[] buffer = new byte[1024];
            int byteCount;
            while ((byteCount = inputStream.read(buffer)) != -1) {
                // 循环写入文件内容
                fileOutputStream.write(buffer, 0, byteCount);
            }
            // 关闭流
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();

            // The destination name starts with the current milliseconds, so copying the same
            // source twice gives two separate files.
            return newVideoPath;

        } catch (Exception e) {
            // Any exception, such as a missing source file, is printed and turned into the same ""
            // result as a failed mkdirs.
            e.printStackTrace();
            return "";
        }
    }

    public static void insertImageRecord(Context context, String path) {
        ContentValues contentValues = new ContentValues();
        ContentResolver contentResolver = context.getContentResolver();
        contentValues.put(EncodedStrings.decode("", ""), path);
        // The display name is the text after the last separator found by lastIndexOf; if none is
        // found, lastIndexOf gives -1, the substring starts at 0, and the whole path is used.
        contentValues.put(
                EncodedStrings.decode("", ""),
                path.substring(path.lastIndexOf(EncodedStrings.decode("", "")) + 1));
        contentValues.put(EncodedStrings.decode("", ""), System.currentTimeMillis());
        contentValues.put(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""));
        // Only a metadata row is inserted; no image bytes are written here.
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
    }
    /**
     * 保存位图到本地
     *
     * @param context 上下文
     * @param bitmap  位图
     * @return 返回true表示保存成功
     */
    public static boolean saveImage(Context context, Bitmap bitmap) {
        // The file name is the current time in milliseconds as a string.
        String fileName = (System.currentTimeMillis() + "");
        OutputStream fos = null;

        String relativePath = Environment.DIRECTORY_DCIM + File.separator + EncodedStrings.decode("", "");


        ContentValues contentValues = new ContentValues();
        contentValues.put(EncodedStrings.decode("", ""), fileName);
        contentValues.put(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""));
        //执行insert操作，向系统文件夹中添加文件
        //EXTERNAL_CONTENT_URI代表外部存储器，该值不变
        Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null Uri means the media store created no row, so false is returned before anything is
        // written.
        if (imageUri == null) {
            return false;
        }
        try {
            //若生成了uri，则表示该文件添加成功
            //使用流将内容写入该uri中即可
            fos = context.getContentResolver().openOutputStream(imageUri);
            if (fos == null) {
                return false;
            }
            // The bitmap is encoded as JPEG straight into the media store stream at quality 100,
            // the highest setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(EncodedStrings.decode("", ""), Boolean.FALSE);
            } else {
                // Below Android Q, an intent carrying the new image Uri is broadcast.
                Intent intent = new Intent(EncodedStrings.decode("", ""));
                intent.setData(imageUri);
                context.sendBroadcast(intent);
            }
        } catch (IOException e) {
            // An IOException from opening or writing the stream gives false.
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
