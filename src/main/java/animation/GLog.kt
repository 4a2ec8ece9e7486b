package animation

import android.util.Log

/**
 * The tag is shared by every caller, so setTag changes it for all later logs.
 */
object GLog {

    /**
     * Default tag bawaan.
     * Logcat akan menampilkan: [AppLog :: ]
     */
    const val TAG_PREFIX = "AppLog :: "

    /**
     * String tag yang digunakan untuk log.
     */
    @JvmField
    var tag = "AppLog :: "

    /**
     * Mengeksekusi lambda/block kode HANYA jika [data] bukan null.
     * Jika [data] null, mencatat pesan verbose.
     */
    fun <T : Any> logIfNotNull(data: T?, onSuccess: (T) -> Unit) {
        if (data != null) {
            onSuccess(data)
        } else {
            // A null value skips the callback and is logged at verbose level.
            Log.v(tag, "Message is Null, check your input")
        }
    }

    fun debug(msg: Any?) {
        // A null message is logged at verbose level, whatever level the caller asked for; the same
        // holds in warn and error.
        if (msg == null) {
            Log.v(tag, "Message is Null, check your input")
        } else {
            Log.d(tag, msg.toString())
        }
    }

    fun warn(msg: Any?) {
        if (msg == null) {
            Log.v(tag, "Message is Null, check your input")
        } else {
            Log.w(tag, msg.toString())
        }
    }

    fun error(msg: Any?) {
        if (msg == null) {
            Log.v(tag, "Message is Null, check your input")
        } else {
        Log.e(tag, msg.toString())
        }
    }

    /**
     * Each message is logged as its own line, and a null one falls back to verbose.
     */
    fun errorAll(vararg messages: Any?) {
        messages.forEach {
            error(it)
        }
    }

    /**
     * Mengubah konten variabel [tag].
     * - setTag("MainActivity") -> Tag menjadi: AppLog :: MainActivity / 
     * - setTag(null) -> Tag kembali ke: AppLog :: 
     */
    fun setTag(logTag: String?) {
        tag = "$TAG_PREFIX${logTag?.let { "$it / " } ?: ""}"
    }
}
