/*
 * Draws a scratch-card cover and erases it where the user drags, publishing how much has been
 * erased. onSizeChanged paints the cover (rounded fill, hand image in the bottom-right corner,
 * centered prompt) into an offscreen bitmap. While scratchable is true, touches stroke a path with
 * a clearing paint into that bitmap, and onDraw copies the bitmap to the screen. From each
 * touch-down until up or cancel, a 100 ms timer samples the bitmap on an io thread and pushes the
 * share of zero bytes into revealedPercent; revealAll clears the whole cover at once and stops
 * sampling.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.library.ui.DensityUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import kotlin.math.abs

internal class ScratchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Checked first in onTouchEvent; while false every touch returns false and nothing is
     * consumed.
     */
    var scratchable: Boolean = false

    /**
     * Recreated on each size change; erased pixels become fully transparent, so whatever lies
     * behind the view shows through.
     */
    private lateinit var mScratchBitmap: Bitmap
    private lateinit var mCanvas: Canvas
    /**
     * Reassigned with a new subscription on each touch-down.
     */
    private lateinit var disposableOfTrackingRevealedPercent: Disposable

    private var touchPath = Path()
    /**
     * Pending segment of the current stroke, drawn live by onDraw and burned into the bitmap by
     * commitPath.
     */
    private var scratchPath = Path()

    private var scratchPaint = Paint()
    private var borderPaint = Paint()
    private var textPaint = TextPaint()
    private var bitmapPaint = Paint(Paint.DITHER_FLAG)

    /**
     * Starts at 0 and, as a BehaviorSubject, replays the latest value to each new subscriber.
     */
    val revealedPercent: BehaviorSubject<Float> = BehaviorSubject.createDefault(0f)

    private var lastX = 0f
    private var lastY = 0f

    init {
        scratchPaint.run {
            isAntiAlias = true
            isDither = true
            color = 0xFFFF0000.toInt()
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.BEVEL
            strokeCap = Paint.Cap.ROUND
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            // CLEAR zeroes covered pixels whatever the paint color, so this 72 px stroke works as
            // an eraser.
            strokeWidth = 24f * 3
        }
        borderPaint.color = ContextCompat.getColor(context, R.color.bst_background_moderate)

        textPaint.run {
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            // Scaled by density, e.g. 48 px at density 3.
            textSize = 16 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.bst_text_supportive)
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Needs onSizeChanged to have run, since mCanvas is lateinit; the isInitialized check lets it
     * run before any touch has started sampling.
     */
    fun revealAll() {
        val eraser = Paint()
        eraser.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        mCanvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), eraser)
        invalidate()
        if (::disposableOfTrackingRevealedPercent.isInitialized) disposableOfTrackingRevealedPercent.dispose()
    }

    /**
     * Exposes the same subject as an Observable.
     */
    fun getRevealedPercent(): Observable<Float> = revealedPercent

    /**
     * Errors go to the empty handler, which also ends the interval.
     */
    private fun startRevealTracking() {
        disposableOfTrackingRevealedPercent = Observable.interval(
            100, TimeUnit.MILLISECONDS
        )
            .subscribeOn(Schedulers.io())
            .subscribe(
                { tick ->
                    // Share of zero bytes in the bitmap, taken as the cleared area
                    val targetBitmap = Bitmap.createBitmap(mScratchBitmap, 0, 0, this.width, height)
                    // ARGB_8888 uses 4 bytes per pixel, so a 300x100 view with rowBytes 1200 gives
                    // a 120000-byte buffer; 30000 zero bytes would emit 0.25.
                    val buffer = ByteBuffer.allocate(targetBitmap.height * targetBitmap.rowBytes)
                    targetBitmap.copyPixelsToBuffer(buffer)
                    val bytes = buffer.array()
                    var count = 0
                    for (byte in bytes) {
                        if (byte.toInt() == 0) {
                            count++
                        }
                    }
                    // The emitted value is a fraction in 0..1, not a percentage.
                    revealedPercent.onNext(1.0f * count / bytes.size)
                },
                { t -> }
            )
    }

    private fun startScratch(x: Float, y: Float) {
        scratchPath.reset()
        scratchPath.moveTo(x, y)
        lastX = x
        lastY = y
        startRevealTracking()
    }

    private fun moveScratch(x: Float, y: Float) {
        val dx = abs(x - lastX)
        val dy = abs(y - lastY)
        // Moves under 4 px on both axes are skipped: from (0,0), a move to (3,3) adds nothing
        // while (5,0) extends the stroke.
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            val preX = lastX
            val preY = lastY
            // The previous point is the control point and the midpoint the end, which smooths the
            // stroke between samples.
            scratchPath.quadTo(preX, preY, (x + preX) / 2, (y + preY) / 2)
            lastX = x
            lastY = y
            // Each accepted move is erased into the bitmap at once, so sampling sees it.
            commitPath()
        }
        touchPath.reset()
        touchPath.addCircle(lastX, lastY, TOUCH_RADIUS, Path.Direction.CW)
    }

    private fun endScratch() {
        commitPath()
        disposableOfTrackingRevealedPercent.dispose()
    }

    /**
     * The path is drawn up to the last point, erased into the bitmap, then restarted there so the
     * next segment joins without a gap.
     */
    private fun commitPath() {
        scratchPath.lineTo(lastX, lastY)

        mCanvas.drawPath(scratchPath, scratchPaint)
        touchPath.reset()
        scratchPath.reset()
        scratchPath.moveTo(lastX, lastY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(mScratchBitmap, 0f, 0f, bitmapPaint)
        canvas.drawPath(scratchPath, scratchPaint)
    }

    /**
     * Rebuilding discards earlier scratching, so a resize restores the full cover.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mScratchBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mScratchBitmap)
        mCanvas.drawRoundRect(
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            DensityUtils.dpToPx(12, context).toFloat(),
            DensityUtils.dpToPx(12, context).toFloat(),
            borderPaint
        )
        BitmapFactory.decodeResource(resources, R.drawable.bst_scratch_hand).let {
            // These offsets put the image's bottom-right corner at the canvas's bottom-right
            // corner.
            mCanvas.drawBitmap(
                it,
                (mCanvas.width - it.width).toFloat(),
                (mCanvas.height - it.height).toFloat(),
                null
            )
        }
        // Ascent is negative, so subtracting half of descent+ascent centers the text: ascent -40
        // and descent 10 move the baseline 15 px down.
        mCanvas.drawText(
            "여기를 긁고 리워드를 받아가세요",
            (mCanvas.width / 2f),
            (mCanvas.height / 2f) - ((textPaint.descent() + textPaint.ascent()) / 2),
            textPaint
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!scratchable) {
            return false
        }
        val x = event.x
        val y = event.y

        // The action is compared unmasked, so extra-finger pointer events fall to else and return
        // false.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startScratch(x, y)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                moveScratch(x, y)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                endScratch()
                invalidate()
            }
            // Cancel stops sampling without committing the pending segment.
            MotionEvent.ACTION_CANCEL -> {
                disposableOfTrackingRevealedPercent.dispose()
            }
            else -> return false
        }

        return true
    }

    /**
     * Tolerance is in pixels per axis; TOUCH_RADIUS sizes the circle kept in touchPath.
     */
    companion object {
        private const val TOUCH_TOLERANCE = 4f
        private const val TOUCH_RADIUS = 30f
    }
}
