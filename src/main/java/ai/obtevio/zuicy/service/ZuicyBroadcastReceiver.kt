/*
 * Turns the share chooser's callback broadcast into analytics events. createPendingIntent builds
 * the PendingIntent given to the chooser and packs a request code and a content bundle into it.
 * onReceive reads those back along with the chosen component. handleShareResult rebuilds a Content
 * from the bundle and logs a share-click event whose type depends on the request code. For codes
 * 1002 and 1003 it also logs a shared-content event. Both logging calls run inside runCatching, so
 * their exceptions do not escape onReceive.
 */
package ai.obtevio.zuicy.service

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.device.ContentFiles
import app.manager.AmplitudeManager
import app.manager.FlareLaneManager
import crash.CrashReporter

class ZuicyBroadcastReceiver : BroadcastReceiver() {

    /**
     * Maps the chosen app's package name to a display label by substring match, and falls back to
     * the raw package name for any other target.
     */
    private fun ComponentName.getChannelName(): String {
        return when {
            packageName.contains(KAKAO) -> "카카오톡"
            packageName.contains(INSTAGRAM) -> "인스타그램"
            else -> packageName
        }
    }

    /**
     * Only request codes 1003 and 1002 select a share-click event type. Any other code throws
     * IllegalStateException, which the runCatching in sendShareLog catches and reports.
     */
    private fun Int.getLogDescType(): LogDescType {
        return when (this) {
            1003 -> {
                LogDescType.CLICK_SHARE_ICON_CONTENT_DETAIL
            }

            1002 -> {
                LogDescType.CLICK_SHARE_ICON_CONTROL_VIEW
            }

            else -> {
                error("check requestCode, before Send Broadcast.")
            }
        }
    }

    private fun handleShareResult(
        context: Context,
        requestCode: Int,
        componentName: ComponentName?,
        bundle: Bundle,
    ) {
        // Missing bundle keys fall back to -1 for the id and to an empty string for the text
        // fields.
        val content = Content(
            id = bundle.getInt("content_id", -1),
            genre = bundle.getString("genre_name", EMPTY_TITLE),
            title = bundle.getString("content_title", EMPTY_TITLE),
            creatorNickname = bundle.getString("creator_name", EMPTY_TITLE)
        )
        // A node id of -1 or an empty node title means the key was absent, so the value becomes
        // null and that property is left out. For example, with no node_id key, getInt returns -1,
        // which takeIf turns into null.
        sendShareLog(
            requestCode = requestCode,
            content = content,
            nodeId = bundle.getInt("node_id", -1).takeIf { it != -1 },
            nodeName = bundle.getString("node_title", EMPTY_TITLE).takeIf { it != EMPTY_TITLE },
            channel = componentName?.getChannelName(),
        )
        // For code 1002, CLICK_SHARE_ICON_CONTROL_VIEW is logged first and SHARED_CONTENT second.
        // Other codes reach only the first call, which fails.
        if (listOf(
                1003,
                1002
            ).contains(requestCode)
        ) {
            sendShareEvent(
                context = context,
                type = LogDescType.SHARED_CONTENT,
                content = content,
            )
        }
    }

    private fun sendShareLog(
        requestCode: Int,
        content: Content,
        nodeId: Int? = null,
        nodeName: String? = null,
        channel: String? = null
    ) {
        // Exceptions are recorded with the crash reporter instead of propagating. This includes
        // the one thrown for an unknown request code.
        runCatching {
            AmplitudeManager.trackEventWithProperties(
                logDescType = requestCode.getLogDescType(),
                LogEventProperty.createContentIdEvent(content.id!!),
                LogEventProperty.createContentNameEvent(content.title),
                LogEventProperty.createGenreName(content.genre),
                LogEventProperty.createCreatorName(content.creatorNickname),
                nodeId?.let { id -> LogEventProperty.createNodeIdEvent(id) },
                nodeName?.let { name -> LogEventProperty.createNodeNameEvent(name) },
                channel?.let { cn -> LogEventProperty.createChannelEvent(cn) },
            )
        }.onFailure { e ->
            CrashReporter.getInstance().recordException(e)
        }
    }

    private fun sendShareEvent(
        context: Context,
        type: LogDescType,
        content: Content,
    ) {
        // Sends only the title, genre and creator, without the content id or the node and channel
        // details used in the share-click log.
        runCatching {
            FlareLaneManager.logEvent(
                context = context,
                desc = type,
                LogEventProperty.createContentNameEvent(content.title),
                LogEventProperty.createGenreName(content.genre),
                LogEventProperty.createCreatorName(content.creatorNickname),
            )
        }.onFailure {
            ContentFiles
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent != null) {
            // The system fills in EXTRA_CHOSEN_COMPONENT when the chooser fires this receiver's
            // PendingIntent. The value is null if it is absent.
            val componentName =
                intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
            val requestCode =
                intent.getIntExtra("request_code", -1)
            // If there is no bundle extra, nothing is logged. This is what happens when
            // createPendingIntent received a null bundle.
            intent.getBundleExtra("bundle")?.let {
                handleShareResult(
                    context = context,
                    requestCode = requestCode,
                    componentName = componentName,
                    bundle = it
                )
            }
        }
    }

    companion object {
        /**
         * The request code is used both as the PendingIntent request code and as an extra. Each
         * code therefore gets its own PendingIntent, and FLAG_UPDATE_CURRENT replaces the extras
         * of an earlier one with the same code.
         */
        fun createPendingIntent(
            context: Context,
            requestCode: Int,
            bundle: Bundle?
        ): PendingIntent {

            // FLAG_MUTABLE lets the system add the chosen-component extra when it sends this
            // intent back.
            return PendingIntent
                .getBroadcast(
                    context,
                    requestCode,
                    Intent(context, ZuicyBroadcastReceiver::class.java).apply {
                        putExtra("request_code", requestCode)
                        bundle?.let {
                            putExtra("bundle", bundle)
                        }
                    },
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
        }

        /**
         * These substrings are matched against the chosen package name in getChannelName.
         */
        const val KAKAO = "kakao"
        const val INSTAGRAM = "instagram"
        /**
         * Default for missing bundle strings, and also the marker that turns an absent node title
         * into null.
         */
        const val EMPTY_TITLE = ""
    }
}
