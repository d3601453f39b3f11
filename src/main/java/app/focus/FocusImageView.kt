/*
 * Shows a focus marker at a touched point. showAt centres the view on the point inside a
 * FrameLayout, shows the focusing image and plays the show animation. Then showSucceed or showFail
 * swaps in the result image and hides the view one second later. All three images must be set
 * before showAt.
 */
package app.focus

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.app.text.EncodedStrings
import com.app.text.R

class FocusImageView : AppCompatImageView {
    /**
     * Drawable resource IDs for the three states. -1 (UNSET_RES_ID) means not set, and any unset
     * ID makes the XML constructor and showAt throw.
     */
    private var focusImg: Int = UNSET_RES_ID

    private var focusSucceedImg: Int = UNSET_RES_ID
    private var focusFailImg: Int = UNSET_RES_ID
    private val showAnimation: Animation = AnimationUtils.loadAnimation(
        getContext(), R.anim.focusview_show
    )

    /**
     * Runs the delayed hide posted by showFail and showSucceed on the looper of the thread that
     * created the view.
     */
    private val handler: Handler = Handler()

    /**
     * Starts hidden but leaves all three images unset, so the setters must be called before showAt
     * or it throws.
     */
    constructor(context: Context?) : super(context!!) {
        visibility = GONE
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FocusImageView)
        focusImg = typedArray.getResourceId(
            R.styleable.FocusImageView_focus_focusing_id, UNSET_RES_ID
        )
        focusSucceedImg = typedArray.getResourceId(
            R.styleable.FocusImageView_focus_success_id, UNSET_RES_ID
        )
        focusFailImg = typedArray.getResourceId(
            R.styleable.FocusImageView_focus_fail_id, UNSET_RES_ID
        )
        typedArray.recycle()

        // Inflating from XML fails here unless all three image attributes are given.
        if (focusImg == UNSET_RES_ID || focusSucceedImg == UNSET_RES_ID || focusFailImg == UNSET_RES_ID) {
            throw RuntimeException(
                EncodedStrings.decode(
                    "", ""
                )
            )
        }
    }

    fun setFocusImg(id: Int) {
        focusImg = id
    }

    fun setFocusSucceedImg(id: Int) {
        focusSucceedImg = id
    }

    fun setFocusFailImg(id: Int) {
        focusFailImg = id
    }

    /**
     * Call only when the parent is a FrameLayout, because the layoutParams cast below throws
     * otherwise.
     */
    fun showAt(point: Point) {
        if (focusImg == UNSET_RES_ID || focusSucceedImg == UNSET_RES_ID || focusFailImg == UNSET_RES_ID) {
            throw RuntimeException(
                EncodedStrings.decode(
                    "", ""
                )
            )
        }
        // 移动到点击的位置
        val marginLayoutParams = layoutParams as FrameLayout.LayoutParams
        // The margins put the view's centre on the point, using the last measured size. For
        // example, an 80x80 view at (300, 400) gets top 360 and left 260. Near an edge the margins
        // go negative.
        marginLayoutParams.topMargin = point.y - measuredHeight / 2
        marginLayoutParams.leftMargin = point.x - measuredWidth / 2
        layoutParams = marginLayoutParams

        visibility = VISIBLE
        setImageResource(focusImg)
        startAnimation(showAnimation)
    }

    // The result image stays for a moment, then the view hides again.
    fun showFail() {
        setImageResource(focusFailImg)
        // After 1000 ms the view goes GONE, and the result image stays set until the next showAt
        // replaces it.
        handler.postDelayed({ visibility = GONE }, 1000)
    }

    fun showSucceed() {
        setImageResource(focusSucceedImg)
        handler.postDelayed({ visibility = GONE }, 1000)
    }

    companion object {
        private const val UNSET_RES_ID = -1
    }
}
