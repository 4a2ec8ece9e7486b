package ai.obtevio.zuicy.ui.deeplink

import ai.obtevio.zuicy.domain.model.DeeplinkActionType
import ai.obtevio.zuicy.domain.model.DeeplinkInfo
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.SplashActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import app.base.BaseViewModel
import app.base.ZuicyActivity
import app.manager.FlareLaneManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import i0.NetworkHelper

/**
 * Where a push, a banner or an outside link enters the app: it reads the [DeeplinkInfo] (the
 * "deeplink_class" extra, or the link's query parameters under DeeplinkInfo's names), hands it
 * to the screen it names and closes. Before the app has started (no login status yet) the link
 * is kept for the splash, which passes it on to the main screen once the app is ready.
 */
class DeeplinkActivity : ZuicyActivity<ViewBinding, BaseViewModel>() {

    companion object {
        const val EXTRA_DEEPLINK_INFO = "deeplink_class"
        private const val SCHEME = "zuicy"
        private const val HOST = "deeplink"
        private const val LOGO_PATH = "/logo"

        /**
         * The link that starts this screen; the extras, if any, go in as its query parameters.
         */
        fun buildDeeplinkUri(context: Context, extras: Bundle? = null): Uri =
            Uri.Builder()
                .scheme(SCHEME)
                .authority(HOST)
                .appendQueryParameter("package", context.packageName)
                .apply {
                    extras?.keySet()?.forEach { key ->
                        extras.getString(key)?.let { appendQueryParameter(key, it) }
                    }
                }
                .build()

        /**
         * The link of a deeplink opened from the home screen's logo banner.
         */
        fun createDeeplinkLogoUrl(context: Context): Uri =
            buildDeeplinkUri(context).buildUpon().path(LOGO_PATH).build()
    }

    override fun initPresenter(networkHelper: NetworkHelper) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = readDeeplinkInfo(intent)
        FlareLaneManager.clearDeeplink()
        if (LoginStatusType.isStatus == LoginStatusType.NOT_LOGIN) {
            FlareLaneManager.deeplinkInfo = info
            startActivity(Intent(this, SplashActivity::class.java))
        } else {
            startActivity(intentFor(info ?: DeeplinkInfo()))
        }
        finish()
    }

    private fun readDeeplinkInfo(intent: Intent?): DeeplinkInfo? {
        val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(EXTRA_DEEPLINK_INFO, DeeplinkInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getSerializableExtra(EXTRA_DEEPLINK_INFO) as? DeeplinkInfo
        }
        if (extra != null) return extra
        val uri = intent?.data ?: return null
        val json = JsonObject()
        uri.queryParameterNames.forEach { name -> json.addProperty(name, uri.getQueryParameter(name)) }
        return runCatching { Gson().fromJson(json, DeeplinkInfo::class.java) }.getOrNull()
    }

    /**
     * The content screen for a content link; every other link goes to the main screen with the
     * action its tabs handle.
     */
    private fun intentFor(info: DeeplinkInfo): Intent {
        if (info.actionType == DeeplinkActionType.ContentDetail && info.contentId != null) {
            return Intent(this, ContentDetailActivity::class.java)
                .putExtras(bundleOf("content_id" to info.contentId))
        }
        val action = when (info.actionType) {
            DeeplinkActionType.CashChargeStation -> "action_cash_charge_station"
            DeeplinkActionType.FreeCashChargeStation -> "action_free_cash_charge_station"
            DeeplinkActionType.ChatRoomList -> "action_talk_chat_room_list"
            DeeplinkActionType.ChatCharacterList -> "action_talk_character_list"
            DeeplinkActionType.SearchCreator -> "action_search_tab_and_search_creator"
            DeeplinkActionType.ChatDetail -> "action_move_chat_tab_and_chat_detail"
            DeeplinkActionType.Shorts -> "action_move_shorts_tab"
            DeeplinkActionType.CharacterProfile -> "action_character_profile"
            DeeplinkActionType.SettingAlarm -> "action_setting_alarm"
            DeeplinkActionType.Setting -> "action_setting"
            else -> null
        }
        return Intent(this, MainActivity::class.java)
            .setAction(action)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra("creator_name", info.creatorName)
            .putExtra("chatroom_id", info.chatRoomId ?: -1)
            .putExtra("character_id", info.agentId ?: -1)
    }
}
