/*
 * Collects stateless Android helpers used as extension functions: unit conversions to
 * milliseconds, date parsing and formatting, compact count labels, setting-row binding, ViewPager2
 * and RecyclerView lookups, text highlighting and masking of phone numbers and emails. Logging
 * goes through runErrorAction, so messages and throwables reach only Crashlytics. JWT and deeplink
 * parsing turn any failure into null rather than throwing. The object holds no mutable state, so
 * no call order is required.
 */
package ai.obtevio.zuicy.utils

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.DeeplinkInfo
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import animation.GLog
import animation.DEFAULT_THROTTLE_MS
import app.base.BaseBindingListAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.jakewharton.rxbinding4.view.clicks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import ui.binding.SettingItemBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.concurrent.CancellationException

object ZuicyUtils {

    const val AT_SIGN = "@"
    const val DOT_CHAR = '.'
    /**
     * Visible-character counts handed to Utils.maskString by maskEmail: LOCAL_VISIBLE_CHARS for
     * the part before AT_SIGN and DOMAIN_VISIBLE_CHARS for the domain name before its last
     * DOT_CHAR.
     */
    const val LOCAL_VISIBLE_CHARS = 4
    const val DOMAIN_VISIBLE_CHARS = 3
    const val DATE_PATTERN_COMPACT = "yyyyMMdd"
    const val DATE_PATTERN_DASHED = "yyyy-MM-dd"

    inline fun <reified T : RecyclerView.ViewHolder> RecyclerView.findViewHolder(position: Int): T? {
        return this.findViewHolderForAdapterPosition(position) as? T
    }

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView as child 0; the hard cast throws if
     * that child is anything else, while a missing or differently typed holder gives null.
     */
    inline fun <reified T : RecyclerView.ViewHolder> ViewPager2.findViewHolderInPager(position: Int): T? {
        val recyclerView = getChildAt(0) as RecyclerView
        return recyclerView.findViewHolderForAdapterPosition(position) as? T
    }

    /**
     * The Int product this * 3600 is computed before the Long factor widens it, so the result is
     * exact only while that product fits in Int; the same holds for the other converters below.
     */
    @Suppress("MagicNumber")
    fun Int.hoursToMillis(): Long = this * 3600 * 1000L

    @Suppress("MagicNumber")
    fun Int.minutesToMillis(): Long = this * 60 * 1000L

    @Suppress("MagicNumber")
    fun Int.secondsToMillis(): Long = this * 1000L

    @Suppress("MagicNumber")
    fun Int.daysToMillis(): Long = this * 86400 * 1000L

    /**
     * Whitespace-only strings also become null.
     */
    fun String.nullIfBlank(): String? = ifBlank { null }

    @Suppress("LongParameterList")
    fun SettingItemBinding.initMenuView(
        @StringRes titleId: Int,
        @DrawableRes iconId: Int? = null,
        detailStr: String? = null,
        isChecked: Boolean? = null,
        isFull: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        this.textTitle.setText(titleId)
        // Width 0 is used unless isFull, in which case the title wraps its content and notiIcon is
        // shown.
        this.textTitle.layoutParams = this.textTitle.layoutParams.apply { width = if (isFull) ViewGroup.LayoutParams.WRAP_CONTENT else 0 }
        this.notiIcon.isVisible = isFull

        iconId?.let { this.icon.setImageResource(it) }
        detailStr?.let {
            this.textDetail.text = it
            this.textDetail.isVisible = true
        }
        isChecked?.let {
            this.itemSwitch.isChecked = it
            this.itemSwitch.isVisible = true
        }

        onClick?.let { click ->
            if (isChecked != null) {
                // The new state is compared with the isChecked value captured at bind time, not
                // with the previous state, so switching back to the bound value does not call
                // click.
                this.itemSwitch.setOnCheckedChangeListener { _, checked -> if (isChecked != checked) click() }
            } else {
                // throttleFirst passes only the first click in each DEFAULT_THROTTLE_MS window, so
                // rapid taps run click once.
                this.root.clicks().throttleFirst(DEFAULT_THROTTLE_MS, TimeUnit.MILLISECONDS).subscribe { click() }
            }
        }
    }

    fun logMessage(message: String) {
        // Because runErrorAction calls only its second lambda, the message goes to the Crashlytics
        // log and not to GLog.
        runErrorAction({ GLog.debug(message) }, { FirebaseCrashlytics.getInstance().log(message) })
    }

