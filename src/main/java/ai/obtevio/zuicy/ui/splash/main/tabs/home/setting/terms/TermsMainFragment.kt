package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms

import ai.obtevio.zuicy.R
import ui.binding.MenuListBinding as FragmentMainTermsBinding
import ui.binding.SettingItemBinding
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.TermsType
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.base.BaseViewModel
import app.base.ZuicyFragment
import i0.NetworkHelper

class TermsMainFragment : ZuicyFragment<FragmentMainTermsBinding, BaseViewModel>(
    inflate = FragmentMainTermsBinding::inflate
) {

    /**
     * This screen has no view model. It only binds menu rows and navigates, so initViewModel is
     * empty too.
     */
    override fun getPage(): BaseViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableBackPress()
    }

    override fun initViewModel(networkHelper: NetworkHelper) { }


    override fun initView() {
        bindMenus()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 메뉴 항목 바인딩 헬퍼
    // ─────────────────────────────────────────────────────────────────────────


    /**
     * 메뉴 ItemView를 바인딩하고 클릭 핸들러를 설정.
     */
    private fun bindMenus() {
        // All four rows share one icon. Only the terms type and title differ between them.
        with(binding) {
            bindMenuItem(
                menuUse,
                TermsType.USE,
                R.string.term_page_title_use,
                R.drawable.ic_menu_item
            )
            bindMenuItem(
                menuPrivacy,
                TermsType.PRIVACY_POLICY,
                R.string.term_page_title_privacy_policy,
                R.drawable.ic_menu_item
            )
            bindMenuItem(
                menuMarketing,
                TermsType.MARKETING,
                R.string.term_page_title_marketing,
                R.drawable.ic_menu_item
            )
            bindMenuItem(
                menuProtectTeenager,
                TermsType.PROTECT_TEENAGER,
                R.string.term_page_title_protect_teenager,
                R.drawable.ic_menu_item
            )
        }
    }


    /**
     * 메뉴 항목 하나에 제목, 아이콘, 클릭 시 상세 화면 이동을 연결.
     */
    fun bindMenuItem(
        item: SettingItemBinding,
        termsType: TermsType,
        titleResId: Int,
        iconResId: Int
    ) {
        // Brings the bindTitledItem extension from ZuicyUtils into scope for the item binding.
        with(ZuicyUtils) {
            // Each click lambda captures its own termsType and titleResId.
            item.bindTitledItem(titleResId, iconResId) {
                navigateToDetail(termsType, titleResId)
            }
        }
    }


    /**
     * Terms Detail 화면으로 이동하는 헬퍼.
     */
    private fun navigateToDetail(termsType: TermsType, titleResId: Int) {

        val nav = findNavController()
        val args = Bundle().apply {
            putSerializable("terms_type", termsType)
            // The title is resolved to text here, so the detail screen shows the same wording as
            // the tapped row.
            putString("page_title", getString(titleResId))
            // 마케팅 약관에만 로그인 여부를 need_edit 로 전달
            if (termsType == TermsType.MARKETING) {
                // Login state is read at tap time, not when the menus are bound.
                putBoolean("need_edit", LoginStatusType.isLogin)
            }
        }

        Utils.navigateIfNotCurrent(
            navController = nav,
            destinationId = R.id.termsDetailFragment,
            extras = args
        )
    }
}
