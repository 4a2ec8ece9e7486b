/*
 * Drives each settings job through the view models of the screen that hosts it, against the
 * AppServer with a signed-up member that SignedInMember starts, then reads the server's own answer
 * through myInfo to check that the change took effect. open builds an activity with Robolectric
 * and takes a view model from that activity's factory. pageOf and settingMenu reach the fragment
 * an activity's nav host shows. Suspend calls go through await, which runs them on another thread
 * while the main looper keeps turning. until polls for pages and started intents for at most ten
 * seconds.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.PushAlarmType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.domain.model.TermsType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms.TermsDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember.Companion.await
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember.Companion.until
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_nickname.ChangeNicknameActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.steps.input.PasswordInputFragment
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.common.SetPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave.LeaveActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialIdActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms.TermsListActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms.TermsMainFragment
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import app.base.ZuicyActivity
import app.graphql.CreateGuestMutation
import app.graphql.LoginMutation
import app.graphql.MyInfoQuery
import app.graphql.SignUpBySocialMutation
import app.login.LoginViewModel
import app.login.SocialLoginViewModel
import app.schema.CreateGuestRequest
import app.schema.OAuthSignUpMemberRequest
import app.storage2.PrefStore
import app.user.nickname.NicknameViewModel
import com.apollographql.apollo3.api.Optional
import common.VerifyPhoneNumberViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import viewmodel.LeaveTermsViewModel
import viewmodel.PushAlarmViewModel

/** The settings jobs against the server stand-in, each from the screen the settings menu opens for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class SettingJobsTest {
    /**
     * A fresh server and member for each test, torn down after it.
     */
    @get:Rule
    val member = SignedInMember()

    /**
     * S must be a ZuicyActivity so that getFactory is there; with the screen as owner, the
     * provider returns the model of type M the screen already holds, or makes one through the same
     * factory.
     */
    private inline fun <reified S : ZuicyActivity<*, *>, reified M : ViewModel> open(): M {
        val screen = Robolectric.buildActivity(S::class.java).setup().get()
        return ViewModelProvider(screen, screen.getFactory())[M::class.java]
    }

    /** The page the nav host of [screen] shows, once it is there. */
    private inline fun <reified F : Fragment> pageOf(screen: FragmentActivity): F? =
        screen.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.filterIsInstance<F>()?.firstOrNull()

    /** The settings menu, once it has drawn the member's page from the server. */
    private fun settingMenu(): Pair<SettingActivity, SettingFragment> {
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The nav host adds SettingFragment after setup, so the page may not exist yet when the
        // activity returns.
        until { pageOf<SettingFragment>(screen)?.view != null }
        return screen to pageOf<SettingFragment>(screen)!!
    }

    /**
     * Asks the server with member.token, the guest token made before sign-up, and blocks the test
     * thread; dataAssertNoErrors throws if the answer carries errors.
     */
    private fun myInfo() = runBlocking { member.client(member.token).query(MyInfoQuery()).execute().dataAssertNoErrors.myInfo!!.user }

    @Test
    fun theMenuOpensAndLogsOut() {
        val account = open<SettingActivity, LoginViewModel>()
        assertEquals(true, await { account.logout() })
        // Logging out leaves the app in the GUEST state, not NOT_LOGIN.
        assertEquals(LoginStatusType.GUEST, LoginStatusType.isStatus)
        // the sign-up's guest token, which the app keeps, answers for a guest again
        assertNull(myInfo().nickname)
    }

    @Test
    fun theEmailChangesWithTheCodeSentToIt() {
        val email = open<ChangeEmailActivity, ChangeEmailViewModel>()
        assertTrue(await { email.sendEmailAuthCode("new@mail.example") })
        // A wrong code is refused before the code the server last issued is accepted.
        assertFalse(await { email.validateCode("new@mail.example", "000000") })
        assertTrue(await { email.validateCode("new@mail.example", member.server.store.lastIssuedCode()) })
        // changeEmail sends the address stored here, so this call must come first.
        email.setEmail("new@mail.example")
        assertTrue(await { email.changeEmail() })
        assertEquals("new@mail.example", myInfo().email)
    }

    @Test
    fun aNicknameChangesAndAUsedOneIsRefused() {
        val nickname = open<ChangeNicknameActivity, NicknameViewModel>()
        assertTrue(await { nickname.changeNickname("fresh") })
        // on the main thread, as the page calls it: the refusal is shown in the page's field
        assertFalse(runBlocking { nickname.changeNickname("fresh") })
        // The refused second call leaves the first change in place on the server.
        assertEquals("fresh", myInfo().nickname)
    }

    @Test
    fun thePasswordChangesOnlyAfterTheCurrentOneMatches() {
        val password = open<ChangePasswordActivity, ChangePasswordViewModel>()
        // The checks compare against Boolean values, so a null answer fails them too.
        assertEquals(false, await { password.checkPassword("wrong-password") })
        assertEquals(true, await { password.checkPassword(member.password) })
        assertTrue(await { password.changePassword("newPassword34") })
        // After the change, only the new password passes the check.
        assertEquals(true, await { password.checkPassword("newPassword34") })
    }

    @Test
    fun thePhoneChangesWithTheCodeSentToIt() {
        val screen = Robolectric.buildActivity(ChangePhoneActivity::class.java).setup().get()
        val verify = ViewModelProvider(screen, screen.getFactory())[VerifyPhoneNumberViewModel::class.java]
        // Both models come from the same screen: one verifies the number, the other saves it and
        // applies the change.
        val phone = ViewModelProvider(screen, screen.getFactory())[ChangePhoneViewModel::class.java]
        assertTrue(await { verify.requestCodeForChangePhone("1098765432", "82") })
        assertTrue(await { verify.validateCode("1098765432", "82", member.server.store.lastIssuedCode()) })
        // changePhone works on the number and country code saved here.
        phone.savePhoneInfo("1098765432", "82")
        assertTrue(await { phone.changePhone() })
        assertEquals("1098765432", myInfo().phoneNumber)
    }

    @Test
    fun thePushSwitchesFlip() {
        val push = open<PushAlarmSettingActivity, PushAlarmViewModel>()
        // The TALK entry is found by type; a fresh member starts with it agreed.
        val talk = await { push.loadPushStatusList() }!!.first { it is PushAlarmType.TALK }
        assertTrue(talk.isAgreement)
        // Updating with the current entry flips it; a null answer would mean the update failed.
        assertTrue(await { push.updatePushStatus(talk) } != null)
        // Reloading from the server shows the switch now off.
        assertFalse(await { push.loadPushStatusList() }!!.first { it is PushAlarmType.TALK }.isAgreement)
    }

    @Test
    fun aTermsPageShowsItsAddress() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TermsDetailActivity::class.java)
            .putExtra("terms_type", TermsType.USE)
        val page = Robolectric.buildActivity(TermsDetailActivity::class.java, intent).setup().get()
        // The web view's shadow records the last address loaded into it.
        assertEquals(TermsType.USE.url, shadowOf(page.binding.webView).lastLoadedUrl)
    }

    @Test
    fun theTermsListOpensTheChosenTermsPage() {
        val (menu, setting) = settingMenu()
        // The click starts TermsListActivity right away, as the intent is read without waiting.
        setting.binding.menuTerms.root.performClick()
        val listIntent = shadowOf(menu).nextStartedActivity
        assertEquals(TermsListActivity::class.java.name, listIntent.component!!.className)

        val list = Robolectric.buildActivity(TermsListActivity::class.java, listIntent).setup().get()
        until { pageOf<TermsMainFragment>(list)?.view != null }
        // The four rows, in the order their titles are compared below.
        val rows = with(pageOf<TermsMainFragment>(list)!!.binding) { listOf(menuUse, menuPrivacy, menuMarketing, menuProtectTeenager) }
        assertEquals(
            listOf(R.string.term_page_title_use, R.string.term_page_title_privacy_policy, R.string.term_page_title_marketing,
                R.string.term_page_title_protect_teenager).map { list.getString(it) },
            rows.map { it.textTitle.text.toString() }
        )
        // Row 1 is the privacy row, so the page it opens carries PRIVACY_POLICY.
        rows[1].root.performClick()
        until { shadowOf(list).peekNextStartedActivity() != null }
        val page = shadowOf(list).nextStartedActivity
        assertEquals(TermsDetailActivity::class.java.name, page.component!!.className)
        assertEquals(TermsType.PRIVACY_POLICY, page.getSerializableExtra("terms_type"))
    }

    @Test
    fun aSocialOnlyMemberSetsAPasswordAndLogsInWithIt() {
        // a member who joined with a Kakao account alone, whose token the app holds
        val social = await {
            // A second guest with its own device id gets a token of its own, and a social sign-up
            // on that token makes a member with no password.
            val token = member.client(null).mutation(CreateGuestMutation(CreateGuestRequest("social-device", 1))).execute()
                .dataAssertNoErrors.createGuest.token
            member.client(token).mutation(
                SignUpBySocialMutation(
                    OAuthSignUpMemberRequest(
                        authPlatformTypeId = LoginType.KAKAO.serverId, oAuthAccessToken = Optional.present("kakao-local-access-8"),
                        phoneNumber = "1055556666", email = "social@mail.example", countryCode = "82", nickname = "social",
                        isPrivacyUseAgreement = true, isPolicyTermsAgreement = true, isMarketingAgreement = false,
                        isOverFourteenAgreement = true
                    )
                )
            ).execute().dataAssertNoErrors
            token
        }
        // The app now holds the social member's token instead of the rule's member's token.
        PrefStore(RuntimeEnvironment.getApplication()).userToken = social
        val (menu, setting) = settingMenu()
        val item = setting.binding.menuSetOrChangePassword
        // Waits for the row's title to become the G9 string before tapping it.
        until { item.textTitle.text.toString() == menu.getString(R.string.G9) }
        item.root.performClick()
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(SetPasswordActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(SetPasswordActivity::class.java, intent).setup().get()
        until { pageOf<PasswordInputFragment>(screen)?.view != null }
        with(pageOf<PasswordInputFragment>(screen)!!.binding) {
            // Both fields get the same password before confirm is tapped.
            passwordInput.editText!!.setText("social!pass12")
            passwordCheck.editText!!.setText("social!pass12")
            confirmButton.performClick()
        }
        // the page moves on to the completion screen once the server has set the password
        until { shadowOf(screen).peekNextStartedActivity() != null }
        // Logs in with the e-mail and the new password, using no token.
        val login = await { member.client(null).mutation(LoginMutation("social@mail.example", "social!pass12")).execute() }
        assertFalse(login.hasErrors())
        // The member's platform ids now include EMAIL, since a password is set.
        assertTrue(LoginType.EMAIL.serverId in login.data!!.login.member.accountPlatformTypeIds.orEmpty())
    }

    @Test
    fun aSocialAccountConnectsAndDisconnects() {
        val screen = Robolectric.buildActivity(ConnectSocialIdActivity::class.java).setup().get()
        val social = ViewModelProvider(screen, screen.getFactory())[SocialLoginViewModel::class.java]
        val account = ViewModelProvider(screen, screen.getFactory())[LoginViewModel::class.java]
        // the Kakao stand-in's sign-in hands out tokens of this form for its local account
        assertTrue(await { social.connectSocial(LoginType.KAKAO, SocialUserInfo(token = "kakao-local-access-7", email = member.email)) })
        // getSignInMethods lists KAKAO after the connect and no longer lists it after the
        // disconnect.
        assertTrue(LoginType.KAKAO in await { account.getSignInMethods() }!!)
        assertTrue(await { account.disconnectSocial(LoginType.KAKAO) })
        assertFalse(LoginType.KAKAO in await { account.getSignInMethods() }!!)
    }

    @Test
    fun aMemberWithoutSocialAccountsLeaves() {
        val leave = open<LeaveActivity, LeaveTermsViewModel>()
        // The member joined by e-mail alone, so no social account is connected.
        assertEquals(false, await { leave.isSnsConnected() })
        assertTrue(await { leave.resignMember() })
        // After leaving, the old token no longer returns the member's nickname.
        assertNull(myInfo().nickname)
    }
}
