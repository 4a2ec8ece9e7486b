/*
 * Holds the sign-up form state across steps and turns it into the calls that create an account.
 * The terms and phone steps write through the TermsAgreementStep and PhoneStepState interfaces.
 * Other steps set email, nickname, password, birth data and gender index directly or through
 * SignUpRequest. loadFromBundle can prefill these fields from a serialized SocialUserInfo before
 * the steps run. signUp and signUpForSocial then read the collected values, and step changes and
 * the terms result reach the screen as ViewState values on clickFlow.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms.TermsOfUseFragment
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input.PhoneAuthFragment
import ai.obtevio.zuicy.utils.Utils
import android.os.Build
import android.os.Bundle
import app.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import app.usecase.UserUseCase
import java.util.Date
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val userUseCase: UserUseCase,
) : BaseViewModel(userUseCase), TermsOfUseFragment.TermsAgreementStep, PhoneAuthFragment.PhoneStepState {

    // Steps Model
    private var requiredAgreed: Boolean = false
    private var optionalAgreed: Boolean = false
    override fun setRequiredAgreed(agreed: Boolean) {
        requiredAgreed = agreed
    }

    override fun setOptionalAgreed(agreed: Boolean) {
        optionalAgreed = agreed
    }

    /**
     * Only the required agreement gates progress; the optional flag has no effect here.
     */
    override fun canProceed(): Boolean{
        return requiredAgreed
    }
    /**
     * Reports only the optional agreement, and this value is what both sign-up calls send as
     * isMarketingAgree.
     */
    override fun isAllSelected() = optionalAgreed

    /**
     * Marketing consent and the optional agreement share one flag, so either setter overwrites the
     * other's value.
     */
    override fun setMarketingAgreed(agreed: Boolean) {
        setOptionalAgreed(agreed)
    }


    private var phoneNumber: String? = null
    private var phoneCountryCode: String? = null

    override val phone: String?
        get() = phoneNumber
    override val countryCode: String?
        get() = phoneCountryCode

    override fun setCountryCode(countryCode: String?) {
        this.phoneCountryCode = countryCode
    }

    override fun setPhone(phone: String?) {
        this.phoneNumber = phone
    }


    var password: String? = null

    var birthYear: Int? = null
    var birthday: Date? = null
    var stepCode: Int = 0
    var gender: String? = null
    /**
     * The setter gets another JVM name because the explicit setEmail(String) below would otherwise
     * have the same JVM signature; the same holds for nickname.
     */
    @set:JvmName("assignEmail")
    var email: String = ""
    @set:JvmName("assignNickname")
    var nickname: String = ""

    /**
     * The title of the content the user came from, for the sign-up logs.
     */
    private var contentTitle: String? = null
    /**
     * The youngest age the sign-up accepts.
     */
    val minimumAge = 14

    /**
     * -1 means no gender chosen; only updateGenderIndex changes it.
     */
    var genderIndex: Int = -1
        private set

    // Maps a gender index to the gender code sent to the server.
    private fun genderCodeOf(genderIndex: Int): String? {
        // For example, index 1 yields "F", while -1 or any index outside 0..2 yields null.
        return when (genderIndex) {
            0 -> "M"
            1 -> "F"
            2 -> "E"
            else -> null
        }
    }


    var socialGender: String = ""
        private set


    /**
     * Built from the current form state with an empty token. An unset phone or country code
     * becomes "", and the ninth argument is passed positionally as null.
     */
    fun getSocialUserInfo(): SocialUserInfo {
        val socialUserInfo = SocialUserInfo(
            token = "",
            email = email,
            phone = Utils.nullToEmpty(phone),
            countryCode = Utils.nullToEmpty(countryCode),
            nickname = nickname,
            birthYear = birthYear,
            birthday = birthday,
            gender = genderCodeOf(genderIndex),
            null,
            isMarketingAgree = isAllSelected(),
        )
        return socialUserInfo
    }

    suspend fun checkAccountsByPhone(
        phone: String,
        countryCode: String
    ): List<Pair<LoginType, String>>? {
        return userUseCase.checkAccountsByPhone(phone, countryCode)
    }

    suspend fun checkJoinedEmail(email: String): Boolean? {
        return userUseCase.checkJoinedEmail(email)
    }

    suspend fun signUp(): Int? {

        // Needs phone, password and countryCode to be set, or a NullPointerException is thrown.
        // Gender is sent as the raw index, not the letter code the social path uses; -1 becomes
        // null.
        return userUseCase.signUp(
            email = email,
            phoneNumber = phone!!,
            birthday = birthYear,
            date = birthday,
            gender = if (genderIndex == -1) null else genderIndex,
            nickName = nickname,
            isMarketingAgree = isAllSelected(),
            userName = password!!,
            phoneCode = countryCode!!,
        )
    }

    suspend fun signUpForSocial(
        type: LoginType,
        socialUserInfo: SocialUserInfo
    ): Int? {
        // Social profile values take priority and form values fill the gaps. For example, a social
        // phone of "" falls back to the form phone, which must then be non-null. Gender always
        // comes from genderIndex, whatever the social profile held.
        return userUseCase.signUpForSocial(
            type, socialUserInfo.copy(
                phone = socialUserInfo.phone.ifEmpty { null } ?: phone!!,
                countryCode = socialUserInfo.countryCode.ifEmpty { null } ?: countryCode!!,
                nickname = socialUserInfo.nickname.ifEmpty { null } ?: nickname,
                birthYear = socialUserInfo.birthYear ?: birthYear,
                birthday = socialUserInfo.birthday ?: birthday,
                gender = if (genderIndex == -1) null else genderCodeOf(genderIndex),
                isMarketingAgree = isAllSelected()
            )
        )
    }


    /**
     * Created with no replay, so a collector that starts later does not get earlier ViewStates.
     */
    private val clickFlowDelegate by lazy {
        MutableSharedFlow<SignUpActivity.ViewState>()
    }

    val clickFlow: SharedFlow<SignUpActivity.ViewState>
        get() = clickFlowDelegate
    /**
     * Sends a ViewState with only step set.
     */
    suspend fun emitCurrentStep(stepCode: Int) {
        emitUiState(
            clickFlow,
            SignUpActivity.ViewState(
                step = stepCode
            ),
        )
    }

    /**
     * What the shared steps (e-mail, password, nickname, phone) call on the sign-up flow.
     */
    suspend fun checkEmailDuplicated(email: String): Boolean? = checkJoinedEmail(email)

    fun setEmail(value: String) {
        email = value
    }

    fun setNickname(value: String) {
        nickname = value
    }

    fun getSavedNickname(): String = nickname

    fun setPasswordInput(value: String) {
        password = value
    }

    val passwordText: String?
        get() = password

    fun setLoading(value: Boolean) {
        showLoading(value)
    }

    fun setContentTitle(title: String?) {
        contentTitle = title
    }

    /**
     * Goes to submitTermsAgreement, so it emits agreedAll and not a step change.
     */
    suspend fun completeStep(isDone: Boolean) {
        submitTermsAgreement(isDone)
    }

    suspend fun moveToStep(step: Int) {
        emitCurrentStep(step)
    }

    /**
     * The age step writes the birth date here.
     */
    inner class SignUpRequest {
        /**
         * Each property reads and writes the outer view model's fields, so values set here are
         * what signUp sends.
         */
        var birthdate: Date?
            get() = birthday
            set(value) {
                birthday = value
            }
        /**
         * For example, "2001" stores 2001, while text that is not an integer stores null.
         */
        var inputYear: String?
            get() = birthYear?.toString()
            set(value) {
                birthYear = value?.toIntOrNull()
            }

        fun clearBirthdate() {
            birthday = null
            birthYear = null
        }

        fun clearName() {
            nickname = ""
        }
    }

    val signUpRequest = SignUpRequest()

    fun updateGenderIndex(index: Int) {
        // An index outside 0..2 is logged but still stored. genderCodeOf then maps it to null,
        // while signUp sends the raw index.
        Utils.logErrorUnless(
            index in 0..2, "updateGenderIndex()",
            "genderIndex is wrong, check GenderInputFragment companion object."
        )
        genderIndex = index
    }

    override suspend fun submitTermsAgreement(isAllAgreed: Boolean) {
        emitUiState(
            clickFlow,
            SignUpActivity.ViewState(
                agreedAll = isAllAgreed
            ),
        )
    }

    fun loadFromBundle(data: Bundle) {
        // Uses the typed getSerializable from API 33 (TIRAMISU) on, and a cast on older versions.
        // If the entry is missing, the form fields keep their values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data.getSerializable("social_user_info", SocialUserInfo::class.java)
        } else {
            data.getSerializable("social_user_info") as? SocialUserInfo
        }?.let { socialUserInfo ->
            email = socialUserInfo.email
            setPhone(socialUserInfo.phone)
            setCountryCode(socialUserInfo.countryCode)
            nickname = socialUserInfo.nickname
            birthYear = socialUserInfo.birthYear
            birthday = socialUserInfo.birthday
            // Kept only as text; it is not mapped into genderIndex.
            socialGender = Utils.nullToEmpty(socialUserInfo.gender)
            setOptionalAgreed(socialUserInfo.isMarketingAgree)
        }
        // Always overwritten, with "" when the bundle has no password.
        password = Utils.nullToEmpty(data.getString("password"))
    }
}
