/*
 * An EditText without a background that shows its text in one colour while focused and another
 * otherwise, and reports each focus change to one optional listener. Colours come from resources
 * first and then from styled attributes. updateTextColor reapplies the right colour on every focus
 * change, resize and draw. Pressing back while focused clears focus, which runs through the same
 * focus path.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import animation.AppTypefaces
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

class NotifyFocusedEditText : AppCompatEditText {
    var unfocusedColor: Int;
    var focusedColor: Int;

    private var fontType: Int;
    private var onFocusChangedListener: ((Boolean) -> Unit)? = null;
    private var error: Boolean = false;

    private var scrollY : Float = 0f;
    private var scrollX : Float = 0f;

    /**
     * This constructor sets fontType but applies no typeface; only setFontType or the attribute
     * constructor resolve one.
     */
    constructor(context: Context) : super(context) {
        unfocusedColor = resolveColor(context, R.color.p0);
        focusedColor = resolveColor(context, R.color.c0);
        fontType = 0;
    }

    /**
     * The platform EditText style attribute is passed as the default, so themed EditText styling
     * still applies.
     */
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, android.R.attr.editTextStyle)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        unfocusedColor = resolveColor(context, R.color.p0);
        focusedColor = resolveColor(context, R.color.c0);
        fontType = 0;

        // These values replace the resource colours read above; a missing attribute keeps the
        // resource colour.
        val a = context.obtainStyledAttributes(attributeSet, R.styleable.Z, defStyleAttr, 0);
        unfocusedColor = a.getColor(R.styleable.Z_notifyFocusedEditTextUnfocusedColor, unfocusedColor)
        focusedColor = a.getColor(R.styleable.Z_notifyFocusedEditTextFocusedColor, focusedColor);
        fontType = a.getInteger(R.styleable.Z_notifyFocusedEditTextFontType, 0);
        a.recycle();

        // Typeface resolution is skipped in the layout editor preview.
        if (!isInEditMode) {
            typeface = AppTypefaces.resolveFont(context, fontType);
        }

        background = null;
    }

    fun setOnFocusChangedListener(onFocusChanged: (Boolean) -> Unit) {
        onFocusChangedListener = onFocusChanged;
    }

    fun resolveColor(context: Context, id: Int): Int {
        return ContextCompat.getColor(context, id);
    }

    fun hasText(): Boolean {
        return !text.isNullOrEmpty()
    }

    fun setFontType(type: Int) {
        fontType = type;
        typeface = AppTypefaces.resolveFont(context, fontType);
        invalidate();
    }

    fun updateTextColor() {
        setTextColor(if (isFocused) focusedColor else unfocusedColor);
    }

    fun isError(): Boolean {
        return error;
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {

        super.onDraw(canvas)
        // Reapplying the colour here keeps it right after focusedColor or unfocusedColor is
        // reassigned directly, without waiting for a focus change.
        updateTextColor();
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateTextColor();
        // Runs after the colour update and receives the new focus state; a later
        // setOnFocusChangedListener call replaces the earlier listener.
        onFocusChangedListener?.invoke(focused);
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the release of back while focused clears focus, which in turn updates the colour
        // and notifies the listener. Returning false leaves the event unconsumed, so the input
        // method and the system still receive it.
        if(keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_UP && isFocused) {
            clearFocus();
            return false;
        }
        return super.onKeyPreIme(keyCode, event)
    }

    override fun onScrollChanged(horiz: Int, vert: Int, oldHoriz: Int, oldVert: Int) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert)
        scrollY = vert.toFloat();
        scrollX = horiz.toFloat();
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTextColor();
    }

    fun setError(value: Boolean) {
        // Setting the same value again skips the redraw; isError reads the flag back.
        if(error == value) return;
        error = value;
        invalidate();
    }

}
