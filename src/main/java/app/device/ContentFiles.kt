/*
 * Locates content files under filesDir, reports free storage, logs, sets and reads the animator
 * duration scale, and runs actions on the main thread after a delay or at most once per cooldown.
 * getContentFile builds the path Contents_<id>/fileName from names produced by buildFileName. If
 * that file is missing, a video is searched for by name across the whole filesDir tree. Any other
 * type first tries the ContentsJson copy, and failing that deletes older .json versions of the
 * same content. The flags actionPending and actionSuppressed are the only state shared between
 * calls.
 */
package app.device

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FileType
import ai.obtevio.library.contentplay.data.Video
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.provider.Settings
import android.util.Log
import java.io.File

/**
 * Helpers for content files, logging and delayed actions.
 */
object ContentFiles {

    const val CONTENTS_DIR_PREFIX = "Contents_"
    const val CONTENTS_JSON_DIR = "ContentsJson"
    /**
     * Fallback returned when the global animator duration setting has no value.
     */
    const val DEFAULT_ANIMATOR_SCALE  = 1f
    private var actionPending = false
    private var actionSuppressed = false
    const val INVALID_ID = -1

    /**
     * Creates the ContentsJson directory if needed and returns the file path whether or not the
     * file exists; canonicalFile only normalises the path.
     */
    fun Context.getContentJsonFile(fileName: String): File {
        var jsonDir = File(filesDir, CONTENTS_JSON_DIR)
        if(!jsonDir.exists()) {
            jsonDir.mkdir()
        }
        var jsonFile = File(jsonDir, fileName)
        if(!jsonFile.exists()) {
            jsonFile = jsonFile.canonicalFile
        }
        return jsonFile
    }

    fun Context.getAvailableStorageBytes(): Long {
        val stat = StatFs(filesDir.path)
        // Free space is free blocks times block size, e.g. 1000 blocks × 4096 bytes = 4,096,000
        // bytes.
        return stat.availableBlocksLong * stat.blockSizeLong
    }

    fun assertOrLogError(condition: Boolean, errorMessage: String) {
        if(!condition) {
            logError(errorMessage)
        }
    }

    // Prefers a cached copy in the JSON directory; otherwise clears stale JSON files of this content.
    private fun Context.resolveContentFile(contentFile: File, fileName: String, serviceContentTypeId: Int): File {
        val jsonDir = File(filesDir, CONTENTS_JSON_DIR)
        if(jsonDir.exists()) {
            val jsonFile = File(jsonDir, fileName)
            if(jsonFile.exists()) {
                return jsonFile
            }
        }
        // When no cached copy exists, other .json versions of the same file under Contents_<id> are
        // removed before the bare path is returned.
        deleteContentJsonFiles(this, serviceContentTypeId, fileName.substringBeforeLast("_") + "_")
        return contentFile.canonicalFile
    }

    private fun Context.resolveVideoFile(videoFile: File, fileName: String): File {
        // walk() recurses through every subdirectory of filesDir and takes the first file whose
        // name matches; if none matches, the bare requested path is returned.
        var file = filesDir.walk().firstOrNull { file ->
            file.name == fileName
        } ?: videoFile.canonicalFile
        return file
    }

    fun runIfNotSuppressed(action: () -> Unit) { if (!actionSuppressed) { action() } }

    /**
     * Runs nullAction only when the receiver is null and returns the receiver unchanged, so the
     * call can sit inside a chain.
     */
    fun <T: Any> T?.ifNullInvoke(nullAction: () -> Unit): T? {
        if (this == null) {
            nullAction()
        }
        return this
    }

    fun setAnimatorDurationScale(scale: Float) {
        try {
            // Reflectively calls the static ValueAnimator.setDurationScale(float), hence the null
            // receiver; any failure is printed and then rethrown to the caller.
            ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, scale)
        } catch (e: Throwable) {
            e.printStackTrace()
            throw e
        }
    }

    fun Context.getAnimatorDurationScale(): Float {
        return Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, DEFAULT_ANIMATOR_SCALE)
    }

    fun runDelayed(action: () -> Unit, delay: Long) {
        // Each call creates a Handler on the main looper, so the action always runs on the main
        // thread after delay milliseconds.
        Handler(Looper.getMainLooper()).postDelayed({
            action()
        }, delay)
    }

    private fun deleteContentJsonFiles(context: Context, serviceContentTypeId: Int, namePrefix: String) {
        val contentsDir = File(context.filesDir, "${CONTENTS_DIR_PREFIX}$serviceContentTypeId")
        contentsDir.walk().forEach { file ->
            if (file.name.startsWith(namePrefix) && file.name.endsWith(".json")) {
                file.delete()
            }
        }
    }

    fun logError(message: String) {
        Log.e("[SAMPLEVENDOR framework]", message)
    }

    fun logDebug(message: String) {
        Log.d("[SAMPLEVENDOR framework]", message)
    }

    fun runIfDebug(action: () -> Unit) {
    }

    /**
     * Runs the action unconditionally.
     */
    fun runIfRelease(action: () -> Unit) {
        action()
    }

    /**
     * Example: serviceContentTypeId 3, id 12, version 5 gives "contents_3_12_5.json" or
     * "info_3_12_5.json"; VIDEO uses the video id instead of the version, e.g. "video_3_12_7.mp4",
     * and throws NullPointerException if video is null.
     */
    fun buildFileName(fileType: FileType, content: Content, video: Video? = null): String {
        return when(fileType) {
            FileType.CONTENTS_BUILDER -> {
                "contents" + "_" + content.serviceContentTypeId + "_" + content.id + "_" + content.version + ".json"
            }
            FileType.INFO -> "info" + "_" + content.serviceContentTypeId + "_" + content.id + "_" + content.version + ".json"
            FileType.VIDEO -> "video" + "_" + content.serviceContentTypeId + "_" + content.id + "_" + video!!.id + ".mp4"
        }
    }

    fun skipAction(action: () -> Unit) {
    }

    /**
     * The first call runs the action and sets the flag; further calls are dropped until the flag
     * is cleared on the main thread 200 ms later.
     */
    fun runOnceWithCooldown(action: () -> Unit) {
        if(!actionPending) {
            actionPending = true
            action()
            runDelayed({
                actionPending = false
            }, 200L)
        }
    }

    /**
     * Creates Contents_<id> if needed and returns the file there when it exists; otherwise it
     * delegates to the video search or the JSON fallback.
     */
    fun Context.getContentFile(serviceContentTypeId: Int, fileType: FileType, fileName: String): File {
        val videoDir = File(filesDir, "${CONTENTS_DIR_PREFIX}$serviceContentTypeId")
        if(!videoDir.exists()) {
            videoDir.mkdir()
        }
        var file = File(videoDir, fileName)
        if(!file.exists()) {
            file = if(fileType == FileType.VIDEO)
                resolveVideoFile(file, fileName)
            else resolveContentFile(file, fileName, serviceContentTypeId)
        }
        return file
    }
}
