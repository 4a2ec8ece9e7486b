package animation

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import java.util.WeakHashMap
import kotlin.math.roundToInt

/**
 * Floating hint 기능을 위한 유틸리티 객체입니다.
 *
 * 보이지 않는 힌트 뷰의 자동 크기 조정 결과를 이용해,
 * 힌트 및 입력 텍스트에 따라 EditText의 텍스트 크기를 동기화합니다.
 */
object FloatingHintHelper {

    /**
     * 저장된 텍스트 크기(px 단위)입니다.
     */
    private var savedTextSize = 0f

    /**
     * EditText별로 저장된 텍스트 크기(px 단위)입니다.
     */
    private val savedTextSizes = WeakHashMap<EditText, Float>()

    /**
     * Floating Hint 텍스트의 최소 크기를 나타냅니다 (단위: dp).
     */
    private const val minTextSizeDp = 12.0f

    /**
     * Floating Hint 텍스트 크기 조정 시 최소 단위 크기 (단위: dp).
     */
    private const val granularityDp = 1.0f

    /**
     * paddingLeft / paddingRight가 축소될 때 적용되는 계수입니다. (Divider)
     */
    private const val PADDING_DIVISOR = 2

    /**
     * 텍스트 크기 측정에 사용할 보이지 않는 힌트 텍스트 뷰를 생성합니다.
     *
     * 최소 12dp, 최대 EditText 텍스트 크기, 1dp 단위의 자동 크기 조정을 설정합니다.
     * paddingDivisor가 있으면 좌우 Padding을 `PADDING_DIVISOR`로 나누어 축소합니다.
     *
     * @param editText 힌트를 표시할 대상 EditText 입니다.
     * @param context 리소스 접근 및 뷰 생성을 위한 Context 입니다.
     * @param paddingDivisor null이 아니면 좌우 Padding을 축소합니다.
     * @return 설정이 완료된 힌트 텍스트 뷰를 반환합니다.
     */
    private fun createHintView(
        editText: EditText,
        context: Context,
        paddingDivisor: Int?
    ): TextView {
        // One line only, so auto-size shrinks the text instead of wrapping it. INVISIBLE keeps it
        // laid out and measurable without drawing it.
        val hintView = TextView(context).apply {
            maxLines = 1
            visibility = View.INVISIBLE
            setTextSize(TypedValue.COMPLEX_UNIT_PX, editText.textSize)
        }
        // 설정 중 발생한 예외는 무시합니다.
        runCatching {
            // The range runs from 12 dp up to the EditText's current px size, in 1 dp steps
            // (density 3 gives 36 px up, 3 px step). A min above the max throws, and the hint view
            // then keeps the EditText's text size.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                hintView,
                dpToPx(
                    context,
                    minTextSizeDp
                ),
                editText.textSize.roundToInt(),
                dpToPx(
                    context,
                    granularityDp
                ),
                TypedValue.COMPLEX_UNIT_PX
            )
        }
        run {
            // Matching the EditText's padding gives the hint the same text width. Only whether
            // paddingDivisor is null matters; the divisor used is always 2.
            hintView.setPadding(
                when (paddingDivisor) {
                    null -> editText.paddingLeft

                    else -> editText.paddingLeft / PADDING_DIVISOR
                },
                editText.paddingTop,
                when (paddingDivisor) {
                    null -> editText.paddingRight

                    else -> editText.paddingRight / PADDING_DIVISOR
                },
                editText.paddingBottom
            )
        }

