/*
 * Feeds each touch first into a ScaleGestureDetector and, when no pinch is in progress, into a
 * GestureDetector, and reports taps, double taps, scroll distances and scale factors to one
 * listener. The listener field is read at event time, so setListener can swap or clear it at any
 * point, and a null listener drops the gestures.
 */
package app.focus;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Touch listener for the camera preview: turns touches into taps, double taps, pinch scale factors
 * and scroll distances for its listener.
 */
public class TouchGestureDetector implements View.OnTouchListener {

    public interface TouchGestureListener {
        void onTap(float x, float y);

        void onScale(float scale);

        void onDoubleTap(float x, float y);

        void onScroll(float offsetX, float offsetY);
    }

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private TouchGestureListener listener;

    public TouchGestureDetector(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // This callback runs only after the double-tap timeout passes with no second tap,
                // so a double tap never also reports a tap.
                if (listener != null) {
                    listener.onTap(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (listener != null) {
                    listener.onDoubleTap(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (listener != null) {
                    // The distances are the change since the last scroll event, measured as
                    // previous position minus current, so a finger moving right by 10 px gives
                    // offsetX -10.
                    listener.onScroll(distanceX, distanceY);
                }
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (listener != null) {
                    // The factor is relative to the previous scale event, not to the start of the
                    // pinch: fingers going from 100 px to 110 px apart give 1.1.
                    listener.onScale(detector.getScaleFactor());
                }
                return true;
            }
        });
    }

    public void setListener(TouchGestureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Skipping the gesture detector during a pinch keeps two-finger moves from also being
        // reported as scrolls or taps.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }
}
