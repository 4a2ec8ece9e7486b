package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.gender

import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.widgets.MultiGradientConstraintLayout
import ai.obtevio.zuicy.R

import android.os.Build
import android.os.Bundle
import android.widget.ImageView

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst

import app.base.ZuicyFragment

import com.zenvitec.booster.external.BuzzBooster

import ui.binding.GenderSelectBinding

import app.device.ContentFiles

import app.manager.AmplitudeManager

import i0.NetworkHelper

import reactivecircus.flowbinding.android.view.clicks

/**
 * 회원가입 - 성별 선택 화면.
 *
 * 소개:
 * - 성별 선택 UI(man/woman/other) + Next/Skip 을 제공하며,
 *   - Next: 선택된 성별을 ViewModel 에 반영 후 회원가입 완료 → 로그 전송 → 다음 화면 이동
 *   - Skip: 성별 선택 없이 동일하게 회원가입 완료 → 다음 화면 이동
 */
class GenderInputFragment : ZuicyFragment<GenderSelectBinding, SignUpViewModel>(GenderSelectBinding::inflate) {

    private val viewModel: SignUpViewModel by activityViewModels { createViewModelFactory() }

    companion object {
        // 선택되지 않은 상태 (모든 버튼이 해제된 상태)
        const val NO_SELECTION = -1

        const val MAN_INDEX = 0    // 남성 버튼 배열 인덱스
        const val WOMAN_INDEX = 1  // 여성 버튼 배열 인덱스
        const val OTHER_INDEX = 2  // 기타 버튼 배열 인덱스

        // 성별 선택 상태 투명도 (불투명 / 기본 투명)
        const val SELECTED_ALPHA = 1f
        const val UNSELECTED_ALPHA = 0.5f
    }

