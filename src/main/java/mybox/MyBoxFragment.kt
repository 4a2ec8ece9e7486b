package mybox

import ai.obtevio.zuicy.domain.model.MyBoxTab
import app.base.BaseViewModel
import app.base.ZuicyFragment
import app.base.ZuicyFragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import i0.NetworkHelper
import ui.binding.ViewPagerTabsBinding

/**
 * 내 서랍 탭: 다운로드, 플레이 기록, 내 댓글, 좋아요 목록을 탭으로 보여줍니다 (MyBoxTab).
 */
class MyBoxFragment :
    ZuicyFragment<ViewPagerTabsBinding, BaseViewModel>(ViewPagerTabsBinding::inflate) {

    /**
     * Each page sets up its own view model.
     */
    override fun getPage(): BaseViewModel? = null

    override fun initViewModel(networkHelper: NetworkHelper) {}

    override fun initView() {
        binding.tabViewPager.adapter = MyBoxTabAdapter()
        TabLayoutMediator(binding.tabs, binding.tabViewPager) { tab, position ->
            tab.setText(MyBoxTab.getMyBoxTab(position).tabNameId)
        }.attach()
    }

    /**
     * Opens the downloads page (MainActivity's download action).
     */
    fun showMyBox() {
        if (view != null) {
            binding.tabViewPager.currentItem = MyBoxTab.DOWNLOAD_CONTENT_LIST.index
        }
    }

    inner class MyBoxTabAdapter :
        ZuicyFragmentStateAdapter(requireActivity(), null, MyBoxTab.entries, childFragmentManager)
}
