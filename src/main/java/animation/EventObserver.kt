package animation

import androidx.lifecycle.Observer

/**
 * LiveData에서 관찰되는 Event 객체의 내용을 자동으로 추출하고 Observer를 실행하기 위한 클래스입니다.
 *
 * Event 객체 내부의 컨텐츠가 null이 아닌 경우에만 콜백을 호출합니다.
 * 컨텐츠가 null인 경우에는 아무 동작도 하지 않습니다.
 *
 * @param T 이벤트가 전달하는 데이터의 타입입니다.
 * @param observe 이벤트의 컨텐츠가 유효할 때 호출될 콜백(라이브 데이터 관찰자)입니다.
 */
class EventObserver<T>(
    private val observe: (T) -> Unit
) : Observer<Event<out T>> {
    override fun onChanged(value: Event<out T>) {
        // Null content is skipped, so observe only receives non-null values.
        value.getContentIfNotHandled()?.let {
            observe(it)
        }
    }
}
