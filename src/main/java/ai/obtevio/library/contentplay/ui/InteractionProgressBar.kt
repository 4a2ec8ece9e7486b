/*
 * Draws a circular progress indicator: a filled background disc with a centered icon, a
 * full-circle track, a full-circle gradient ring over it, and an arc in track color whose length
 * in degrees is the sweep field. onSizeChanged sizes the arc bounds and builds the gradient
 * shader, so it must run before a draw gives the intended ring. setProgress and resetSweep set
 * sweep directly, startAnimation animates it, and every change goes through setSweep, which
 * invalidates the view. setInteractionIcon picks a drawable per InteractionUiType and rasterizes
 * it into the icon bitmap.
 */
package ai.obtevio.library.contentplay.ui

import ai.obtevio.library.contentplay.R
import ai.obtevio.library.contentplay.data.InteractionUiType
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Property
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.device.ContentFiles
import app.device.ScreenDimens

class InteractionProgressBar(context: Context, attr: AttributeSet) : View(context, attr) {

    /**
     * The animator in startAnimation reads and writes this field through sweepProperty.
     */
    @Keep
    private var sweep = START_ANGLE
    /**
     * Both animator listeners set this back to null when the animation ends or is cancelled, so
     * the state queries report false once no animation is active.
     */
    private var animator: ObjectAnimator? = null
    /**
     * Routing the animation through this Property makes each animated frame call setSweep, so
     * every frame also invalidates the view.
     */
    private val sweepProperty = object : Property<InteractionProgressBar, Float>(Float::class.javaObjectType, "sweep") {
        override fun get(view: InteractionProgressBar): Float = view.sweep
        override fun set(view: InteractionProgressBar, value: Float) = view.setSweep(value)
    }

    /**
     * The first gradient color sits at position 0 and the second at position 1, which spans one
     * full turn of the sweep gradient.
     */
    private val gradientPositions = floatArrayOf(0f, 1f)

