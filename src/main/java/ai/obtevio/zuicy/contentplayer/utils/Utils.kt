/*
 * Groups stateless helpers for the content player: input-validation regexes, date and size
 * formatting, aspect ratios, main-thread delays, keyboard toggles, Gson JSON loading, gradient
 * backgrounds and a fake-drag pager animation. The file half derives names like
 * contents_<type>_<id>_<version>.json, info_<type>_<id>_<version>.json and
 * video_<type>_<id>_<uid>.mp4, then resolves them under filesDir, in ContentsJson, in per-type
 * Contents_<type> directories or by a recursive search. Name builders and prefix builders must
 * keep one format, because findContentFile matches stored files by the prefix from
 * buildFilePrefix.
 */
package ai.obtevio.zuicy.contentplayer.utils

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FileType
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.Video

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Handler
import android.os.Looper
import android.util.Patterns
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.viewpager2.widget.ViewPager2

import app.device.ScreenDimens

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

object Utils {

    const val DASH = "-"
    const val CODE_010 = "010"
    const val CODE_01 = "01"
    const val CODE_10 = "10"
    const val VALUE_ZERO = 0
    const val VALUE_TWELVE = 12
    const val VALUE_ONE = 1

    /**
     * Takes a lambda but never invokes it.
     */
    fun doNothing(action: () -> Unit) {}
    /**
     * Runs nullAction only when param is null and returns param unchanged either way, so a call
     * can sit inside an expression.
     */
    fun <T> ifNull(param: T?, nullAction: () -> Unit): T? {
        if (param == null) {
            nullAction.invoke()
        }
        return param
    }

    /**
     * The receiver is non-null by type, so the action always runs; returning the receiver allows
     * chaining.
     */
    fun <T: Any> T.ifNotNull(notNullAction: (param: T) -> Unit): T {
        notNullAction(this)
        return this
    }

