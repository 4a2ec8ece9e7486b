package animation

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.TermsType
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import ui.binding.MarketingTermsBinding
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 특정 UI 관련 기능을 모아놓은 오브젝트입니다.
 */
object UiExtensions {

    /**
     * MemberInfo 객체의 전화번호를 "+CC DD-DDDD-DDDD" 형태로 포맷팅합니다.
     *
     * 국가 코드와 10자리 숫자(DD-DDDD-DDDD) 형식을 사용자가 읽기 쉬운 형태로 반환합니다.
     *
     * @param receiver 전화번호를 포맷팅할 MemberInfo 객체입니다.
     * @return String 포맷팅된 전화번호
     */
    fun formatPhone(receiver: MemberInfo): String =
        with(receiver) {
            "+$countryCode ${phone.replace(Regex("(.{2})(.{4})(.{4})"), "$1-$2-$3")}"
        }

    /**
     * 벡터 람다(suspend () -> Unit 타입 배열)의 모든 작업을 지연 시작 async로 만들어 함께 시작하고,
     *
     * 모든 작업이 완료될 때까지 코루틴 컨텍스트를 일시 중지합니다.
     *
     * @param tasks 병렬로 실행할 비동기 작업들의 배열 (suspend 함수 타입)
     */
    suspend inline fun CoroutineScope.joinAll(vararg tasks: suspend () -> Unit) {
        // The tasks are lazy until awaitAll starts them, and the caller suspends until all finish;
        // the first failure is rethrown.
        tasks.map { task -> async(start = CoroutineStart.LAZY) { task() } }.awaitAll()
    }

    /**
     * 약관 UI 아이템에 데이터를 바인딩하고 선택 상태에 따라 스타일을 지정합니다.
     *
     * 체크박스 아이콘의 색상과 텍스트 타이틀의 색상 및 스타일(필수 여부에 따라 bold, 일반)을 선택 상태 및 [TermsType] 정보에 기반하여 설정합니다.
     *
     * @receiver MarketingTermsBinding 바인딩할 MarketingTermsBinding 객체 (View Binding 객체)
     * @param context 색상 리소스를 가져오기 위한 Context 입니다.
     * @param termsType 이 아이템이 나타내는 약관 타입([TermsType] 객체)입니다.
     * @param selected 사용자가 이 약관을 선택했는지 여부를 나타내는 Boolean 입니다.
     */
    fun MarketingTermsBinding.bindTermsItem(context: Context, termsType: TermsType, selected: Boolean) {
        Utils.setSelectedTint(imageCheck, selected, R.color.c0)

        // A SpannableString is needed because the title gets several spans.
        val title = SpannableString.valueOf(context.getString(termsType.titleId))
        // The title text before "(" is colored; separatorIndex - 1 also leaves out the character
        // just before it. "Terms (Required)" colors "Terms".
        val separatorIndex = title.indexOf("(")

        title.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(context, when (selected) {
                    true -> com.tnkfactory.ad.R.color.color_white

                    else -> R.color.i
                })
            ),
            0,
            if (termsType.isEssential) separatorIndex - 1 else title.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        when {
            termsType.isEssential -> {
                // For essential terms, the span covers the parenthesized part including ")".
                title.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.c0)),
                    separatorIndex,
                    title.indexOf(")") + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            else -> {
                // Style 1 is Typeface.BOLD, so non-essential titles are bolded up to the
                // separator.
                textTitle.setFont(1)
                title.setSpan(StyleSpan(1), 0, separatorIndex - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textTitle.text = title
    }
}
