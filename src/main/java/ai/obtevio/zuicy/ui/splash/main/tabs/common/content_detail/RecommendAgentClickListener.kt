/*
 * The tapped character info is captured in the lambda and passed unchanged to openCharacterProfile
 * when runAfterInit runs it.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.domain.model.ChatCharacterInfo

/**
 * 推薦角色的點擊：畫面準備好後開啟角色簡介。
 */
internal class RecommendAgentClickListener(
    private val activity: ContentDetailActivity,
) : (ChatCharacterInfo) -> Unit {

    override fun invoke(info: ChatCharacterInfo) {
        activity.runAfterInit { activity.openCharacterProfile(info) }
    }
}
