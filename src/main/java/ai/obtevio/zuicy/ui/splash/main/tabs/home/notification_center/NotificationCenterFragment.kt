package ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center

import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.NotificationInfo
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingListAdapter
import app.base.ZuicyFragment
import app.manager.AmplitudeManager
import app.manager.FlareLaneManager
import i0.NetworkHelper
import kotlinx.coroutines.launch
import notification.NotificationViewModel
import ui.binding.EmptyListBinding
import ui.binding.NotificationItemBinding

/**
 * 이 기기로 받은 알림 목록. 읽지 않은 알림은 표시되고, 누르면 읽음으로 저장한 뒤 딥링크를 엽니다.
 */
class NotificationCenterFragment :
    ZuicyFragment<EmptyListBinding, NotificationViewModel>(EmptyListBinding::inflate) {

    private val notificationViewModel: NotificationViewModel by viewModels { factory }

    override fun getPage(): NotificationViewModel = notificationViewModel

    override fun initViewModel(networkHelper: NetworkHelper) {
        notificationViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        AmplitudeManager.trackEventWithProperties(LogDescType.ENTER_NOTIFICATION_CENTER)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        loadNotifications()
    }

    private fun loadNotifications() {
        lifecycleScope.launch {
            val list = notificationViewModel.loadNotifications(
                FlareLaneManager.getPushToken(requireContext())
            ).orEmpty().sortedByDescending { it.timeStamp }
            binding.list.adapter = NotificationAdapter(list)
            binding.emptyGroup.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun openNotification(item: NotificationInfo) {
        notificationViewModel.openNotification(item)
        AmplitudeManager.trackEventWithProperties(LogDescType.CLICK_NOTIFICATION)
        if (item.deeplink.isBlank()) return
        val deeplinkInfo = with(ZuicyUtils) { item.deeplink.parseDeeplinkInfo() } ?: return
        activity?.let { activity ->
            val intent = Intent(activity, DeeplinkActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.putExtras(bundleOf("deeplink_class" to deeplinkInfo))
            intent.data = DeeplinkActivity.createDeeplinkLogoUrl(activity)
            startActivity(intent)
        }
    }

    inner class NotificationAdapter(list: List<NotificationInfo>) :
        BaseBindingListAdapter<NotificationInfo, NotificationItemBinding>(NotificationItemBinding::inflate) {

        init {
            setItems(list)
        }

        override fun createViewHolder(binding: NotificationItemBinding) = ViewHolder(binding)

        inner class ViewHolder(val binding: NotificationItemBinding) :
            BaseBindingViewHolder<NotificationInfo, NotificationItemBinding>(binding) {

            override fun bind(item: NotificationInfo, position: Int, payloads: List<Any>?) {
                binding.mainTitle.text = item.title
                binding.description.text = item.description
                binding.timeStamp.text = Utils.formatDate(item.timeStamp)
                binding.needReadGroup.visibility = if (item.isRead) View.GONE else View.VISIBLE
                binding.container.setOnClickListener {
                    binding.needReadGroup.visibility = View.GONE
                    openNotification(item)
                }
            }
        }
    }
}