    fun logThrowable(it: Throwable) {
        runErrorAction(
            { GLog.debug(it.message) },
            {
                // Coroutine cancellations are not recorded as crashes.
                if (it !is CancellationException) {
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            }
        )
    }

    @Suppress("LongParameterList")
    fun SettingItemBinding.bindTitledItem(
        @StringRes titleId: Int? = null,
        @DrawableRes iconId: Int? = null,
        detailStr: String? = null,
        isChecked: Boolean? = null,
        isFull: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        // Unlike initMenuView, the title is optional and the row is made visible first, so this
        // can show a hidden row.
        this.root.isVisible = true

        iconId?.let { this.icon.setImageResource(it) }
        titleId?.let { this.textTitle.setText(it) }
        this.textTitle.layoutParams = this.textTitle.layoutParams.apply { width = if (isFull) ViewGroup.LayoutParams.WRAP_CONTENT else 0 }
        this.notiIcon.isVisible = isFull
        detailStr?.let {
            this.textDetail.text = it
            this.textDetail.isVisible = true
        }
        isChecked?.let {
            this.itemSwitch.isChecked = it
            this.itemSwitch.isVisible = true
        }

        onClick?.let { click ->
            if (isChecked != null) {
                this.itemSwitch.setOnCheckedChangeListener { _, checked -> if (isChecked != checked) click() }
            } else {
                this.root.clicks().throttleFirst(DEFAULT_THROTTLE_MS, TimeUnit.MILLISECONDS).subscribe { click() }
            }
        }
    }

    /**
     * Applied to the inner RecyclerView child, the view that actually scrolls.
     */
    fun ViewPager2.setPagerOverScrollMode(overScrollMode: Int) {
        getChildAt(0).overScrollMode = overScrollMode
    }

    fun Date?.calculateAge(): Int? {
        if (this == null) return null
        val birth = Calendar.getInstance().apply { time = this@calculateAge }
        val today = Calendar.getInstance()
        var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        // Month and day are packed as month*100+day so that one comparison tells whether the
        // birthday is still ahead this year: birth month index 2 day 15 versus today month 2 day
        // 10 gives 215 > 210, so one year is subtracted.
        if (birth.get(Calendar.MONTH) * 100 + birth.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
            age--
        }
        return age
    }

    @Suppress("MagicNumber")
    fun Int?.formatCount(context: Context, isTalkCount: Boolean = false): String {
        // A null count is shown as "0"; negative counts fall through to the last branch.
        val count = this ?: return "0"
        return when {
            count in 0 until 10_000 -> if (isTalkCount) "$count" else DecimalFormat("#,###").format(count)
            // 12,345 becomes 1.2345 and, rounded down by createOneDecimalFormat, the text "1.2" in
            // R.string.J4; counts below 10,000 get grouping separators unless isTalkCount.
            count in 10_000 until 100_000_000 -> context.getString(R.string.J4, createOneDecimalFormat().format((count / 10_000.0f)))
            else -> context.getString(R.string.I4, createOneDecimalFormat().format((count / 100_000_000.0f)))
        }
    }

    private fun createOneDecimalFormat(): DecimalFormat {
        return DecimalFormat("#.#").apply {
            // DOWN truncates, so 1.99 is shown as "1.9" rather than rounded up to "2".
            roundingMode = RoundingMode.DOWN
        }
    }

    fun String.parseDate(format: String): Date? {
        return runCatching {
            // The parsed date becomes midnight in the device's time zone; a text that does not
            // match format, or an invalid pattern, yields null.
            Date.from(LocalDate.parse(this, DateTimeFormatter.ofPattern(format)).atStartOfDay(ZoneId.systemDefault()).toInstant())
        }.getOrNull()
    }

    fun Date.formatDate(format: String): String {
        // Uses the default locale and the device time zone, with a new formatter per call.
        return SimpleDateFormat(format, Locale.getDefault()).format(this)
    }

    fun String.parseDeeplinkInfo(): DeeplinkInfo?
    {
        return runCatching {
            Gson ().fromJson(this, DeeplinkInfo::class.java) }
                . onFailure { e ->
                    val ms = Utils.logAndCreateException(
                        this::class.java.toString(), "Fail, convert DeeplinkInfo\n${e.message}" )
                    // The Gson failure is wrapped and recorded in Crashlytics, and the function
                    // returns null.
                    FirebaseCrashlytics.getInstance ().recordException(ms) }.getOrNull()
    }

    fun Long.formatTimeAmPm(): String {
        // Device time zone; "a" puts the AM/PM marker before a 12-hour time.
        return android.text.format.DateFormat.format("a hh:mm", Date(this)).toString()
    }

    fun Long.formatDateTimeSeconds(): String {
        return android.text.format.DateFormat.format("yyyy-MM-dd HH:mm:ss", Date(this)).toString()
    }

    fun Long.formatDateTimeShort(): String {
        return android.text.format.DateFormat.format("yy.MM.dd. HH:mm", Date(this)).toString()
    }

    fun Long.formatUtcDateTime(): String {
        val sdf = SimpleDateFormat("yy.MM.dd. HH:mm", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        // Unlike the neighbouring formatters, this one fixes UTC and Locale.US, so the output does
        // not depend on device settings.
        return sdf.format(Date(this))
    }

    fun Long.formatShortDate(): String {
        return android.text.format.DateFormat.format("yy.MM.dd.", Date(this)).toString()
    }

    fun <T> createLazyAsync(lazyCallFunction: suspend () -> T): Deferred<T>
    {
        // LAZY start means lazyCallFunction runs only once the Deferred is awaited or started;
        // each call makes its own IO scope that is not bound to any lifecycle.
        return CoroutineScope(Dispatchers.IO).async(
            start = CoroutineStart.LAZY, block =
                {
                    lazyCallFunction() })
    }

    /**
     * Null counts as false.
     */
    suspend fun runIfTrue(condition: Boolean?, block: suspend () -> Unit)
    { if (condition == true) block()
    }

    // Only errorAction is run; action is left unused.
    fun runErrorAction(action: () -> Unit, errorAction: () -> Unit)
    {
        errorAction()
    }

    /**
     * Looks up the holder of the page at currentItem in the pager's inner RecyclerView; null if
     * that page is not laid out or has another holder type.
     */
    inline fun <reified T : RecyclerView.ViewHolder> ViewPager2.findCurrentViewHolder(): T?
    { val recyclerView = getChildAt(0) as RecyclerView
        return recyclerView.findViewHolderForAdapterPosition(currentItem) as? T
    }

    /**
     * Decodes the JWT payload and returns its "email" and "sub" claims.
     */
    fun getEmailFromJwt(jwt: String): Pair<String, String?>?
    {
        // Splits on literal dots and drops trailing empty pieces, so "a.b.c" gives three parts.
        val split = jwt.split("[.]".toRegex()) .dropLastWhile { it .isEmpty() }
            .toTypedArray()

        // More than three parts returns null without logging; fewer than two makes split[1] throw,
        // which the catch below logs before returning null.
        return try { if (split.size > 3) null
            else
                { val charset = java.nio.charset.Charset.forName("UTF-8")
                    val encodeBytes = split [1] .toByteArray(charset)
                    // URL_SAFE decoding matches the base64url alphabet of JWT segments.
                    val decodeBytes =
                        android.util.Base64.decode(encodeBytes, android.util.Base64.URL_SAFE)
                    val json = String(decodeBytes, java.nio.charset.Charset.forName("UTF-8"))

                     runCatching() {
                         // A TypeToken carries the generic HashMap type that erasure would
                         // otherwise lose.
                         val mapType = object : com.google.gson.reflect.TypeToken<HashMap<String, String>>() { }.type
                         val claims = Gson().fromJson<HashMap<String, String>>(json, mapType)
                        // A missing email claim or unreadable JSON makes runCatching return null
                        // without logging; sub may be null.
                        claims["email"]!! to claims["sub"] }.getOrNull()
                }
        } catch (e: Exception)
        { logThrowable(RuntimeException("Couldn't decode jwt", e))
            null
        }
    }

    fun Intent.getNullableIntExtra(key: String): Int?
    {
        // Both a missing extra and a stored 0 come back as null.
        val value = getIntExtra(key, 0)
        return if (value == 0) null else value
    }

    fun Context.highlightKeyword(
        fullString: String, keyword: String,
        @ColorRes colorResId: Int? = null, isBold: Boolean = false): Spannable
    { val spannable = SpannableString(fullString)
        // Only the first occurrence is styled; if keyword is absent start is -1 and setSpan
        // rejects the range.
        val start = spannable.indexOf(keyword)
        val end = start + keyword.length

        colorResId?.let { spannable.setSpan(createColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        if (isBold) spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    inline fun <reified T : BaseBindingListAdapter<*, *>> RecyclerView.getTypedAdapter(): T?
    {
        return adapter as? T
    }

    fun maskPhone(phone: String, countryCode: String): String
    { val maskedChar = "(.{2})(.{4})(.{4})".toRegex()
        return "+$countryCode ${phone.replace(maskedChar, replacement = "$1-****-$3")}"
    }

    fun maskEmail(email: String): String
    { val split = email.split(AT_SIGN)
        val local = Utils.maskString(split.first(), LOCAL_VISIBLE_CHARS)
        // Everything from the last dot on is kept as is, and the name before it is masked; a
        // domain without a dot gives index -1 and substring throws.
        val domain = split.last().lastIndexOf(DOT_CHAR).let { index -> Utils.maskString(split.last().substring(0, index), DOMAIN_VISIBLE_CHARS) + split.last().substring(index, split.last().length) }
        return "$local@$domain"
    }

    fun Context.createColorSpan(@ColorRes colorResId: Int): ForegroundColorSpan {
        // Resolves the resource colour through this Context.
        return ForegroundColorSpan(ContextCompat.getColor(this, colorResId))
    }
}
