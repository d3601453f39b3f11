/*
 * Draws one point of a line chart: a filled dot at the horizontal centre whose height comes from
 * currentValue scaled between minValue and maxValue, plus optional gradient segments to the left
 * and right edges. Those segments end at the midpoint between this value and its neighbours
 * lastValue and nextValue. Callers set values, range, colours and line flags through the setters
 * before drawing; onMeasure supplies width and centerX, and onDraw computes centerY and pointY,
 * recreates both paints, then draws the lines before the dot.
 */
package app.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.app.text.EncodedStrings;

public class RFU extends View {

    public static final int GAP_SIZE = 4;
    public static final int ITEM_COUNT = 8;
    private static final String label = EncodedStrings.decode("", "");

    private int itemPosition;

    private int lastValue;
    private int currentValue;
    private int nextValue;

    private int centerX;
    private int centerY;
    private int width;
    private int height;

    private int pointY;

    private int maxValue;
    private int minValue;

    private Paint pointPaint;
    private Paint linePaint;

    private LinearGradient gradient;

    private boolean drawLeftLine;
    private boolean drawRightLine;
    private boolean flag;
    int pointColor;

    int leftStart;
    int leftEnd;
    int rightStart;
    int rightEnd;

    /**
     * Field initializers run after View's constructor has returned, so getContext() is available
     * here; the band spans 10dp to 59dp from the top, for example 20 and 118 pixels at density 2.
     */
    private int bandTop = (int) (10.0f * getDensity(getContext()));
    private int bandBottom = (int) (59.0f * getDensity(getContext()));

    public RFU(Context context) {
        super(context);
    }

    public RFU(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RFU(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each ARGB channel is set halfway between from and to and truncated, so red 0 and 255 give
     * 127.
     */
    public static int blendColors(int from, int to) {
        int redFrom = Color.red(from);
        int blueFrom = Color.blue(from);
        int greenFrom = Color.green(from);

        int alphaFrom = Color.alpha(from);
        int redTo = Color.red(to);
        int blueTo = Color.blue(to);
        int greenTo = Color.green(to);
        int alphaTo = Color.alpha(to);

        return Color.argb(
                (int) (alphaFrom + ((alphaTo - alphaFrom) * 0.5f)),
                (int) (redFrom + ((redTo - redFrom) * 0.5f)),
                (int) (greenFrom + ((greenTo - greenFrom) * 0.5f)),
                (int) (blueFrom + ((blueTo - blueFrom) * 0.5f))
        );
    }

    /**
     * Returns the dp-to-pixel scale factor from the default display's metrics, used to size the
     * band and the measured height.
     */
    public static float getDensity(Context ctx) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) ctx.getSystemService(EncodedStrings.decode("", ""));
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.density;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Values above the range midpoint move the dot up: with band 10..59, centerY is 34; min
        // 10, max 30 and current 30 give scale 49/20 = 2.45 and offset (20 − 30) × 2.45 = −24.5,
        // truncated to −24, so pointY is 10, the band top. The midpoint (max + min) / 2 uses
        // integer division.
        centerY = (bandTop + bandBottom) / 2;

        // Map the current value into the vertical band between bandTop and bandBottom
        pointY = centerY + (int) (((1.0f * (bandBottom - bandTop))
                / (maxValue - minValue)) * ((maxValue + minValue) / 2 - currentValue));

        new StringBuilder().append(EncodedStrings.decode("", "")).append(this.pointY);

        // Both paints are created fresh on every draw; drawGradientLines and drawDot read these
        // fields, so they depend on onDraw having set them.
        linePaint = new Paint();
        pointPaint = new Paint();

        // Lines go first so the dot is painted over the point where they meet at the centre.
        drawGradientLines(canvas);
        drawDot(canvas);
    }

    @Override
    protected void onMeasure(int widthSize, int heightSize) {
        super.onMeasure(widthSize, heightSize);
        // Height defaults to 69dp, which is the band plus 10dp below it, and width to 200 pixels;
        // resolveSize takes an exact parent size, or caps the default at an at-most limit.
        int finalHeight = View.resolveSize((int) (69.0f * getDensity(getContext())), heightSize);
        final int finalWidth = View.resolveSize(200, widthSize);

        setMeasuredDimension(finalWidth, finalHeight);

        // Width and centerX are stored here for drawing, so a measure pass must come before
        // onDraw.
        this.height = getMeasuredHeight();
        this.width = getMeasuredWidth();
        this.centerX = this.width / 2;

        new StringBuilder().append(EncodedStrings.decode("", "")).append(this.width);
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public void setDrawLeftLine(boolean flag) {
        this.drawLeftLine = flag;
    }

    public void setDrawRightLine(boolean flag) {
        this.drawRightLine = flag;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setLastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }

    public void setPointPaintColor(int color) {
        this.pointColor = color;
    }

    /**
     * Radius is 5 pixels and is not scaled by density.
     */
    public void drawDot(Canvas canvas) {
        pointPaint.setColor(pointColor);
        pointPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, pointY, 5.0f, pointPaint);
    }

    /**
     * Start and end colours, as ARGB ints, for the right segment's gradient.
     */
    public void setRightRange(int rightStart, int rightEnd) {
        this.rightStart = rightStart;
        this.rightEnd = rightEnd;
    }

    public void setLeftRange(int leftStart, int leftEnd) {
        this.leftStart = leftStart;
        this.leftEnd = leftEnd;
    }

    // Lines run from the view's edges to the midpoint between this value and its neighbours
    public void drawGradientLines(Canvas canvas) {
        linePaint.setColor(-14367759);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(3.0f);
        linePaint.setAntiAlias(true);

        if (drawLeftLine) {
            // Midpoint between this value and the previous one, for example current 20 and last 10
            // give 15; it is mapped with the same formula as pointY.
            float leftMid = currentValue - (1.0f * (currentValue - lastValue)) / 2;

            int leftY = centerY + (int) ((1.0f * (bandBottom - bandTop)) / (maxValue - minValue)
                    * ((maxValue + minValue) / 2 - leftMid));

            // The gradient runs from the blend of leftStart and leftEnd at the left edge to
            // leftEnd at the centre.
            gradient = new LinearGradient(0, leftY, centerX, pointY, blendColors(leftStart, leftEnd), leftEnd, Shader.TileMode.MIRROR);

            linePaint.setShader(gradient);
            canvas.drawLine(0.0f, leftY, centerX, pointY, linePaint);
        }

        if (drawRightLine) {
            // The same midpoint rule toward the next value, for example current 20 and next 30
            // give 25.
            float rightMid = currentValue - (1.0f * (currentValue - nextValue)) / 2;

            int rightY = centerY + (int) ((1.0f * (bandBottom - bandTop)) / (maxValue - minValue)
                    * ((maxValue + minValue) / 2 - rightMid));

            // Starts at rightStart in the centre and fades to the blend of rightStart and rightEnd
            // at the right edge.
            gradient = new LinearGradient(centerX, pointY, width, rightY, rightStart, blendColors(rightStart, rightEnd), Shader.TileMode.MIRROR);

            linePaint.setShader(gradient);
            canvas.drawLine(centerX, pointY, width, rightY, linePaint);
        }
    }
}
