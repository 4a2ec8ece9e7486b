package ai.obtevio.zuicy.utils

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.FileType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.viewpager2.widget.ViewPager2
import app.storage.AppStorage
import com.zenvitec.booster.external.BuzzBooster
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.Serializable
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import reactivecircus.flowbinding.android.widget.textChanges
import ui.binding.AccountEmailBinding
import ui.binding.EmailLoginButtonBinding

/**
 * The app's small helpers: text and validation, content file names, exceptions that are logged
 * when made, bundles, navigation that does not repeat, keyboard and view helpers.
 */
object Utils {

    private const val TAG = "Utils"
    private const val CONTENTS_DIR_PREFIX = "Contents_"
    private const val CONTENTS_JSON_DIR = "ContentsJson"

    fun nullToEmpty(value: String?): String = value ?: ""

    fun toZeroBasedIndex(count: Int): Int = count - 1

    fun ellipsize(text: String, visibleLength: Int): String =
        if (text.length > visibleLength) text.take(visibleLength) + "…" else text

    /** Keeps the first characters visible and masks the rest with '*'. */
    fun maskString(text: String, visibleChars: Int): String =
        text.take(visibleChars) + "*".repeat((text.length - visibleChars).coerceAtLeast(0))

    fun urlDecode(value: String): String = URLDecoder.decode(value, "UTF-8")

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** 8 to 16 characters, with at least one Latin letter and one non-word character or underscore. */
    fun isValidPassword(password: String): Boolean =
        Pattern.compile("^.*(?=^.{8,16}\$)(?=.*[a-zA-Z])(?=.*[\\W_]).*\$").matcher(password).matches()

    fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    fun formatDate(timeMillis: Long): String =
        android.text.format.DateFormat.format("yyyy-MM-dd", Date(timeMillis)).toString()