    // region Properties
    private val strokeWidth = with(ScreenDimens) { context.contextDpToPx(DEFAULT_STROKE_DP).toFloat() }
    private val bitmapPaint =
        Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            setColor(ContextCompat.getColor(context , R.color.h))
        }
    /**
     * No color is set here because onSizeChanged gives this paint its sweep gradient shader.
     */
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        this.strokeWidth = this@InteractionProgressBar.strokeWidth
        isAntiAlias = true
    }
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context , R.color.d)
        style = Paint.Style.STROKE
        this.strokeWidth = this@InteractionProgressBar.strokeWidth
        isAntiAlias = true
    }
    private var arcBounds = RectF()
    /**
     * Until setInteractionIcon is called, the icon is the same drawable that the VOICE type
     * selects.
     */
    private var iconBitmap: Bitmap? = loadBitmap(context, R.drawable.o)
    // endregion

    // region Override Function

    override fun onDraw(canvas: Canvas) {
        // The draw order matters because later layers cover earlier ones. The gradient ring covers
        // the track, and the sweep arc is then painted in track color from 270 degrees, which is
        // 12 o'clock, clockwise over the gradient. For example, a sweep of 90 hides the top-right
        // quarter of the gradient. The disc radius is half the width, so it fits the view only
        // when the view is square.
        super.onDraw(canvas)
        //Draw Background Circle
        canvas.drawCircle(
            width.half,
            height.half,
            width.half,
            backgroundPaint
        )

        //Draw Icon
        iconBitmap?.let { bm ->
            canvas.drawBitmap(
                bm,
                width.half - bm.width.half,
                height.half - bm.height.half,
                bitmapPaint
            )
        }

        //Draw Track
        canvas.drawArc(arcBounds, START_ANGLE, FULL_SWEEP_DEGREES, false, trackPaint)

        //Draw Progress BackGround
        canvas.drawArc(arcBounds, START_ANGLE, FULL_SWEEP_DEGREES, false, progressPaint)

        //Draw Progress
        canvas.drawArc(arcBounds, THREE_QUARTER_TURN_DEGREES, sweep, false, trackPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The bounds are inset by half the stroke so that the full stroke width stays inside the
        // view. For example, a 10 px stroke in a 200 px view gives bounds from 5 to 195.
        arcBounds.set(
            strokeWidth.half, strokeWidth.half,
            width - strokeWidth.half, height - strokeWidth.half
        )

        val shader = SweepGradient(
            width.toFloat().half,
            height.toFloat().half,
            intArrayOf(
                ContextCompat.getColor(context , R.color.i),
                ContextCompat.getColor(context , R.color.g),
            ),
            gradientPositions
        )

        // SweepGradient starts at 3 o'clock, and rotating it by -90 degrees about the center moves
        // its start to 12 o'clock, where the progress arc begins.
        val matrix = Matrix().apply {
            preRotate(-90f, width.toFloat().half, height.toFloat().half)
        }
        shader.setLocalMatrix(matrix)
        progressPaint.shader = shader
    }

    // endregion

    // region Public Functions

    fun setInteractionIcon(type: InteractionUiType) {
        ContentFiles.logDebug("인터렉션 ui 타입 : $type")
        // Each call rasterizes a new bitmap. Types not listed here give null, and onDraw then
        // skips the icon.
        iconBitmap = when (type) {
            InteractionUiType.FACE_DETECTED_HAND_VER -> loadBitmap(context, R.drawable.m)
            InteractionUiType.FACE_DETECTED -> loadBitmap(context, R.drawable.k)

            InteractionUiType.FACE_HEAD_MOVE_LEFT_AND_RIGHT,
            InteractionUiType.FACE_HEAD_MOVE_TOP_AND_BOTTOM,
            InteractionUiType.FACE_HEAD_MOVE_HORIZONTAL,
            InteractionUiType.FACE_HEAD_MOVE_VERTICAL ->
                loadBitmap(context, R.drawable.n)

            InteractionUiType.FACE_MOUSE_OPEN -> loadBitmap(context, R.drawable.p)
            InteractionUiType.FACE_EYE_CLOSE,
            InteractionUiType.FACE_EYE_SCREEN_STARE -> loadBitmap(context, R.drawable.j)

            InteractionUiType.FACE_SMILE -> loadBitmap(context, R.drawable.i)
            InteractionUiType.INTERACTION_DETECTED_SUCCESS ->
                loadBitmap(context, R.drawable.h)

            InteractionUiType.INTERACTION_DETECTED_FAIL ->
                loadBitmap(context, R.drawable.g)

            InteractionUiType.TYPING -> loadBitmap(context, R.drawable.r)
            InteractionUiType.VOICE -> loadBitmap(context, R.drawable.o)
            InteractionUiType.TOUCH -> loadBitmap(context, R.drawable.q)
            else -> null
        }
        invalidate()
    }

    /**
     * The value is used as degrees, not as a percentage: setProgress(180) covers half the ring.
     */
    fun setProgress(progress: Int) { setSweep(progress.toFloat())        }

    @Keep
    fun startAnimation(milliseconds: Float) {
        animator =
            ObjectAnimator.ofFloat(this, sweepProperty, 0f, FULL_SWEEP_DEGREES + ICON_PADDING_DP).apply {
                duration = milliseconds.toLong()
                interpolator = LinearInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        animator = null
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        animator = null
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }
        animator?.start()
    }

    fun resetSweep() {
        // A sweep of 0 draws no progress arc; a running animator is not stopped here.
        setSweep(START_ANGLE)
    }

    fun isAnimationRunning(): Boolean = animator?.isRunning ?: false
    fun isAnimationPaused(): Boolean = animator?.isPaused ?: false
    /**
     * Pause and resume each check the animator's state first, so calling them in the wrong state,
     * or with no animator, does nothing.
     */
    fun pauseAnimation() {
        if (animator?.isRunning == true) animator?.pause()
    }

    fun resumeAnimation() {
        if (animator?.isPaused == true)  animator?.resume()
    }

    // endregion

    // region Private Functions
    private fun setSweep(sweep: Float){
        this@InteractionProgressBar.sweep = sweep
        invalidate()
    }

    /**
     * Both helpers return Float so odd sizes keep their half pixel, for example 101.half is 50.5.
     */
    private val Float.half get() = this.div(2F)
    private val Int.half get() = this.div(2F)

    private fun loadBitmap(context: Context, resId: Int): Bitmap? {
        // A missing drawable yields null. Bitmap.createBitmap throws if the intrinsic width or
        // height is not positive, as with drawables that have no intrinsic size.
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        return Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        ).also { bm ->
            val canvas = Canvas(bm)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
    }
    // endregion

    private companion object {
        const val NO_PROGRESS = 0
        const val START_ANGLE = 0F
        const val DEFAULT_STROKE_DP = 5
        const val ICON_PADDING_DP = 8
        const val FULL_SWEEP_DEGREES = 360F
        const val QUARTER_TURN_DEGREES = 90F
        /**
         * Canvas angles run clockwise from 3 o'clock, so 270 points straight up.
         */
        const val THREE_QUARTER_TURN_DEGREES = 270F
    }
}