    /**
     * Fragment 초기화 시 호출됩니다.
     * 뒤로가기 입력을 막습니다.
     *
     * @param savedInstanceState 이전 상태 정보를 담은 Bundle (nullable)
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back is blocked so the sign-up flow cannot be left at this step.
        disableBackPress()
    }

    override fun initView() {
        // 키보드 숨김
        KeyboardUtils.hideKeyboard(this)

        // 타이틀 텍스트 설정
        updateTitleText()

        // 성별 버튼 초기화 및 리스너 설정
        initGenderButtons()

        // 버튼 클릭 리스너 설정
        initNextButton()
        initSkipButton()
    }

    override fun getPage(): SignUpViewModel = viewModel

    // ViewModel 에 NetworkHelper 를 전달합니다.
    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    // 성별 선택 버튼들을 초기화하고 클릭 리스너를 설정합니다.
    fun initGenderButtons() {
        // If the binding is unavailable, this setup is silently skipped.
        runCatching { bindingOf(this) }
            .onFailure { ContentFiles }
            .getOrNull()?.run {
                // 초기 성별 선택 상태 반영
                updateGenderButtons(viewModel.genderIndex)

                // 남성 선택 버튼
                Utils.applyHighlightBoardColors(manButton).clicks().collectInLifecycle(lifecycle) {
                    // The literals 0, 1 and 2 must match MAN_INDEX, WOMAN_INDEX and OTHER_INDEX
                    // and the array order in findSelectedGenderIndex.
                    updateGenderButtons(0)
                    setNextEnabled(true)
                }
                // 여성 선택 버튼
                Utils.applyHighlightBoardColors(womanButton).clicks().collectInLifecycle(lifecycle) {
                    updateGenderButtons(1)
                    setNextEnabled(true)
                }
                // 기타 선택 버튼
                Utils.applyHighlightBoardColors(otherButton).clicks().collectInLifecycle(lifecycle) {
                    updateGenderButtons(2)
                    setNextEnabled(true)
                }
            }
    }

    // 다음 버튼 활성화 및 클릭 이벤트를 처리합니다.
    private fun initNextButton() {
        runCatching { bindingOf(this) }
            .onFailure { ContentFiles }
            .getOrNull()?.run {
                // 성별이 선택되었는지에 따라 버튼 활성화
                setNextEnabled(viewModel.genderIndex != NO_SELECTION)

                // 클릭 시 회원가입 완료 후 다음 화면으로 이동
                confirmButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                    // The gender is read from the buttons' selected state at tap time and stored
                    // only when Next is pressed.
                    viewModel.updateGenderIndex(
                        findSelectedGenderIndex()
                    )
                    moveNextAfterSignUp()
                }
            }
    }

    /**
     * 회원가입 완료 및 이후 네비 플로우 공통 처리.
     * - loginType 유무에 따라 소셜 vs 일반 회원가입 분기
     * - BuzzBooster 이벤트 / 가입 완료 로그 전송
     * - 인자를 붙여 다음 화면으로 이동 후 현재 액티비티 종료
     */
    fun moveNextAfterSignUp() {
        requestWithLoading {
            val loginType =
                arguments?.run {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getSerializable("login_type", LoginType::class.java)
                    } else {
                        getSerializable("login_type") as? LoginType
                    }
                }

            // 회원가입 API 호출
            signUpAndGetUserId(loginType)?.let { userId ->
                BuzzBooster.getInstance().sendEvent("bb_sign_up", mapOf("user_id" to userId.toString()))
                // A null loginType means email sign-up, so it is logged as EMAIL.
                logSignUpFinished(loginType ?: LoginType.EMAIL)

                // 후속 화면에 전달할 인자
                val navController = findNavController()
                val metadata =
                    (arguments ?: Bundle()).apply {
                        putSerializable("complete_type", CompleteType.SIGN_UP)
                        putString("password", viewModel.password)
                        // Only email sign-up, where loginType is null, marks the next screen as
                        // needing profile editing.
                        if (loginType == null) {
                            putBoolean("need_edit", true)
                        }
                    }

                // 다음 화면으로 이동하고 현재 액티비티 종료
                Utils.navigateIfNotCurrent(navController, R.id.signUpComplete, metadata)
                // The sign-up activity is closed right after navigating, so back from the
                // completion screen cannot return to this step.
                requireActivity().finish()
            }
        }
    }

    // 모든 성별 버튼의 상태를 업데이트합니다.
    fun GenderSelectBinding.updateGenderButtons(index: Int) {
        // 남성 성별 버튼 상태
        setGenderButtonState(manButton, manIcon, index == 0)
        // 여성 성별 버튼 상태
        setGenderButtonState(womanButton, womanIcon, index == 1)
        // 기타 성별 버튼 상태
        setGenderButtonState(otherButton, otherIcon, index == 2)
    }

    /**
     * 개별 성별 버튼의 선택 상태에 따라 UI 속성을 설정합니다.
     *
     * @param button 설정할 MultiGradientConstraintLayout 대상 버튼
     * @param icon 성별 아이콘
     * @param isSelected 해당 버튼이 선택되었는지 여부
     */
    fun setGenderButtonState(button: MultiGradientConstraintLayout, icon: ImageView, isSelected: Boolean) {
        button.isSelected = isSelected
        button.alpha = if (isSelected) SELECTED_ALPHA else UNSELECTED_ALPHA
        // A null filter shows the icon in its own colors, and unselected icons are drawn in
        // grayscale.
        icon.colorFilter = if (isSelected) null else Utils.createGrayscaleFilter()
    }

    // 건너 뛰기 버튼 초기화 및 클릭 이벤트를 처리합니다.
    fun initSkipButton() {
        runCatching { bindingOf(this) }
            .onFailure { ContentFiles }
            .getOrNull()?.run {
                // Skip never writes a gender, so the ViewModel keeps whatever value it already
                // holds.
                skipButton.clicks().throttleFirst().collectInLifecycle(lifecycle) { moveNextAfterSignUp() }
            }
    }
    /**
     * 회원가입 API 를 호출하고 사용자 ID 를 반환합니다.
     * loginType 이 null 이 아닌 경우 → 소셜 로그인 회원가입 / null 인 경우 → 일반 회원가입
     * @param loginType 소셜 로그인 타입
     * @return 사용자 고유 ID (없으면 null)
     */
    suspend fun signUpAndGetUserId(loginType: LoginType?): Int? =
        if (loginType != null) {
            val socialUserInfoKey = "social_user_info"
            // Social sign-up requires a SocialUserInfo under "social_user_info"; if it is missing
            // or of another type, the !! below throws.
            viewModel.signUpForSocial(
                loginType,
                requireArguments().run {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getSerializable(socialUserInfoKey, SocialUserInfo::class.java)
                    } else {
                        getSerializable(socialUserInfoKey) as? SocialUserInfo
                    }
                }!!
            )
        } else {
            viewModel.signUp()
        }

    fun GenderSelectBinding.setNextEnabled(enabled: Boolean) {
        confirmButton.isEnabled = enabled
    }

    fun findSelectedGenderIndex(): Int {
        // The array order defines the returned index, for example woman maps to 1, so it must
        // match the companion indexes.
        val genderButtons = with(binding) { arrayOf(manButton, womanButton, otherButton) }
        genderButtons.forEachIndexed { index, multiGradientButtonLayout ->
            if (multiGradientButtonLayout.isSelected) return index
        }

        // This is reached only when no button is selected.
        return NO_SELECTION
    }

    // 상단 타이틀 텍스트를 설정합니다.
    private fun updateTitleText() {
        runCatching { bindingOf(this) }
            .onFailure { ContentFiles }
            .getOrNull()?.run {
                // 사용자 닉네임 기반으로 타이틀 동적 변경
                pageTitle.text = getString(R.string.gender_input_title, viewModel.nickname)
            }
    }

    private fun logSignUpFinished(type: LoginType) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.FINISH_SIGNUP,
            LogEventProperty.createChannelEvent(type),
            LogEventProperty.createContentNameEvent(arguments?.getString("content_title")),
            LogEventProperty.createContentIdEvent(with(Utils) { arguments?.getBundleValue<Int>("content_id") }),
            LogEventProperty.createAgentNameEvent(arguments?.getString("character_name")),
            LogEventProperty.createAgentIdEvent(with(Utils) { arguments?.getBundleValue<Int>("character_id") })
        )
    }
}
