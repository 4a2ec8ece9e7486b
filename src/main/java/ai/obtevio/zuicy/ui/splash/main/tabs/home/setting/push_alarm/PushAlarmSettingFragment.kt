/*
 * Shows a settings screen where the user turns event and talk push alarms on or off. The menus are
 * first bound from the cached member's push list. On each resume, after a 200 ms loading delay,
 * the fragment checks the device notification permission and default channel, then reloads the
 * push states through the view model when logged in. The menus are enabled only if a state list
 * was loaded and the device-push guide is hidden. Flipping a switch sends the change, saves the
 * flipped state to MemberStorage and rebinds that switch.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.PushAlarmType
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.ZuicyFragment
import ui.binding.DevicePushBinding
import ui.binding.SwitchItemBinding
import kotlinx.coroutines.launch
import app.manager.AppNotificationManager
import app.manager.FlareLaneManager
import i0.NetworkHelper
import app.storage.MemberStorage
import reactivecircus.flowbinding.android.view.clicks
import viewmodel.PushAlarmViewModel

class PushAlarmSettingFragment :
    ZuicyFragment<DevicePushBinding, PushAlarmViewModel>(DevicePushBinding::inflate) {
    /**
     * Scoped to the host activity, so this view model instance is shared with other fragments of
     * the same activity.
     */
    private val viewModel: PushAlarmViewModel by activityViewModels { createViewModelFactory() }

    override fun initView() {
        initClickForDevicePushButton()
        // A missing cached member gives null here, which sets the texts but attaches no switch
        // listeners.
        bindPushAlarmMenus(MemberStorage.getMember()?.pushStatusList)
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.setupPresenter(networkHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableBackPress()
    }

    override fun onResume() {
        super.onResume()
        // The visibility refresh must come first, because updateMenuEnabled reads groupDevicePush
        // visibility to decide whether the menus are usable.
        requestWithLoadingDelayed(200L) {
            refreshDevicePushVisibility()
            updatePushSwitches()
        }
    }

    private fun refreshDevicePushVisibility() {
        val notificationManager = AppNotificationManager.getInstance()
        // Null from the block, or a null context, becomes false. The guide is then shown when
        // permission is missing, the context is gone or the default channel is off. FlareLane is
        // initialised and tagged only when posting is allowed.
        val isEnabled = context?.let { context ->
            if (!FlareLaneManager.canPostNotifications(context)) return@let null

            // FlareLane 초기화
            FlareLaneManager.initialize(context)
            updateFlareLaneUserTag()

            val channel = notificationManager.findDefaultChannel(context)
            return@let notificationManager.isChannelEnabled(channel)
        } ?: false

        val isVisible = isEnabled.not()

        runWithBinding {
            groupDevicePush.isVisible = isVisible
        }
    }

    private fun initClickForDevicePushButton() {
        runWithBinding {
            // Repeated taps are throttled. Returning from the system notification settings
            // triggers onResume again, so the guide visibility is rechecked.
            devicePushButton.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycleScope) {
                    startActivity(
                        Intent().apply {
                            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                            putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                        }
                    )
                }
        }
    }

    private fun bindPushAlarmMenus(pushStateList: List<PushAlarmType>?) {
        runWithBinding {
            menuEventPush.bindMenuItem(
                textTitle = R.string.l5,
                textDetail = R.string.l5,
                pushType = pushStateList?.firstOrNull { it is PushAlarmType.EVENT }
            )
            menuTalkPush.bindMenuItem(
                textTitle = R.string.ta,
                textDetail = R.string.sa,
                pushType = pushStateList?.firstOrNull { it is PushAlarmType.TALK }
            )
        }
    }

    /**
     * When logged out, null disables all menus and leaves the switches unbound.
     */
    private suspend fun updatePushSwitches() {
        // 로그아웃 상태면 전체 설정 비활성화
        if (LoginStatusType.isLogin.not()) {
            onPushStatusLoaded(null)
            return
        }

        val pushStateList = viewModel.loadPushStatusList()
        onPushStatusLoaded(pushStateList)
    }

    private fun bindPushAlarmItems(pushStateList: List<PushAlarmType>) {
        runWithBinding {
            pushStateList.forEach {
                when (it) {
                    is PushAlarmType.EVENT -> menuEventPush.bindSwitchItem(it)
                    is PushAlarmType.TALK -> menuTalkPush.bindSwitchItem(it)
                }
            }
        }
    }

    private fun onPushStatusLoaded(pushStateList: List<PushAlarmType>?) {
        updateMenuEnabled(isEnabled = pushStateList != null)
        pushStateList?.let { bindPushAlarmItems(it) }
    }

    private fun updateMenuEnabled(isEnabled: Boolean) {
        runWithBinding {
            // Example: logged in with the channel enabled hides the guide, so isAvailable is true
            // and alpha is 1f. With the channel off, the guide shows, so alpha is 0.5f and the
            // switches are disabled even with a loaded list.
            val isVisible = groupDevicePush.isVisible

            // 디바이스 푸시 안내 그룹이 숨겨져 있을 때만 메뉴 사용 가능
            val isAvailable = isEnabled && isVisible.not()
            val alpha = if (isAvailable) 1f else 0.5f

            textTitle.alpha = alpha
            menuEventPush.root.alpha = alpha
            menuEventPush.itemSwitch.isEnabled = isAvailable

            menuTalkPush.root.alpha = alpha
            menuTalkPush.itemSwitch.isEnabled = isAvailable
        }
    }

    private fun updateFlareLaneUserTag() {
        if (LoginStatusType.isLogin) {
            // Runs asynchronously in the fragment's lifecycle scope and quietly stops if the
            // context or the cached member is gone.
            lifecycleScope.launch {
                val context = context ?: return@launch
                val memberInfo = MemberStorage.getMember() ?: return@launch
                val statisticData = viewModel.updateFlareLaneUserTagInfo()
                FlareLaneManager.syncUser(context, memberInfo.id.toString(), memberInfo, statisticData)
            }
        }
    }

    private fun SwitchItemBinding.bindSwitchItem(pushState: PushAlarmType) {
        // The check below skips any change that already matches the stored agreement, so setting
        // the same state here does not send a request.
        itemSwitch.isChecked = pushState.isAgreement
        itemSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (pushState.isAgreement != isChecked) {
                tryUpdatePushState(pushState)
            }
        }
    }

    /**
     * 푸시 알림 메뉴 설정
     * 메뉴의 제목과 설명을 지정하고, 푸시 상태가 있으면 스위치를 연결합니다.
     */
    private fun SwitchItemBinding.bindMenuItem(
        textTitle: Int,
        textDetail: Int,
        pushType: PushAlarmType?
    ) {
        this.textTitle.setText(textTitle)
        this.textDetail.setText(textDetail)
        // With no push state the switch keeps its current checked value and gets no listener.
        if (pushType != null) {
            itemSwitch.isChecked = pushType.isAgreement
            itemSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (pushType.isAgreement != isChecked) tryUpdatePushState(pushType)
            }
        }
    }

    /**
     * 푸시 알림 상태 업데이트
     * 푸시 설정 상태를 업데이트합니다.
     */
    private fun tryUpdatePushState(pushState: PushAlarmType) {
        requestWithLoadingDelayed(200L) {
            // Example: the agreement is false and the user switches on. A non-null result copies
            // the state with the agreement true, stores it and rebinds the switch on. A null
            // result rebinds the original state, which turns the switch back off.
            val updatePushState = viewModel.updatePushStatus(pushState)?.let {
                with(PushAlarmType) { it.copy(isAgreement = !pushState.isAgreement) }?.apply {
                    // 메모리 상에 푸시 알림 상태 업데이트
                    MemberStorage.replacePushStatus(this)
                }
            } ?: pushState
            bindPushAlarmItems(listOf(updatePushState))
        }
    }
}
