/*
 * This stub reads none of the library's custom XML attributes and draws no progress text, unlike
 * the library; it always draws one 8 dp ring arc from the top, shaded between the two colours.
 */
package com.dinuscxj.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the circle progress bar library (com.dinuscxj:circleprogressbar, not served): a ring whose arc
 * covers progress/max of the circle, shaded from the start colour to the end colour.
 */
public class CircleProgressBar extends ProgressBar {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int startColor = 0xFF9E9E9E;
    private int endColor = 0xFF9E9E9E;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgressStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setProgressEndColor(int color) {
        endColor = color;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float stroke = 8 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), startColor, endColor));
        float sweep = getMax() > 0 ? 360f * getProgress() / getMax() : 0f;
        canvas.drawArc(bounds, -90f, sweep, false, paint);
    }
}
