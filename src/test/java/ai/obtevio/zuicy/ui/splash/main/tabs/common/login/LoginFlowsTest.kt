/*
 * Runs the app's login-related flows through their real activities and navigation steps in
 * Robolectric, with requests going to an AppServer started for each test. start() points
 * ServerAddress at that server and stores a guest session, and stop() undoes both. Accounts a flow
 * needs beforehand are made by raw GraphQL posts, and phone codes are read from the server's store
 * by issuedCode. Outcomes are checked through the stored user token, started intents and follow-up
 * queries. Helpers reach the current step's views by binding field name, and every click or wait
 * advances the main looper with short real sleeps so network threads can answer.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login

import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.complete.CompleteActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberByCheckPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailCompleteActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.webview_login.SocialLoginWebViewForZuicyLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms.TermsOfUseFragment
import ai.obtevio.zuicy.ui.splash.SplashActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SocialLoginWebViewForConnectSocialActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialFragment
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialIdActivity
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import activity.SocialLoginBaseActivity
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.login.SocialLoginViewModel
import app.popup.LoginPopup
import app.popup.OneButtonPopup
import app.storage2.PrefStore
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import i0.ServerAddress
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import standin.server.AppServer

/**
 * The login flows, each through its own screens against the server stand-in: e-mail login, sign-up,
 * find e-mail, find password, a social login (the Kakao stand-in's local account), the hub's e-mail
 * button, the login popup a link opens for a guest, a Google login (the Google credential provider stand-in's local account), converting an
 * e-mail member to a social one, the phone step of a social account without one, and the web-view
 * login and connect screens (Apple's page can't be had: the tests hand them the server's redirect).
 * A member the flow needs beforehand is signed up by GraphQL posts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class LoginFlowsTest {
    private lateinit var server: AppServer
    /**
     * The last code issuedCode returned; a later call waits for a different one, so a step never
     * reuses an earlier step's code.
     */
    private var seenCode: String? = null
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read anew on each access, so it reflects whatever the flow has stored; the tests treat empty
     * as no member logged in.
     */
    private val userToken get() = PrefStore(app).userToken

    @Before
    fun start() {
        server = AppServer.start(0)
        // Set before any activity is built, so the screens' requests and post() both go to this
        // test's server.
        ServerAddress.origin = server.baseUrl()
        // the guest session the splash would have made
        PrefStore(app).apply {
            deviceId = "test-device"
            guestToken = guest("test-device")
        }
    }

    @After
    fun stop() {
        // Cleared so that no later test reaches this test's stopped server through a leftover
        // address.
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun emailLoginRefusesAWrongPasswordAndTakesTheRightOne() {
        member("mina@example.com", "right-pass1", "1011112222")
        val screen = Robolectric.buildActivity(EmailLoginActivity::class.java,
            Intent(app, EmailLoginActivity::class.java).putExtra("email", "mina@example.com")).setup().get()

        screen.binding.passwordInput.setText("wrong-pass1")
        click { screen.binding.btnLogin }
        // idle lets the failed attempt answer: the screen stays open and no user token is stored.
        idle()
        assertFalse(screen.isFinishing)
        assertTrue(userToken.isEmpty())

        screen.binding.passwordInput.setText("right-pass1")
        click { screen.binding.btnLogin }
        // The right password stores a token; waitFor fails the test if none appears.
        waitFor { userToken.isNotEmpty() }
    }

    @Test
    fun signUpGoesThroughTheStepsWithTheIssuedCode() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        // The terms step is the first destination and the only one addressed by fragment type; the
        // rest are reached by binding field names.
        step<TermsOfUseFragment>(screen) { click { it.binding.btnAllAgree }; click { it.binding.btnNext } }
        input(screen, "textInput", "1033334444"); confirm(screen)
        // issuedCode waits for the code the server issued for the phone just sent, and that code
        // is typed in.
        input(screen, "codeInput", issuedCode()); confirm(screen)
        input(screen, "textInput", "new@example.com"); confirm(screen)
        input(screen, "passwordInput", "new-pass12"); input(screen, "passwordCheck", "new-pass12"); confirm(screen)
        // The remaining steps run in order: e-mail, password twice, birth date, nickname, then
        // gender. Each is passed with its confirm button.
        input(screen, "textInput", "19900101"); confirm(screen)
        input(screen, "textInput", "Newcomer"); confirm(screen)
        tap(screen, "manButton"); confirm(screen)
        assertEquals(CompleteActivity::class.java.name, nextStarted().component!!.className)
        // A login through the API with the chosen credentials shows the account was really
        // created.
        assertTrue(canLogIn("new@example.com", "new-pass12"))
    }

    @Test
    fun findEmailListsTheAccountsOfAPhone() {
        val screen = Robolectric.buildActivity(FindEmailActivity::class.java).setup().get()
        // The member is registered with the country code the phone step's picker holds, so the
        // phone the screen sends matches the stored one.
        member("found@example.com", "found-pass1", "1055556666", phoneInput(screen).countryCode)
        input(screen, "textInput", "1055556666"); confirm(screen)
        input(screen, "codeInput", issuedCode()); confirm(screen)
        val found = nextStarted()
        assertEquals(FindEmailCompleteActivity::class.java.name, found.component!!.className)
        // The results arrive as a serializable array of login type and e-mail pairs; exactly one
        // e-mail account is expected for this phone.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val accounts = found.getSerializableExtra("login_type_to_email") as Array<Pair<LoginType, String>>
        assertEquals(listOf(LoginType.EMAIL to "found@example.com"), accounts.toList())
    }

    @Test
    fun findPasswordSetsANewPasswordThatLogsIn() {
        member("lost@example.com", "old-pass12", "1077778888")
        val screen = Robolectric.buildActivity(FindPasswordActivity::class.java).setup().get()
        input(screen, "emailInput", "lost@example.com"); confirm(screen)
        input(screen, "codeInput", issuedCode()); confirm(screen)
        input(screen, "passwordInput", "new-pass34"); input(screen, "passwordCheck", "new-pass34"); confirm(screen)
        val complete = nextStarted()
        assertEquals(CompleteActivity::class.java.name, complete.component!!.className)
        // The new password logs in right after the reset.
        assertTrue(canLogIn("lost@example.com", "new-pass34"))

        // the completion logged no one in: the app runs on as the guest it was
        LoginStatusType.isStatus = LoginStatusType.GUEST
        click { Robolectric.buildActivity(CompleteActivity::class.java, complete).setup().get().binding.nextButton }
        // Waits for the next button's screen start before the status is read.
        nextStarted()
        assertEquals(LoginStatusType.GUEST, LoginStatusType.isStatus)
    }

    @Test
    fun findPasswordOfAnUnknownEmailShowsTheErrorPopupThatOkCloses() {
        val screen = Robolectric.buildActivity(FindPasswordActivity::class.java).setup().get()
        input(screen, "emailInput", "nobody@example.com"); confirm(screen)
        // The error popup is added to the current step fragment's child manager, under a tag built
        // from its error code.
        val popups = current(screen).childFragmentManager
        waitFor { popups.findFragmentByTag("code : 126") != null }
        click { (popups.findFragmentByTag("code : 126") as OneButtonPopup).binding.btnOk }
        // After OK, the popup's fragment is gone from that manager.
        assertNull(popups.findFragmentByTag("code : 126"))
    }

    @Test
    fun kakaoLoginSignsUpANewAccountAndLogsInAKnownOne() {
        val first = Robolectric.buildActivity(SocialLoginActivity::class.java).setup().get()
        // The button is an included layout, so its root view takes the click.
        click { first.binding.kakaoLoginButton.root }
        // the local Kakao account has a phone number, so it is signed up here and logged in
        waitFor { userToken.isNotEmpty() }

        // Clearing the stored token lets the second login show up through userToken again.
        PrefStore(app).userToken = ""
        val again = Robolectric.buildActivity(SocialLoginActivity::class.java).setup().get()
        click { again.binding.kakaoLoginButton.root }
        waitFor { userToken.isNotEmpty() }
        // A known account only logs in, and the hub finishes.
        assertTrue(again.isFinishing)
    }

    @Test
    fun anEmailMemberBecomesASocialOneAfterItsPassword() {
        member("convert@example.com", "conv-pass12", "1099990000")
        // userId apple-7 is the social account being tied to the e-mail member; the phone matches
        // the member's.
        val info = SocialUserInfo(token = "", email = "convert@example.com", userId = "apple-7", phone = "1099990000", countryCode = "82")
        val extras = Intent().putExtra("email", "convert@example.com").putExtra("login_type", LoginType.APPLE)
            .putExtra("social_user_info", info)
        // Intent(extras) copies the extras, and setClass aims the copy at the notice screen.
        val notice = Robolectric.buildActivity(ChangeToSocialMemberActivity::class.java,
            Intent(extras).setClass(app, ChangeToSocialMemberActivity::class.java)).setup().get()
        click { notice.binding.confirmButton }
        val check = nextStarted()
        assertEquals(ChangeToSocialMemberByCheckPasswordActivity::class.java.name, check.component!!.className)

        val password = Robolectric.buildActivity(ChangeToSocialMemberByCheckPasswordActivity::class.java, check).setup().get()
        password.binding.passwordInput.setText("conv-pass12")
        click { password.binding.confirmButton }
        assertEquals(CompleteActivity::class.java.name, nextStarted().component!!.className)
        // Queried with the token the conversion stored, so the list is that member's.
        val platforms = post(userToken, "query { socialAccountsForLinked { accountPlatformIds } }", null)!!
            .getAsJsonObject("socialAccountsForLinked").getAsJsonArray("accountPlatformIds").map { it.asInt }
        assertEquals(listOf(1, 3), platforms)
    }

    @Test
    fun theHubsEmailButtonOpensTheEmailLogin() {
        val login = Robolectric.buildActivity(SocialLoginActivity::class.java).setup().get()
        click { login.binding.emailLoginButton.root }
        val started = nextStarted()
        // The e-mail button goes through the web-view login screen first.
        assertEquals(SocialLoginWebViewForZuicyLoginActivity::class.java.name, started.component!!.className)
        val screen = Robolectric.buildActivity(SocialLoginWebViewForZuicyLoginActivity::class.java, started).setup().get()
        // Once set up, the web-view screen starts EmailLoginActivity at once and finishes.
        assertEquals(EmailLoginActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theLoginPopupALinkOpensForAGuestClosesOnCancelAndOnLogin() {
        LoginStatusType.isStatus = LoginStatusType.GUEST
        // MainActivity is built first; the link then reaches the running screen as a new intent.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val link = Intent(app, MainActivity::class.java).setAction("action_cash_charge_station")
        // For a guest, this link makes MainActivity show the login popup.
        main.newIntent(link)
        click { loginPopup(main.get())!!.binding.cancelButton }
        assertNull(loginPopup(main.get()))

        // The same link opens the popup again after the cancel.
        main.newIntent(link)
        click { loginPopup(main.get())!!.binding.loginButton }
        assertNull(loginPopup(main.get()))
        // The login button closes the popup and opens the social login hub.
        assertEquals(SocialLoginActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun googleLoginLogsInTheAccountOfItsIdToken() {
        // a device without the system's credential service: androidx.credentials asks the provider the manifest names
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // The provider's local account is signed up first under its own guest, with
        // authPlatformTypeId 5 and the provider's account id and e-mail, so the Google login meets
        // a known member.
        post(guest("test-google"), "mutation G(\$r: OAuthSignUpMemberRequest!) { signUpByOAuthForSdk(request: \$r) { id } }", JsonObject().apply {
            add("r", JsonObject().apply {
                addProperty("authPlatformTypeId", 5); addProperty("authPlatformUserId", CredentialProviderPlayServicesImpl.ACCOUNT_ID)
                addProperty("email", CredentialProviderPlayServicesImpl.ACCOUNT_EMAIL); addProperty("nickname", "Gloria")
                addProperty("countryCode", "82"); addProperty("phoneNumber", "1060607070")
            })
        })
        val login = Robolectric.buildActivity(SocialLoginActivity::class.java).setup().get()
        click { login.binding.googleLoginButton.root }
        waitFor { userToken.isNotEmpty() }
        // The linked e-mail, read with the stored token, is the provider's, which shows which
        // member logged in.
        assertEquals(CredentialProviderPlayServicesImpl.ACCOUNT_EMAIL, post(userToken, "query { socialAccountsForLinked { email } }", null)!!
            .getAsJsonObject("socialAccountsForLinked").get("email").asString)
    }

    @Test
    fun aSocialAccountWithoutAPhoneSignsUpWithTheVerifiedOne() {
        // the extras SocialLoginActivity.signUp sends when the social account has no phone number
        val info = SocialUserInfo(token = "kakao-local-access-1001", email = "nophone@example.com", nickname = "NoPhone", userId = "1001")
        val screen = Robolectric.buildActivity(PhoneInputForSocialLoginActivity::class.java,
            Intent(app, PhoneInputForSocialLoginActivity::class.java).putExtras(
                bundleOf("login_type" to LoginType.KAKAO, "social_user_info" to info, "email" to ""))).setup().get()
        input(screen, "textInput", "1012123434"); confirm(screen)
        // Once the code is verified, the flow signs the account up and restarts the app at
        // SplashActivity.
        input(screen, "codeInput", issuedCode()); confirm(screen)
        assertEquals(SplashActivity::class.java.name, nextStarted().component!!.className)
        // A token-less loginBySocial for the same user id and e-mail returns the new member, whose
        // phone must be the verified one.
        val joined = post(null, "mutation K { loginBySocial(authPlatformTypeId: 2, authPlatformUserId: \"1001\", email: \"nophone@example.com\") { member { phoneNumber } } }", null)!!
        assertEquals("1012123434", joined.getAsJsonObject("loginBySocial").getAsJsonObject("member").get("phoneNumber").asString)
    }

    @Test
    fun appleWebLoginLoadsTheAuthorizePageAndLogsInTheAccountItsRedirectNames() {
        // The account apple-9 is signed up in advance, so the redirect below names a known member.
        post(guest("test-apple"), "mutation A(\$r: OAuthSignUpMemberRequest!) { signUpByOAuthForSdk(request: \$r) { id } }", JsonObject().apply {
            add("r", JsonObject().apply {
                addProperty("authPlatformTypeId", 3); addProperty("authPlatformUserId", "apple-9"); addProperty("email", "apple@example.com")
                addProperty("nickname", "Orchard"); addProperty("countryCode", "82"); addProperty("phoneNumber", "1020203030")
            })
        })
        val login = Robolectric.buildActivity(SocialLoginActivity::class.java).setup().get()
        click { login.binding.appleLoginButton.root }
        val started = nextStarted()
        assertEquals(SocialLoginWebViewForZuicyLoginActivity::class.java.name, started.component!!.className)

        val screen = Robolectric.buildActivity(SocialLoginWebViewForZuicyLoginActivity::class.java, started).setup().get()
        // The screen loads the production authorize URL in its web view; the shadow records the
        // URL.
        assertEquals(SocialLoginViewModel.PROD_APPLE_AUTH_URL, shadowOf(screen.binding.webView).lastLoadedUrl)
        // the server's redirect after Apple's page, which the screen intercepts
        redirect(screen, "${SocialLoginViewModel.PROD_OAUTH_SUCCESS_URL}?oAuthAccessToken=apple-id-token&email=apple%40example.com&authPlatformUserId=apple-9&memberAuthPlatformTypeIds=3")
        // Handling the redirect logs in the member it names and stores that member's token.
        waitFor { userToken.isNotEmpty() }
        assertEquals("apple@example.com", post(userToken, "query { socialAccountsForLinked { email } }", null)!!
            .getAsJsonObject("socialAccountsForLinked").get("email").asString)
    }

    @Test
    fun appleWebConnectLinksTheAccountAndHandsItsTypeBack() {
        member("link@example.com", "link-pass12", "1040405050")
        // The member logs in through the API and its token is stored, as for a signed-in member.
        PrefStore(app).userToken = post(null, LOGIN, JsonObject().apply { addProperty("email", "link@example.com"); addProperty("password", "link-pass12") })!!
            .getAsJsonObject("login").get("token").asString
        val settings = Robolectric.buildActivity(ConnectSocialIdActivity::class.java).setup().get()
        // idle lets the settings screen attach its fragments before the search below.
        idle()
        // The connect fragment may sit at the top level or one level down among child fragments;
        // both levels are searched.
        val connect = settings.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<ConnectSocialFragment>().first()
        click { connect.binding.appleConnect.connectButton }
        // The connect button asks for confirmation in an AlertDialog, whose positive button goes
        // on.
        click { (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE) }
        val started = nextStarted()
        assertEquals(SocialLoginWebViewForConnectSocialActivity::class.java.name, started.component!!.className)

        val screen = Robolectric.buildActivity(SocialLoginWebViewForConnectSocialActivity::class.java, started).setup().get()
        // This redirect names apple-12 and platform ids 1, and the connect screen must link that
        // account to the signed-in member.
        redirect(screen, "${SocialLoginViewModel.PROD_OAUTH_SUCCESS_URL}?oAuthAccessToken=apple-id-token&email=link%40example.com&authPlatformUserId=apple-12&memberAuthPlatformTypeIds=1")
        waitFor { screen.isFinishing }
        // The connect screen hands back RESULT_OK with the linked login type in its result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        @Suppress("DEPRECATION")
        assertEquals(LoginType.APPLE, shadowOf(screen).resultIntent.getSerializableExtra("login_type"))
        val platforms = post(userToken, "query { socialAccountsForLinked { accountPlatformIds } }", null)!!
            .getAsJsonObject("socialAccountsForLinked").getAsJsonArray("accountPlatformIds").map { it.asInt }
        assertEquals(listOf(1, 3), platforms)
    }

    // ---- the screens

    /** The web view is sent to [url], as the provider's page does after sign-in; the screen must keep it. */
    private fun redirect(screen: SocialLoginBaseActivity, url: String) {
        val webView = screen.binding.webView
        // A main-frame GET redirect built by hand, since the shadow web view never loads the
        // provider's page.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the screen's client takes the URL itself instead of letting the web view load
        // it; idle then runs the work that follows.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        idle()
    }

    /**
     * Null when no fragment with the popup's tag is attached.
     */
    private fun loginPopup(screen: FragmentActivity) =
        screen.supportFragmentManager.findFragmentByTag(LoginPopup.TAG) as LoginPopup?

    private fun <F : Fragment> step(screen: FragmentActivity, block: (F) -> Unit) {
        // The cast is unchecked, so a step of another type fails only where block uses it.
        @Suppress("UNCHECKED_CAST")
        block(current(screen) as F)
    }

    /**
     * Idles first so a pending navigation has landed. The host's primary navigation fragment is
     * the current step, with its last child as fallback.
     */
    private fun current(screen: FragmentActivity): Fragment {
        idle()
        val host = screen.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.last()
    }

    /** Types into the current step's input that its binding names [field]. */
    private fun input(screen: FragmentActivity, field: String, text: String) {
        inputOf(screen, field).setText(text)
        idle()
    }

    private fun inputOf(screen: FragmentActivity, field: String): ZuicyTextInput {
        val fragment = current(screen)
        // getBinding is the getter of the fragment's binding property. getField then reads the
        // view binding's public field of that name, and either lookup throws when the step has no
        // such member.
        val binding = fragment.javaClass.getMethod("getBinding").invoke(fragment)
        return binding.javaClass.getField(field).get(binding) as ZuicyTextInput
    }

    /** The phone step's input, whose country picker gives the code the app sends. */
    private fun phoneInput(screen: FragmentActivity) = inputOf(screen, "textInput")

    /** Clicks the current step's view that its binding names [field]. */
    private fun tap(screen: FragmentActivity, field: String) {
        val fragment = current(screen)
        val binding = fragment.javaClass.getMethod("getBinding").invoke(fragment)
        // The same lookup as inputOf, but for any view, clicked through click.
        click { binding.javaClass.getField(field).get(binding) as View }
    }

    private fun confirm(screen: FragmentActivity) = tap(screen, "confirmButton")

    /**
     * The view is a lambda, so it is looked up after the first idle, once the screen has settled;
     * the second idle lets the click's work run.
     */
    private fun click(view: () -> View) {
        idle()
        view().performClick()
        idle()
    }

    private fun idle() {
        // Five rounds of 300 ms on the main looper's clock and a 30 ms real sleep: 1.5 s of posted
        // work, and about 150 ms for network threads to answer.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Thread.sleep(30)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 100 rounds of 100 ms looper time and a 50 ms sleep, about 5 s in real time. The
        // condition is checked before each round, so one already true returns at once.
        repeat(100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        throw AssertionError("the flow did not get there")
    }

    private fun nextStarted(): Intent {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity removes the intent it returns, so each started screen is
            // reported once.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no screen was started")
    }

    // ---- the server

    /** The code the stand-in sent last, once it is a new one. */
    private fun issuedCode(): String {
        // Waits, within waitFor's limit, for a code other than the last one taken.
        waitFor { server.store.lastIssuedCode().let { it != null && it != seenCode } }
        return server.store.lastIssuedCode().also { seenCode = it }
    }

    /**
     * No data or no login object counts as refused.
     */
    private fun canLogIn(email: String, password: String) =
        post(null, LOGIN, JsonObject().apply { addProperty("email", email); addProperty("password", password) })
            ?.getAsJsonObject("login") != null

    /** An e-mail member signed up as the app does it: a guest, a code for the phone, then sign-up. */
    private fun guest(clientId: String) =
        post(null, "mutation G(\$r: CreateGuestRequest!) { createGuest(request: \$r) { token } }",
            JsonObject().apply { add("r", JsonObject().apply { addProperty("clientId", clientId); addProperty("deviceTypeId", 1) }) })!!
            .getAsJsonObject("createGuest").get("token").asString

    private fun member(email: String, password: String, phone: String, countryCode: String = "82") {
        // Each member gets its own guest, named after its phone, whose token sends the sign-up
        // requests.
        val guest = guest("test-$phone")
        val phoneInfo = JsonObject().apply { addProperty("countryCode", countryCode); addProperty("phoneNumber", phone) }
        post(guest, "mutation S(\$r: PhoneInfoRequest!) { sendAuthCodeForSignUp(phoneInfoRequest: \$r) }",
            JsonObject().apply { add("r", phoneInfo) })
        // Verifies with the code just issued for this phone. seenCode moves on, so a screen's
        // later issuedCode waits for a newer code.
        post(guest, "mutation V(\$r: PhoneInfoRequest!, \$c: String!) { verifyPhoneAuthCode(phoneInfoRequest: \$r, authCode: \$c) }",
            JsonObject().apply { add("r", phoneInfo); addProperty("c", issuedCode()) })
        post(guest, "mutation U(\$r: SignUpMemberRequest!) { signUp(request: \$r) { id } }", JsonObject().apply {
            add("r", JsonObject().apply {
                addProperty("email", email); addProperty("password", password); addProperty("nickname", email.substringBefore("@"))
                addProperty("countryCode", countryCode); addProperty("phoneNumber", phone); addProperty("isMarketingAgreement", false)
            })
        })
    }

    private fun post(token: String?, document: String, variables: JsonObject?): JsonObject? {
        // A GraphQL body: the document under query, with variables only when given.
        val body = JsonObject().apply { addProperty("query", document); variables?.let { add("variables", it) } }
        val request = Request.Builder().url(ServerAddress.of("https://api-service-03.appservice.example/graphql"))
            .post(body.toString().toRequestBody("application/json".toMediaType()))
        // A bearer header only when a token is given; a null token posts without one.
        token?.let { request.addHeader("Authorization", "Bearer $it") }
        // A new client for each call, and use closes the response. A missing or non-object data
        // field, such as JSON null, gives null, and callers using !! then fail.
        OkHttpClient().newCall(request.build()).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
        }
    }

    private companion object {
        /**
         * The login mutation shared by canLogIn and the connect test, which reads the token it
         * returns.
         */
        const val LOGIN = "mutation L(\$email: String!, \$password: String!) { login(email: \$email, password: \$password) { token member { email } } }"
    }
}
