// Stand-in for BlurView (com.github.Dimezis:BlurView, not served here): a FrameLayout that draws its
// children over a plain tint. Once set up, it first draws the frame-clear drawable (if any), then the
// overlay colour (translucent white unless set), then its children; the blur radius is kept but blurs
// nothing. The app's scrambled eightbitlab.com.blurview.a_2 is this class.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

interface BlurViewFacade {
    fun setBlurEnabled(enabled: Boolean): BlurViewFacade
    fun setFrameClearDrawable(frameClearDrawable: Drawable?): BlurViewFacade
    fun setBlurRadius(radius: Float): BlurViewFacade
    fun setOverlayColor(overlayColor: Int): BlurViewFacade
}

open class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), BlurViewFacade {

    var blurRoot: ViewGroup? = null
        private set
    var algorithm: BlurAlgorithm? = null
        private set
    var blurRadius = 16f
        private set
    private var frameClearDrawable: Drawable? = null
    private var overlayColor = Color.argb(0x66, 0xFF, 0xFF, 0xFF)
    private var blurEnabled = false

    init {
        setWillNotDraw(false)
    }

    fun setupWith(rootView: ViewGroup, algorithm: BlurAlgorithm): BlurViewFacade {
        this.blurRoot = rootView
        this.algorithm = algorithm
        blurEnabled = true
        invalidate()
        return this
    }

    override fun setBlurEnabled(enabled: Boolean): BlurViewFacade {
        blurEnabled = enabled
        invalidate()
        return this
    }

    override fun setFrameClearDrawable(frameClearDrawable: Drawable?): BlurViewFacade {
        this.frameClearDrawable = frameClearDrawable
        invalidate()
        return this
    }

    override fun setBlurRadius(radius: Float): BlurViewFacade {
        blurRadius = radius
        return this
    }

    override fun setOverlayColor(overlayColor: Int): BlurViewFacade {
        this.overlayColor = overlayColor
        invalidate()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        if (blurEnabled) {
            frameClearDrawable?.let {
                it.setBounds(0, 0, width, height)
                it.draw(canvas)
            }
            canvas.drawColor(overlayColor)
        }
        super.onDraw(canvas)
    }
}