    fun toStringFormat(timeMillis: Long): String =
        SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(timeMillis))

    fun Long.formatTimeMillis(): String =
        SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(Date(this))

    fun Double.megaBytesToString(): String = String.format(Locale.US, "%.1fMB", this)

    /** Turns a URL query ("a=1&b=2") into a JSON object of its decoded values. */
    fun parseQueryToJson(query: String): JsonObject = JsonObject().apply {
        query.split("&").filter { it.contains("=") }.forEach {
            addProperty(it.substringBefore("="), urlDecode(it.substringAfter("=")))
        }
    }

    /** The 11-character id of a YouTube video, without anything that follows it. */
    fun normalizeVideoId(id: String): String = id.take(11)

    // ------------------------------------------------------------------ exceptions and checks

    fun createException(tag: String, message: String): Exception = IllegalStateException("$tag : $message")

    fun buildException(tag: String, message: String): Exception = createException(tag, message)

    fun logAndCreateException(tag: String, message: String): Exception {
        Log.e(tag, message)
        return createException(tag, message)
    }

    fun logErrorUnless(condition: Boolean, tag: String, message: String) {
        if (!condition) Log.e(tag, message)
    }

    fun assertTrue(condition: Boolean, message: String) {
        if (!condition) throw logAndCreateException(TAG, message)
    }

    /** Runs the block only when the mutex is free; the block is responsible for unlocking it. */
    inline fun runIfAvailable(mutex: Mutex, block: () -> Unit) {
        if (mutex.tryLock()) block()
    }

    // ------------------------------------------------------------------ content files

    fun getContentsFolderName(serviceContentTypeId: Int): String = "$CONTENTS_DIR_PREFIX$serviceContentTypeId"

    fun buildContentFileName(fileType: FileType, content: Content, video: Video? = null): String = when (fileType) {
        FileType.CONTENTS_BUILDER -> "contents_${content.serviceContentTypeId}_${content.id}_${content.version}.json"
        FileType.INFO -> "info_${content.serviceContentTypeId}_${content.id}_${content.version}.json"
        FileType.VIDEO -> "video_${content.serviceContentTypeId}_${content.id}_${video!!.id}.mp4"
    }

    fun buildVideoPrefix(id: Int, serviceContentTypeId: Int): String = "video_${serviceContentTypeId}_${id}_"

    fun buildVideoNullPrefix(id: Int?): String = "video_null_${id}_"

    fun Context.getContentsFile(fileName: String): File =
        File(File(filesDir, CONTENTS_JSON_DIR).apply { mkdirs() }, fileName)

    inline fun <reified T> convertJsonFileFromObject(file: File): T =
        file.bufferedReader().use { Gson().fromJson(it.readText(), object : TypeToken<T>() {}.type) }

    inline fun <reified T> convertJsonFileFromObject(file: File, onLoaded: (T) -> Unit) {
        onLoaded(convertJsonFileFromObject<T>(file))
    }

    // ------------------------------------------------------------------ bundles

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T : Serializable> getSerializableCompat(bundle: Bundle, key: String, clazz: Class<T>? = null): T? =
        if (clazz != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getSerializable(key, clazz)
        else bundle.getSerializable(key) as? T

    fun <T : Serializable> serializable(bundle: Bundle, key: String): T? = getSerializableCompat(bundle, key)

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T> Bundle.getBundleValue(key: String): T? = get(key) as? T

    // ------------------------------------------------------------------ navigation

    /** Navigates unless the destination is already the current one. */
    fun navigateIfNotCurrent(navController: NavController, destinationId: Int, extras: Bundle? = null) {
        if (navController.currentDestination?.id != destinationId) {
            navigateSafely(navController, destinationId, extras)
        }
    }

    /** Navigates, ignoring an action that the current destination does not have (a double tap). */
    fun navigateSafely(navController: NavController, actionId: Int, extras: Bundle? = null) {
        runCatching { navController.navigate(actionId, extras) }
            .onFailure { Log.e(TAG, "navigate failed : ${it.message}") }
    }

    /** Scrolls the pager to the page, animated; the pager's own animation takes the given width and time. */
    @Suppress("UNUSED_PARAMETER")
    fun smoothScrollToPage(pager: ViewPager2, page: Int, pageWidth: Int, durationMillis: Long) {
        pager.setCurrentItem(page, true)
    }

    // ------------------------------------------------------------------ views and keyboard

    private fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        activity.currentFocus?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
            it.clearFocus()
        }
    }

    /** A tap on the view hides the keyboard. */
    fun View.setOnClickHideKeyboard(activity: Activity) {
        setOnClickListener { hideKeyboard(activity) }
    }

    @JvmName("setOnClickHideKeyboardOn")
    fun setOnClickHideKeyboard(container: View, activity: Activity) = container.setOnClickHideKeyboard(activity)

    /** A touch on the view hides the keyboard; the touch goes on to the view. */
    fun setHideKeyboardOnTouch(view: View, activity: Activity) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) hideKeyboard(activity)
            false
        }
    }

    fun setTextResourceValue(textView: TextView, @StringRes resId: Int) {
        textView.text = textView.context.getString(resId)
    }

    /** Tints the image with the colour while selected, and clears the tint otherwise. */
    fun setSelectedTint(imageView: ImageView, isSelected: Boolean, @ColorRes colorRes: Int) {
        if (isSelected) imageView.setColorFilter(ContextCompat.getColor(imageView.context, colorRes))
        else imageView.clearColorFilter()
    }

    fun createGrayscaleFilter(): ColorMatrixColorFilter =
        ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })

    /** The view shrinks slightly while pressed. */
    fun enableScaleButtonAnimation(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            false
        }
    }

    /**
     * A login button of the login screen: the type's icon, name and colours; a press hands the
     * type to [onClick].
     */
    fun bindLoginTypeView(button: EmailLoginButtonBinding, type: LoginType, onClick: (LoginType) -> Unit) {
        val context = button.root.context
        button.icon.setImageResource(type.iconId)
        button.name.text = context.getString(type.nameId)
        button.name.setTextColor(if (type.isDarkText) Color.BLACK else Color.WHITE)
        if (type.backgroundColorString.isNotEmpty()) {
            button.root.setNotSelectedBackgroundColor(Color.parseColor(type.backgroundColorString))
        }
        button.root.setOnClickListener { onClick(type) }
    }

    /**
     * An account row of a login popup: the type's icon and popup name and the account's email,
     * its local part and its domain apart so that a long address keeps its domain; a press hands
     * the type to [onClick].
     */
    fun bindLoginPopupView(item: AccountEmailBinding, type: Pair<LoginType, String>, onClick: (LoginType) -> Unit) {
        val (loginType, email) = type
        item.iconImage.setImageResource(loginType.iconId)
        item.nameText.text = item.root.context.getString(loginType.popupNameId)
        val at = email.lastIndexOf('@')
        item.emailText.text = if (at >= 0) email.substring(0, at) else email
        item.emailDomainText.text = if (at >= 0) email.substring(at) else ""
        item.root.setOnClickListener { onClick(loginType) }
    }

    /**
     * Shows the rewards SDK's in-app message and clears the flag that asked for it, so it shows
     * once; [timeMillis] is kept as the time it was shown.
     */
    fun showBuzzBoosterMessage(activity: Activity, timeMillis: Long) {
        AppStorage.timedFlagPair = timeMillis to false
        BuzzBooster.getInstance().showInAppMessage(activity)
    }

    /**
     * Gives a selectable board the app's highlight colour for its selected border, and returns it.
     */
    fun applyHighlightBoardColors(view: MultiGradientConstraintLayout): MultiGradientConstraintLayout {
        view.setSelectedBoardColor(ContextCompat.getColor(view.context, R.color.c0))
        return view
    }

    /**
     * Validates the text on each change in [scope]: [validator] gives 0 for valid text or an error
     * code, and [codeConsumer] gets the text with that code, e.g. to strip what cannot stay.
     */
    fun setFixableTextSubscribe(
        editText: EditText,
        scope: CoroutineScope,
        validator: (String) -> Int,
        codeConsumer: ((String, Int) -> Unit)? = null
    ) {
        editText.textChanges()
            .map { it.toString() }
            .onEach { text -> codeConsumer?.invoke(text, validator(text)) ?: validator(text) }
            .launchIn(scope)
    }

    /**
     * Reports on each change whether the edit text holds a whole US phone number: ten digits.
     */
    fun watchPhoneNumberValidity(editText: EditText, scope: CoroutineScope, onValidity: (Boolean) -> Unit) {
        editText.textChanges()
            .map { text -> text.count { it.isDigit() } == US_PHONE_DIGITS }
            .onEach { onValidity(it) }
            .launchIn(scope)
    }

    private const val US_PHONE_DIGITS = 10
}