        return hintView
    }

    /**
     * dp 값을 px 값으로 변환합니다.
     * @param context resources user context
     * @param dp size of dp
     */
    fun dpToPx(context: Context, dp: Float): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics
    ).toInt()

    /**
     * 플로팅 힌트에 표시할 텍스트를 설정하고 레이아웃 후 크기를 동기화합니다.
     *
     * paddingDivisor가 있으면 힌트 텍스트 끝에 (paddingDivisor + 1)개의 "a"를 덧붙입니다.
     *
     * @param textView 텍스트를 설정할 대상 플로팅 뷰입니다.
     * @param editText 원본 EditText 입니다.
     * @param text 설정할 힌트 텍스트입니다.
     * @param paddingDivisor null이 아니면 여분 문자를 덧붙입니다.
     */
    fun setPlaceholderText(
        textView: TextView,
        editText: EditText,
        text: CharSequence?,
        paddingDivisor: Int? = null
    ) {
        val suffix = StringBuilder("")
        if (paddingDivisor != null) {
            // The range is inclusive, so paddingDivisor 2 appends "aaa". The wider text makes
            // auto-size choose a smaller size.
            for (i in 0..paddingDivisor) {
                suffix.append("a")
            }
        }

        textView.setText("$text$suffix", TextView.BufferType.EDITABLE)
        // Posted so auto-size has run during layout before textSize is read.
        textView.post { syncTextSizeAndPosition(textView, editText, text) }
    }

    /**
     * 힌트 텍스트 뷰의 크기를 EditText에 적용합니다.
     *
     * 텍스트가 EditText의 힌트와 같으면 적용한 크기를 다음 텍스트 변화를 위한 기준값으로 저장합니다.
     *
     * @param hintView 동기화할 힌트 텍스트 뷰입니다.
     * @param editText 원본 EditText 입니다.
     * @param text 현재 설정된 또는 변경된 텍스트입니다.
     */
    private fun syncTextSizeAndPosition(hintView: TextView, editText: EditText, text: CharSequence?) {
        val newTextSize = when {
            text.isNullOrBlank() -> {
                // delete key입력 등으로 text가 지워지는 경우 이전 텍스트 사이즈를 원본 EditText에 적용
                savedTextSizes[editText] ?: savedTextSize
            }

            else -> {
                // 자동 크기 조정으로 계산된 힌트 뷰의 크기를 원본 EditText에 적용
                hintView.textSize
            }
        }
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)

        // Only the size measured for the hint is stored, so clearing the text brings back the
        // hint's size. The size is kept separately for each attached EditText.
        if (text == editText.hint) {
            savedTextSize = newTextSize
            savedTextSizes[editText] = newTextSize
        }
    }

    /**
     * 플로팅 힌트 컨테이너를 Layout 트리에서 제거합니다.
     *
     * Watcher를 사용하지 않는 (text 변경과 관계없이 고정 텍스트를 사용하는) 힌트의 경우,
     * 초기 설정 후 바로 제거합니다.
     *
     * @param editText 원본 EditText 입니다.
     * @param container 힌트 뷰를 감싸고 있는 컨테이너입니다.
     */
    private fun removeContainer(editText: EditText, container: FrameLayout) {
        (editText.parent as? ViewGroup)?.removeView(container)
    }

    /**
     * EditText에 Floating hint 기능을 첨부합니다.
     *
     * EditText의 부모에 FrameLayout 컨테이너를 추가한 후,
     * 텍스트 크기 측정용 힌트 TextView를 EditText와 같은 LayoutParams로 배치합니다.
     *
     * 텍스트 변경에 따라 크기가 동기화되어야 하는지 (watchText) 여부에 따라 동작이 달라집니다.
     *
     * @param editText Floating hint를 적용할 대상 EditText 입니다.
     * @param context Context
     * @param paddingDivisor Padding 축소 및 여분 문자 추가 여부입니다. (기본값: null)
     * @param watchText 텍스트 변경을 감지하여 Floating hint를 동기화할지 여부입니다. (기본값: false)
     */
    fun attachFloatingHint(
        editText: EditText,
        context: Context,
        paddingDivisor: Int? = null,
        watchText: Boolean = false
    ) {
        // Added at index 0 of the EditText's parent, so it sits beneath the parent's other
        // children. The hint view reuses the EditText's layoutParams.
        val container = FrameLayout(context)
        editText.apply {
            val params = layoutParams
            (editText.parent as? ViewGroup)?.addView(
                container,
                0,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )

            val hintView = createHintView(this, context, paddingDivisor)
            container.addView(hintView, 0, params)

            // 힌트 내용 설정
            savedTextSize = textSize
            savedTextSizes[this] = textSize
            // With no hint, nothing is measured and savedTextSize stays at the original text size.
            if (!hint.isNullOrEmpty()) {
                setPlaceholderText(hintView, this, hint, paddingDivisor)
            }

            if (watchText) {
                addTextChangedListener(
                    object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // paddingDivisor is not passed here, so typed text is measured without
                            // the suffix.
                            setPlaceholderText(hintView, this@apply, s)
                        }
                        override fun afterTextChanged(s: Editable?) { }
                    })
            } else {
                // This post is queued after the one in setPlaceholderText on the same view, so the
                // size sync runs before the container is removed.
                hintView.post {
                    removeContainer(this, container)
                }
            }
        }
    }
}
