/*
 * Counts down from a number of seconds, one step per second, showing minutes and seconds.
 * startCountdown first clears any earlier subscription, then subscribes to an RxJava interval
 * observed on the main thread. Each tick assigns the time property, whose setter formats the value
 * into the text or the hint. Subscriptions are held in a CompositeDisposable that
 * clearSubscriptions empties, both on restart and when the count reaches zero.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.util.AttributeSet
import animation.AppTypefaces
import android.annotation.SuppressLint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads

/**
 * 남은 시간을 분:초 형식으로 보여 주는 카운트다운 텍스트 뷰
 */
class TimerView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : androidx.appcompat.widget.AppCompatTextView(context, attr) {

    private var remainingSeconds = 0

    private val disposables = CompositeDisposable()

    var isRunning = false
        private set


    fun startCountdown(timeSeconds: Int, onFinish: (() -> Unit)? = null) {
        clearSubscriptions()
        isRunning = true
        // Shows the starting value right away, before the first tick arrives.
        time = timeSeconds

        disposables.add(
            Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Tick n starts at 0 immediately and yields timeSeconds - n; starting from 90,
                    // it shows 01:30 and then reaches 0 on the 91st tick. A start of 0 finishes on
                    // the first tick, and a negative start never equals 0, so the interval runs
                    // until cleared.
                    time = timeSeconds - it.toInt()
                    if (time == 0) {
                        isRunning = false
                        onFinish?.invoke()
                        clearSubscriptions()
                    }
                }
        )
    }

    fun clearSubscriptions() {
        disposables.clear()
    }

    init {
        // The layout editor skips the custom font lookup.
        if (!isInEditMode) {
            typeface = AppTypefaces.resolveFont(context, 0)
        }

        includeFontPadding = false
    }

    var time: Int
        get() = remainingSeconds
        @SuppressLint("SetTextI18n")
        set(time) {
            remainingSeconds = time
            val min = time / 60
            val sec = time % 60

            val setStringMin = String.format("%02d", min)
            val setStringSec = String.format("%02d", sec)

            // While the text is empty, only the hint is set, so the view stays on this branch
            // until text is assigned elsewhere; for example, 125 gives min 2 and sec 5, which
            // displays as 02:05.
            if (text.isNullOrEmpty()) {
                setHint(
                    context.getString(
                        R.string.a8,
                        "${setStringMin}분 ${setStringSec}초"
                    )
                )
            } else {
                setText("$setStringMin:$setStringSec")
            }
        }
}
