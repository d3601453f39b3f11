/*
 * Draws one column of a temperature chart: a high dot and a low dot with their labels, plus line
 * segments toward the previous and next entries. setData parses the current temperature and stores
 * the shared min..max scale. onMeasure turns the view height into pixelsPerDegree, and onDraw maps
 * every temperature to y with the same formula. Columns given the same min and max line up,
 * because each one draws to the midpoint between its own value and its neighbour's value at its
 * edge.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import com.app.text.EncodedStrings
import com.app.text.R
import com.hj.bm.base_api_net.base_api_bean.bean.FutureInfo

class TemperatureChartView @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {
    private var centerX = 0f
    private var padding: Int
    /**
     * rangeEnd maps to the top of the plot area. rangeStart is used only to compute tempRange.
     */
    private var rangeStart = 0
    private var rangeEnd = 0
    private var lowTemp = 0
    private var highTemp = 0
    private var tempRange = 0
    private var chartHeight = 0
    private var textHeight: Int
    /**
     * The vertical scale. It is recomputed by onMeasure and by setData, whichever runs once both
     * chartHeight and tempRange are known.
     */
    private var pixelsPerDegree = 0f

    /**
     * Neighbour entries. A connecting segment is drawn only on a side whose entry is non-null.
     */
    private var previousInfo: FutureInfo? = null
    private var nextInfo: FutureInfo? = null
    private var textPaint: Paint
    private var lowLinePaint: Paint
    private var highLinePaint: Paint
    private var dotRadius = 0f

    private var lowText: String = ""
    private var highText: String = ""
    private var lowTextWidth = 0
    private var highTextWidth = 0

    private var measuredHeight = 0f

    init {
        padding = DisplayUtils.dpToPx(8f)

        textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = DisplayUtils.spToPx(context!!, 12f).toFloat()
        textPaint.color = resources.getColor(R.color.white)
        // The full line height, reserved once above the plot for the high label and once below it
        // for the low label.
        textHeight =
            (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top).toInt()

        val lineWidth = DisplayUtils.dpToPx(2f)

        lowLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        lowLinePaint.strokeWidth = lineWidth.toFloat()
        lowLinePaint.strokeCap = Paint.Cap.SQUARE
        lowLinePaint.color = Color.parseColor(EncodedStrings.decode("", ""))

        highLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        highLinePaint.strokeWidth = lineWidth.toFloat()
        highLinePaint.strokeCap = Paint.Cap.SQUARE
        highLinePaint.color = Color.parseColor(EncodedStrings.decode("", ""))

        dotRadius = DisplayUtils.dpToPx(3f).toFloat()
    }

    /**
     * Returns Pair(lowY, highY) for a neighbour entry. If the temperature is empty, has no marker,
     * or splits into fewer than two parts, both values stay 0, so both y values are the y of zero
     * degrees.
     */
    private fun computeYPositions(info: FutureInfo): Pair<Int, Int> {
        var low = 0
        var high = 0

        if (!TextUtils.isEmpty(info.temperature) &&
            info.temperature.contains(EncodedStrings.decode("", ""))
        ) {
            // The text returned by the first decode is removed, and the rest is split by the
            // second. Parts 0 and 1 must be integer strings, because toInt throws on anything
            // else.
            val tempParts = info.temperature
                ?.replace(EncodedStrings.decode("", ""), "")
                ?.split(EncodedStrings.decode("", ""))

            if (!tempParts.isNullOrEmpty() && tempParts.size >= 2) {
                low = tempParts[0].toInt()
                high = tempParts[1].toInt()
            }
        }

        // For example, with rangeEnd 30, a temperature of 20 and 5 px per degree, y is 50 plus
        // padding plus textHeight.
        val lowY = ((rangeEnd - low) * pixelsPerDegree + padding + textHeight).toInt()
        val highY = ((rangeEnd - high) * pixelsPerDegree + padding + textHeight).toInt()

        return Pair(lowY, highY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // After this translation, x = 0 is the horizontal centre of the view, and the left and
        // right edges are -centerX and centerX.
        canvas.translate(centerX, 0f)

        val highTempY = ((rangeEnd - highTemp) * pixelsPerDegree + padding + textHeight).toInt()
        val lowTempY = ((rangeEnd - lowTemp) * pixelsPerDegree + padding + textHeight).toInt()

        canvas.drawCircle(
            0f, highTempY.toFloat(), dotRadius, highLinePaint
        )

        canvas.drawCircle(
            0f, lowTempY.toFloat(), dotRadius, lowLinePaint
        )

        // The label is centred on the dot, with its baseline placed twice the font's bottom metric
        // above the dot.
        canvas.drawText(
            highText,
            (-highTextWidth / 2).toFloat(),
            highTempY - textPaint.fontMetrics.bottom * 2,
            textPaint
        )

        // The baseline sits one textHeight below the low dot.
        canvas.drawText(
            lowText,
            (-lowTextWidth / 2).toFloat(),
            (lowTempY + textHeight).toFloat(),
            textPaint
        )

        // Draw lines connecting to other points
        // Previous point connection
        previousInfo?.let {
            // Each line starts at the left edge, halfway between the neighbour's y and this y. For
            // example, a previous high y of 100 and a current high y of 140 start the line at 120.
            val prevYPositions: Pair<Int, Int> = computeYPositions(it)
            canvas.drawLine(
                -centerX,
                (prevYPositions.second + highTempY) / 2f,
                0f,
                highTempY.toFloat(),
                highLinePaint
            )
            canvas.drawLine(
                -centerX,
                (prevYPositions.first + lowTempY) / 2f,
                0f,
                lowTempY.toFloat(),
                lowLinePaint
            )
        }

        // Next point connection
        nextInfo?.let {
            // The mirror of the previous case: each line runs from this point to the right edge,
            // ending at the midpoint y.
            val nextYPositions = computeYPositions(it)

            canvas.drawLine(
                0f,
                highTempY.toFloat(),
                centerX,
                (nextYPositions.second + highTempY) / 2f,
                highLinePaint
            )
            canvas.drawLine(
                0f,
                lowTempY.toFloat(),
                centerX,
                (nextYPositions.first + lowTempY) / 2f,
                lowLinePaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        centerX = (measuredWidth / 2f)
        measuredHeight = getMeasuredHeight().toFloat()
        // Subtracts the top and bottom padding and one label line for each side.
        chartHeight = (measuredHeight - (padding * 2) - (textHeight * 2)).toInt()
        // For example, a 200 px chartHeight with min 20 and max 30 gives 20 px per degree.
        pixelsPerDegree = (chartHeight.toFloat() / tempRange)
    }

    fun setData(
        min: Int,
        max: Int,
        previousFutureInfo: FutureInfo?,
        currentFutureInfo: FutureInfo,
        nextFutureInfo: FutureInfo?
    ) {
        rangeStart = min
        rangeEnd = max
        // Parsed the same way as in computeYPositions.
        if (!TextUtils.isEmpty(currentFutureInfo.temperature) &&
            currentFutureInfo.temperature.contains(EncodedStrings.decode("", ""))
        ) {
            val tempParts = currentFutureInfo.temperature
                ?.replace(EncodedStrings.decode("", ""), "")
                ?.split(EncodedStrings.decode("", ""))

            // If the marker is present but the split yields fewer than two parts, lowTemp and
            // highTemp keep their earlier values.
            if (!tempParts.isNullOrEmpty() && tempParts.size >= 2) {
                lowTemp = tempParts[0].toInt()
                highTemp = tempParts[1].toInt()
            }
        } else {
            lowTemp = 0
            highTemp = 0
        }
        previousInfo = previousFutureInfo
        nextInfo = nextFutureInfo

        lowText = lowTemp.toString() + EncodedStrings.decode("", "")
        highText = highTemp.toString() + EncodedStrings.decode("", "")
        // The widths are cached so that onDraw can centre each label without measuring it again.
        lowTextWidth = textPaint.measureText(lowText).toInt()
        highTextWidth = textPaint.measureText(highText).toInt()

        tempRange = (rangeEnd - rangeStart)
        // chartHeight stays 0 until the first onMeasure. In that case onMeasure computes the scale
        // later instead.
        if (chartHeight != 0) {
            pixelsPerDegree = (chartHeight.toFloat() / tempRange)
        }
    }
}