    /**
     * A null input returns an empty string. Otherwise the text must match the source pattern, with
     * an RFC 822 offset such as +0900, or parse throws ParseException. The instant is then printed
     * as a date in the Asia/Seoul zone, so 2024-01-01T20:00:00.000+0000 becomes 2024-01-02.
     */
    fun parseServerTime(rawTime: String?): String {
        if (rawTime !== null) {
            val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.KOREAN)
            val targetFormat = SimpleDateFormat("yyyy-MM-dd", Locale.KOREAN)
            targetFormat.timeZone = TimeZone.getTimeZone("Asia/Seoul")
            val formattedDate = originalFormat.parse(rawTime) ?: return ""
            return targetFormat.format(formattedDate)
        }
        return ""
    }

    /**
     * Builds a new mutable map on every call, holding the form fields of an OAuth password grant.
     */
    fun oauthParams(): HashMap<String, String> = hashMapOf(
        "grant_type" to "password",
        "client_id" to "<CLIENT_ID>",
        "client_secret" to "<CLIENT_SECRET>"
    )

    /**
     * Matches 3 to 12 characters that are Hangul jamo or syllables, Latin letters or digits. The
     * lookahead fixes the length, and the character class forbids spaces and symbols.
     */
    fun String.isValidName(): Boolean {
        return Pattern.compile(
            "^.*(?=^.{3,12}$)^[ㄱ-ㅎㅏ-ㅣ가-힣a-zA-Z0-9]+\$"
        ).matcher(this).matches()
    }

    fun String.isValidEmail(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(this).matches()
    }

    /**
     * Requires 8 to 16 characters, with at least one Latin letter and at least one non-word
     * character or underscore. Digits are allowed but not required.
     */
    fun String.isValidPassword(): Boolean {
        val pattern =
            Pattern.compile("^.*(?=^.{8,16}\$)(?=.*[a-zA-Z])(?=.*[\\W_]).*\$")
        val matcher = pattern.matcher(this)
        return matcher.matches()
    }

    /**
     * Matches the whole string only: 2 or 3 digits, then two 4-digit groups, all joined by dashes,
     * e.g. 010-1234-5678.
     */
    fun String.isValidPhoneNumber(): Boolean {
        val regex = "\\d{2,3}[-]\\d{4}[-]\\d{4}"
        return regex.toRegex().matches(this)
    }

    // Drops a leading zero and all dashes from a phone number.
    fun String.stripPhoneFormat(): String {
        // For "010-1234-5678" the leading zero goes and then the dashes, giving "1012345678".
        return if (this[0] == '0') {
            substring(1, length).replace(DASH, "").trim()
        } else {
            replace(DASH, "").trim()
        }
    }

    fun String.sha256Hex(): String {
        val bytes = toByteArray(Charsets.UTF_8)
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        // Each digest byte becomes two lowercase hex digits, so the result is always 64
        // characters.
        return digest.fold("", { str, it -> str + "%02x".format(it) })
    }

    /**
     * Formats with the device's default time zone, unlike parseServerTime, which pins Asia/Seoul.
     */
    fun formatDate(datetime: Long): String {
        val date = Date(datetime)
        val format = "yyyy-MM-dd"
        return android.text.format.DateFormat.format(format, date).toString()
    }

    fun timeAgo(datetime: Long): String {
        // Elapsed time in seconds
        val diffTime = (System.currentTimeMillis() - datetime) / 1000
        // Each branch divides the previous unit down, using 30-day months and 12-month years. For
        // 90000 s: 1500 min, then 25 h, which is not under 24, so the result is 1 with the day
        // label. The labels are Korean "ago" suffixes, and a future datetime gives a negative
        // seconds value.
        return when {
            diffTime < 60 -> "${diffTime}초 전"

            diffTime / 60 < 60 -> "${diffTime / 60}분 전"

            (diffTime / 60) / 60 < 24 -> "${(diffTime / 60) / 60}시간 전"

            ((diffTime / 60) / 60) / 24 < 30 -> "${((diffTime / 60) / 60) / 24}일 전"

            (((diffTime / 60) / 60) / 24) / 30 < 12 -> "${(((diffTime / 60) / 60) / 24) / 30}달 전"

            else -> {
                "${((((diffTime / 60) / 60) / 24) / 30) / 12}년 전"
            }
        }
    }

    /**
     * A null format falls back to "yyyy-MM-dd HH:mm", and both the default locale and the default
     * time zone of the device apply.
     */
    fun Long.formatDateTime(format: String? = null): String {
        val date = Date(this)
        val f = format ?: "yyyy-MM-dd HH:mm"
        val simpleDateFormat = SimpleDateFormat(f)
        return simpleDateFormat.format(date)
    }

    /**
     * The unit index is floor(log base 1024 of the length). For 1536: ln ratio ≈ 1.06, so i = 1
     * and 1536 / 1024 = 1.5, giving "1.5KB". A zero or negative length returns an empty string.
     */
    fun formatFileSize(contentLength: Double): String {
        val sizeList = arrayOf("bytes", "KB", "MB", "GB", "TB", "PB")
        var i = 0
        var contentSize = ""

        if (contentLength > 0) {
            i = floor(ln(contentLength) / ln(1024.0)).toInt()
            val decimalFormat = DecimalFormat("#,###.#")
            val formattedValue = decimalFormat.format(contentLength / 1024.0.pow(floor(i.toDouble())))
            contentSize = "$formattedValue${sizeList[i]}"
        }
        return contentSize
    }

    /**
     * Always divides by 1024², whatever the size: 5242880.0 gives "5MB", or "5" with onlyNumber.
     * Non-positive values return "0", and a blank formatted value also falls back to "0".
     */
    fun Double.formatMegabytes(onlyNumber: Boolean = false): String {
        val sizeList = arrayOf("bytes", "KB", "MB", "GB", "TB", "PB")
        var contentSize = "0"
        if (this > 0) {
            val decimalFormat = DecimalFormat("#,###.#")
            val formattedValue = decimalFormat.format(this / 1024.0.pow(floor(2.0))).toString()
            contentSize = formattedValue.ifBlank { "0" }
            if (!onlyNumber) {
                contentSize = "$contentSize${sizeList[2]}"
            }
        }
        return contentSize
    }

    /**
     * Euclid's algorithm, with arguments ordered largest first. gcd(1920, 1080) goes to (1080,
     * 840), (840, 240), (240, 120) and (120, 0), returning 120.
     */
    fun gcd(a: Int, b: Int): Int {
        val _a = max(a, b)
        val _b = min(a, b)
        if (_b == 0) return max(a, b)
        return gcd(_b, _a % _b)
    }


    /**
     * Reduces the pair by its gcd, then divides the larger side by the smaller and rounds to two
     * decimals, so orientation does not matter. 1920x1080 becomes 16x9, and 16 / 9 ≈ 1.777 gives
     * 1.78.
     */
    fun aspectRatio(width: Int, height: Int): Float {
        val gcd = gcd(width, height)
        if (gcd != 1) {
            return aspectRatio((width / gcd.toFloat()).toInt(), (height / gcd.toFloat()).toInt())
        }
        return ((max(width, height) / min(width, height).toFloat()) * 100).roundToInt() / 100f
    }

    fun runDelayed(action: () -> Unit, duration: Long) {
        // Posting to the main looper runs the action on the UI thread after duration milliseconds,
        // whatever thread calls it.
        Handler(Looper.getMainLooper()).postDelayed({ action() }, duration)
    }

    fun hideKeyboardDelayed(context: Context, editText: EditText) {
        val action: () -> Unit = {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
        }
        // The 100 ms delay lets the window and its token settle before the input method is asked
        // to hide.
        runDelayed(action, 100L)
    }

    fun showKeyboardDelayed(context: Context, editText: EditText) {
        val action: () -> Unit = {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            editText.requestFocus()
            inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
        // Focus is requested inside the delayed action, right before showSoftInput, so the
        // EditText is focused when the keyboard is requested.
        runDelayed(action, 100L)
    }

    /**
     * Being inline with a reified T lets the TypeToken capture the full generic type, such as a
     * List of a concrete class. The callback runs synchronously, and the reader closes only after
     * it returns.
     */
    inline fun <reified T> readJsonFile(file: File, loadComplete: (T) -> Unit) {
        file.bufferedReader().use { br ->
            val listType = object : TypeToken<T>() {}.type
            val data = Gson().fromJson<T>(br.readText(), listType)
            loadComplete(data)
        }
    }

    /**
     * Same flow as readJsonFile, fixed to a list of IContentNode.
     */
    fun loadContentJsonFile(file: File, loadComplete: (List<IContentNode>) -> Unit) {
        file.bufferedReader().use { br ->
            val listType = object : TypeToken<List<IContentNode>>() {}.type
            val list = Gson().fromJson<List<IContentNode>>(br.readText(), listType)
            loadComplete(list)
        }
    }

    fun View.applyGradientBackground(colorArray: IntArray, positionArray: FloatArray, cornerRadius: Float = 0f) {
        // cornerRadius is in dp and is converted to pixels through ScreenDimens.contextDpToPx.
        val pxCornerRadius = with(ScreenDimens) { context.contextDpToPx(cornerRadius.toInt()).toFloat() }
        val shapeDrawable = PaintDrawable().apply {
            // Zero radius uses a plain rectangle. Otherwise all eight radii, an x and y pair per
            // corner, take the same pixel value.
            shape = if (cornerRadius == 0f) {
                RectShape()
            } else {
                RoundRectShape(
                    floatArrayOf(
                        pxCornerRadius, pxCornerRadius,
                        pxCornerRadius, pxCornerRadius,
                        pxCornerRadius, pxCornerRadius,
                        pxCornerRadius, pxCornerRadius,
                    ), null, null
                )
            }
            shaderFactory = object : ShapeDrawable.ShaderFactory() {
                override fun resize(width: Int, height: Int): Shader {
                    // The gradient runs vertically from the top to the view's own height, not the
                    // resize height. positionArray must be the same length as colorArray, as
                    // LinearGradient requires.
                    return LinearGradient(
                        0F, 0F, 0F, this@applyGradientBackground.height.toFloat(),
                        colorArray, positionArray, Shader.TileMode.CLAMP
                    )
                }
            }

        }
        background = shapeDrawable
    }

    // Moves the pager to the given item by fake-dragging it over the given or computed duration.
    fun ViewPager2.animatePagerTo(
        position: Int,
        interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
        pageSize: Int = height,
        duration: Long? = null
    ) {
        // An explicit duration wins. Otherwise it is 200 ms plus 120 ms per page, counted from one
        // page behind the current one. From item 2 to 5: 200 + (5 - 1) * 120 = 680 ms. From 3 to
        // 0: 200 + (2 - 0) * 120 = 440 ms. The same item gives 0.
        val d = duration ?: (if (position == currentItem) {
            0
        } else if (position < currentItem) {
            (200 + ((currentItem - 1) - position) * 120)
        } else if (position > currentItem) {
            200 + (position - (currentItem - 1)) * 120
        } else {
            0
        }).toLong()

        // Animates the total drag distance in pixels, negative when moving backwards, e.g. (5 - 2)
        // * pageSize.
        val animator = ValueAnimator.ofInt(0, (position - currentItem) * pageSize)
        // Holds the value applied by the previous frame, starting at 0, so each frame drags only
        // the change since then.
        val previousValue = Ref.IntRef()

        animator.addUpdateListener { updatePagerOffset(this, previousValue, it) }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                this@animatePagerTo.endFakeDrag()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                // The fake drag must begin before the first update frame calls fakeDragBy. Ending
                // it on finish lets the pager settle on the nearest page.
                this@animatePagerTo.beginFakeDrag()
            }
        })

        animator.interpolator = interpolator
        animator.duration = d
        animator.start()
    }

    /**
     * Dragging by the negative delta scrolls the content toward the target page. Any exception in
     * a frame is swallowed, so the animation keeps running.
     */
    private fun updatePagerOffset(
        pager: ViewPager2, previousValue: Ref.IntRef, it: ValueAnimator
    ) {
        runCatching {
            val currentValue = it.animatedValue as Int
            val currentPxToDrag = (currentValue - previousValue.element).toFloat()
            pager.fakeDragBy(-currentPxToDrag)
            previousValue.element = currentValue
        }
    }

    fun String.removeDevSuffix(): String {
        // Removes every ".dev" occurrence in the string, not only a trailing one.
        return replace(".dev", "")
    }

    fun videoFileName(serviceContentTypeId: Int, id: Int, uid: Int): String {
        return "video_${serviceContentTypeId}_${id}_$uid.mp4"
    }

    /**
     * The parameter order is the reverse of videoFileName's, but the output still puts the type
     * first. videoFilePrefix(7, 3) gives "video_3_7_", the prefix of videoFileName(3, 7, 42).
     */
    fun videoFilePrefix(id: Int, serviceContentTypeId: Int): String {
        return "video_${serviceContentTypeId}_${id}_"
    }

    /**
     * Creates filesDir/Contents_<type> if absent. A missing non-video file is looked up in
     * ContentsJson, and a missing video is looked up anywhere in filesDir. The returned File may
     * still not exist.
     */
    fun Context.getContentFile(serviceContentTypeId: Int, fileType: FileType, fileName: String): File {
        val fileDir = File(filesDir, "Contents_$serviceContentTypeId")
        if (!fileDir.exists()) fileDir.mkdir()
        var file = File(fileDir, fileName)
        if (!file.exists()) {
            if (fileType != FileType.VIDEO) {
                file = resolveContentFile(this, file, fileName, serviceContentTypeId)
            } else {
                file = findCachedVideoFile(this, file, fileName)
            }
        }
        return file
    }

    fun Context.getContentsJsonFile(fileName: String): File {
        val fileDir = File(filesDir, "ContentsJson")
        if (!fileDir.exists()) fileDir.mkdir()
        var file = File(fileDir, fileName)
        // A missing file resolves to its canonical path, not null, so callers must check exists().
        if (!file.exists()) {
            file = file.canonicalFile
        }
        return file
    }

    private fun resolveContentFile(
        context: Context,
        file: File,
        fileName: String,
        serviceContentTypeId: Int
    ): File {
        // The ContentsJson copy wins when present. Otherwise every name containing ".json" under
        // Contents_<type> is deleted before the original path is returned.
        val fileDir = File(context.filesDir, "ContentsJson")
        if (fileDir.exists()) {
            val fuckFile = File(fileDir, fileName)
            if (fuckFile.exists()) {
                return fuckFile
            }
        }
        deleteOldJsonFiles(context, serviceContentTypeId)
        return file.canonicalFile
    }

    private fun deleteOldJsonFiles(context: Context, serviceContentTypeId: Int) {
        // walk() is recursive, and contains() also matches names with ".json" in the middle.
        File(context.filesDir, "Contents_$serviceContentTypeId").walk().forEach {
            if (it.name.contains(".json")) {
                it.delete()
            }
        }
    }

    private fun findCachedVideoFile(context: Context, file: File, fileName: String): File {
        // Searches all of filesDir top-down and takes the first exact name match. Without one, it
        // falls back to the canonical form of the expected path.
        val fuckFile = context.filesDir.walk().find { it.name == fileName } ?: run {
            file.canonicalFile
        }
        return fuckFile
    }

    /**
     * The prefixes match buildFileName without the version, e.g. "contents_3_7_", so any version
     * is found. Types other than CONTENTS_BUILDER and INFO throw IllegalArgumentException.
     */
    fun buildFilePrefix(type: FileType, content: Content): String {
        return when (type) {
            FileType.CONTENTS_BUILDER -> "contents_${content.serviceContentTypeId}_${content.id}_"
            FileType.INFO -> "info_${content.serviceContentTypeId}_${content.id}_"
            else -> throw IllegalArgumentException()
        }
    }

    fun Context.findContentFile(fileType: FileType, content: Content): File? {
        val fileDir = File(filesDir, "ContentsJson")
        // Returns the first walked entry whose name contains the prefix. When several versions are
        // stored, walk order decides which one is returned.
        fileDir.walk().forEach {
            if (it.name.contains(buildFilePrefix(fileType, content))) {
                return@findContentFile it
            }
        }
        return null
    }

    fun buildFileName(
        fileType: FileType,
        serviceContentTypeId: Int,
        id: Int,
        version: Int,
        uid: Int? = null
    ): String {
        // E.g. (CONTENTS_BUILDER, 3, 7, 2) gives "contents_3_7_2.json". VIDEO needs a non-null
        // uid, or !! throws NullPointerException.
        return when (fileType) {
            FileType.CONTENTS_BUILDER -> {
                "contents_${serviceContentTypeId}_${id}_${version}.json"
            }

            FileType.INFO -> {
                "info_${serviceContentTypeId}_${id}_${version}.json"
            }

            FileType.VIDEO -> {
                "video_${serviceContentTypeId}_${id}_${uid!!}.mp4"
            }
        }
    }

    /**
     * Same formats as buildFileName, with values taken from content. VIDEO requires a non-null
     * video.
     */
    fun buildFileNameFor(fileType: FileType, content: Content, video: Video? = null): String {
        return when (fileType) {
            FileType.CONTENTS_BUILDER -> {
                "contents_${content.serviceContentTypeId}_${content.id}_${content.version}.json"
            }

            FileType.INFO -> {
                "info_${content.serviceContentTypeId}_${content.id}_${content.version}.json"
            }

            FileType.VIDEO -> {
                "video_${content.serviceContentTypeId}_${content.id}_${video!!.id}.mp4"
            }
        }
    }

    /**
     * Same directory name that getContentFile builds inline.
     */
    fun contentsDirName(serviceContentTypeId: Int): String {
        return "Contents_$serviceContentTypeId"
    }

    /**
     * Takes only the content id, unlike the contents_<type>_<id>_<version>.json names from
     * buildFileName.
     */
    fun contentsJsonFileName(contentId: Int): String {
        return "contents_$contentId.json"
    }
}
