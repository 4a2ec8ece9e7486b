/*
 * Handles the result of a social login done in a web view: onSuccessSocialLoginFromWeb asks the
 * shared view model which accounts are linked to the returned user and picks a route. With no
 * linked accounts it goes to sign-up, and with linked accounts that include the current login type
 * it logs in directly. With other linked accounts it shows a popup to pick one, and when the view
 * model reports a single email account it may open the account-conversion screen. The screens it
 * opens get this activity's intent extras plus added entries, and restricted members see a popup
 * built from the view model's restriction lookup.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.webview_login

import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import activity.SocialLoginBaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import animation.ScreenMetrics
import app.base.ZuicyActivity
import app.manager.AmplitudeManager
import app.popup.MemberRestrictionPopup
import app.popup.SocialLoginPopup

class SocialLoginWebViewForZuicyLoginActivity : SocialLoginBaseActivity() {
  override suspend fun onSuccessSocialLoginFromWeb(
    socialUserInfo: SocialUserInfo,
    memberAuthPlatformTypeIds: String,
  ) {
    // The !! assumes a login type was set before this callback; a null type throws here.
    val loginType = socialLoginViewModel().getLoginType()!!
    val linkedAccountList = socialLoginViewModel().getLinkedAccounts(loginType, socialUserInfo)

    // A null list takes no route at all, so the screen stays as it is.
    linkedAccountList?.let { accounts ->
      when {
        accounts.isEmpty() -> signUp(socialUserInfo)
        // Example: accounts [(GOOGLE, a), (KAKAO, b)] with login type KAKAO match an entry, so it
        // logs in directly; with login type NAVER nothing matches and the popup lists both. In the
        // remaining case the first pair's email goes to checkAppleLoginAccount.
        !socialLoginViewModel().isSingleEmailAccount(accounts) ->
          if (accounts.any { it.first == socialLoginViewModel().getLoginType() })
            socialLogin(socialUserInfo, false)
          else
            showSocialLoginPopup(accounts)
        else -> checkAppleLoginAccount(socialUserInfo, accounts.first().second)
      }
    }
  }

  private fun handleRestrictedMember(memberId: String) {
    launchWithLoading {
      // Nothing is shown when the lookup returns null, and the popup's button only dismisses it.
      socialLoginViewModel().getMemberRestriction(memberId)?.let { restrictionInfo ->
        MemberRestrictionPopup()
          .setRestrictionInfo(restrictionInfo)
          .setOnButtonClick { view, _, _ -> view.dismiss() }
          .also {
            it.show(supportFragmentManager, "restriction_popup")
          }
      }
    }
  }


  /**
   * Builds the sign-up event from extras of the intent that started this screen, reading both ids
   * through ZuicyUtils.getNullableIntExtra.
   */
  private fun logFinishSignUp(type: LoginType) {
    AmplitudeManager.trackEventWithProperties(
      LogDescType.FINISH_SIGNUP,
      LogEventProperty.createChannelEvent(type),
      LogEventProperty.createContentNameEvent(intent.getStringExtra("content_title")),
      LogEventProperty.createContentIdEvent(with(ZuicyUtils) { intent.getNullableIntExtra("content_id") }),
      LogEventProperty.createAgentNameEvent(intent.getStringExtra("character_name")),
      LogEventProperty.createAgentIdEvent(with(ZuicyUtils) { intent.getNullableIntExtra("character_id") })
    )
  }

  private fun showSocialLoginPopup(accounts: List<Pair<LoginType, String>>) {
    SocialLoginPopup().also {
      it.setLoginTypes(accounts)
      it.setCancelableOutside(true)
      it.setOnLoginTypeClick { clickedLoginType ->
        when (clickedLoginType) {
          // Social types reopen the social login screen with the chosen type and the
          // need_social_login action. Any other type counts as an email account and goes to email
          // login, with its emailId put into this intent's extras.
          LoginType.KAKAO, LoginType.NAVER, LoginType.GOOGLE -> launchActivity(
            SocialLoginActivity::class.java,
            bundleOf("login_type" to clickedLoginType),
            "need_social_login"
          )

          else -> launchActivity(
            EmailLoginActivity::class.java,
            intent.extras?.apply { putString("email", clickedLoginType.emailId) })
        }
      }
      it.show(supportFragmentManager, "social_login_popup")
    }
  }


  private fun showSocialDataErrorPopup() {
    ZuicyUtils.logThrowable(Throwable("User socialData was wrong, fail signUp"))
    showErrorPopup {
      finishWithCloseAnimation()
    }
  }

  fun checkAppleLoginAccount(socialUserInfo: SocialUserInfo, email: String?) {
    // Only an Apple login continues, to the conversion screen with the linked email; for any other
    // type this does nothing.
    if (socialLoginViewModel().getLoginType() == LoginType.APPLE) {
      startSocialActivity(ChangeToSocialMemberActivity::class.java, socialUserInfo, email)
    }
  }

  /**
   * The action and the extras are each set only when non-null.
   */
  private fun launchActivity(cls: Class<*>, extras: Bundle?, action: String? = null) {
    startActivity(Intent(this, cls).apply {
      action?.let { setAction(it) }
      extras?.let { putExtras(it) }
    })
  }

  fun startSocialActivity(
    cls: Class<*>,
    socialUserInfo: SocialUserInfo,
    email: String? = null
  ) {
    // If this activity was started without extras, extras stays null and the target gets neither
    // the email, the login type nor the user info. The given email wins over the one in
    // socialUserInfo.
    val extras = intent.extras?.apply {
      putString("email", email ?: socialUserInfo.email)
      putSerializable("login_type", socialLoginViewModel().getLoginType()!!)
      // Passes the user info on with three of its fields blanked
      putSerializable("social_user_info", socialUserInfo.copy(userId = "", email = "", nickname = ""))
    }
    launchActivity(cls, extras)
  }

  fun signUp(socialUserInfo: SocialUserInfo) {
    ZuicyUtils.logMessage("try signUp by social")

    requestWithLoading(200) {
      // Only Apple sign-ups reach the sign-up screen; other types log a throwable and show an
      // error popup that closes this screen.
      if (socialLoginViewModel().isApple())
        startSocialActivity(SignUpActivity::class.java, socialUserInfo)
      else
        showSocialDataErrorPopup()
    }
  }

  suspend fun socialLogin(socialUserInfo: SocialUserInfo, isSignUpFlow: Boolean) {
    ZuicyUtils.logMessage("try socialLogin")

    val loginType = socialLoginViewModel().getLoginType()!!
    val userId = socialUserInfo.userId
    val email = socialUserInfo.email
    val hardwareId = ScreenMetrics.getHardwareId(this@SocialLoginWebViewForZuicyLoginActivity)

    // handleRestrictedMember is passed as the error callback, so a member id it receives opens the
    // restriction popup.
    val isLoginSuccess = socialLoginViewModel().socialLogin(
      this,
      loginType,
      userId,
      email,
      hardwareId,
      errLog = null,
      isSignUpFlow = isSignUpFlow,
      errCallback = ::handleRestrictedMember
    )

    // The transition type is set before moving back, so it applies to that move; a failure only
    // logs a throwable.
    if (isLoginSuccess) {
      setTransitionType(TransitionType.FADE_IN_SLIDE_DOWN)
      moveToBackStackByLoginEnterType(true, loggedIn = true)
    } else {
      ZuicyUtils.logThrowable(Throwable("fail SocialLogin"))
    }
  }
}
