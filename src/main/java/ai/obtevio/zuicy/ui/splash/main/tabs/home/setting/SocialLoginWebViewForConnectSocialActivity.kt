/*
 * Handles the end of a web social login used to link a social account to the current member. If
 * the login type's server id already appears in memberAuthPlatformTypeIds, it returns a disconnect
 * action with the OAuth token. Otherwise it asks the view model to connect the account.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting

import activity.SocialLoginBaseActivity
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import android.content.Intent

class SocialLoginWebViewForConnectSocialActivity : SocialLoginBaseActivity() {
    override suspend fun onSuccessSocialLoginFromWeb(
        socialUserInfo: SocialUserInfo,
        memberAuthPlatformTypeIds: String
    ){

        socialLoginViewModel().getLoginType()?.let {
            // A plain substring test of the id's decimal text against memberAuthPlatformTypeIds.
            if(memberAuthPlatformTypeIds.contains(it.serverId.toShort().toString())){
                finishWithResult(this, socialUserInfo, true)
                return
            }
        }

        // A null login type throws here. A failed connect leaves the activity open with no result
        // set.
        val result = socialLoginViewModel().connectSocial(
            socialLoginViewModel().getLoginType()!!,
            socialUserInfo
        )
        if (result) {
            finishWithResult(this,socialUserInfo,false)
        }
    }

    companion object {
        private fun finishWithResult(
            activity: SocialLoginWebViewForConnectSocialActivity,
            socialUserInfo: SocialUserInfo,
            disconnectSns: Boolean
        ) {
            val intent = Intent().apply {
                // The action and token are added only in the disconnect case, while the login type
                // extra is always added.
                if (disconnectSns) {
                    action = "action_disconnect_sns"
                    putExtra("oAuthAccessToken", socialUserInfo.token)
                }
                putExtra("login_type", activity.socialLoginViewModel().getLoginType())
            }

            activity.setResult(RESULT_OK, intent)
            activity.finishActivity()

        }
    }
}
