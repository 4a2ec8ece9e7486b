/*
 * Shows a paged list of MyLike items, with separate layouts for logged-out and empty states.
 * onResume drives it: it sets up the view model, then updatePageByLoginState either shows the
 * logged-out layout or reloads the first page through updateDefaultPage. Scrolling to the last row
 * makes onScrollChanged fetch the next page and append it, with the shared isLoadingMore flag
 * blocking overlapping requests. Tapping a thumbnail fades in a blur overlay, waits briefly, then
 * opens the detail screen, and onResume removes that overlay so it is built again next time.
 */
package app.mylike

import ai.obtevio.zuicy.R
import ui.binding.CardItemBinding
import ui.binding.OrderListBinding as FragmentManageListBinding
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MyLike
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import ai.obtevio.zuicy.utils.Utils
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animation.AnimationUtils
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstMillis
import app.base.BaseAdapter
import app.base.ZuicyFragment
import app.mybox.selectdelete.SelectDeleteViewModel as MyLikeViewModel
import eightbitlab.com.blurview.RenderScriptBlur
import eightbitlab.com.blurview.RenderEffectBlur
import eightbitlab.com.blurview.BlurView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import i0.NetworkHelper
import com.jakewharton.rxbinding4.view.clicks
import app.storage.AppStorage

class MyLikeListFragment
    : ZuicyFragment<FragmentManageListBinding, MyLikeViewModel>(FragmentManageListBinding::inflate) {

    private val myLikeViewModel: MyLikeViewModel by viewModels { viewModelFactory }
    // Set to true when a next-page request starts. It is cleared by updateDefaultPage, or when a
    // next page comes back non-empty, so an empty page stops further paging until the next reload.
    private var isLoadingMore = false
    // Built on first use by setupBlurView, then detached and set to null in onResume.
    private var blurView: BlurView? = null


    // Starts with the first page; later pages replace its contents with the old list plus the new
    // items.
    inner class MyLikeAdapter(
        private val items: List<MyLike>
    ) : BaseAdapter<MyLike>() {

        init {
            setItems(items)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ViewHolder(CardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = currentList[position]
            (holder as ViewHolder).bind(item, position)
        }

        inner class ViewHolder(
            val binding: CardItemBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(item: MyLike, position: Int): Unit = with(binding) {
                val outer = this@MyLikeListFragment
                ImageLoader.loadThumbnail(root.context, item.thumbnail, thumbnail,
                    ScreenMetrics.contextDpToPx(root.context, 15), true)

                // contentId is force-unwrapped, so an item with a null id throws when its
                // thumbnail is tapped.
                thumbnail.clicks().throttleFirstMillis().subscribe {
                    outer.moveContentDetail(item.contentId!!)
                }

                title.text = item.contentTitle
                description.text = item.description
                likeButton.isSelected = item.isSelected

                // Only the on-screen selected state flips; item.isSelected is not changed here, so
                // a rebind shows the stored value again.
                container.clicks().throttleFirstMillis().subscribe {
                    likeButton.isSelected = !likeButton.isSelected
                }
            }
        }
    }


    /**
     *
     *  Move to Content Detail Page
     *
     * */
    fun moveContentDetail(contentId: Int) {
        // The blur fade starts first, and the 100 ms delay lets it show before the detail screen
        // opens. Running in lifecycleScope cancels the navigation if the fragment is destroyed
        // first.
        lifecycleScope.launch {
            animateBlur()
            delay(100)
            navigateToClassWithBundle(
                ContentDetailActivity::class.java,
                bundleOf("content_id" to contentId)
            )
        }
    }

    override fun getPage(): MyLikeViewModel = myLikeViewModel

    override fun updatePageByLoginState(refresh: Boolean) {
        // Returns before touching any views when the fragment is not attached.
        if (!isAdded) return

        val isLoggedIn = LoginStatusType.isLogin


        // 로그인 그룹 표시 토글
        binding.loginGroup.visibility = if (isLoggedIn) View.GONE else View.VISIBLE

        if (!isLoggedIn) {
            // 비로그인 → 로그아웃 상태 처리
            showLoggedOutState()
            return
        }

        // 로그인 상태 → 데이터 갱신
        if (refresh) updateDefaultPage()
    }


    /**
     * Set up default page
     */
    private fun updateDefaultPage() {
        isLoadingMore = false
        requestWithLoading {
            // A null page becomes an empty list, which leads to the empty state. An existing
            // adapter is refilled; otherwise a new one is created with the list.
            val list = myLikeViewModel.loadPage(true)?.list ?: emptyList()
            (binding.list.adapter as? MyLikeAdapter)?.setItems(list)
                ?: run { binding.list.adapter = MyLikeAdapter(list) }
            updateEmptyState(list.isEmpty())
        }
    }

    private fun setupBlurView() {
        if (blurView == null) {
            // BlurView 생성
            blurView = BlurView(requireContext()).apply {
                // The view is added before its params are read, so the cast relies on container
                // handing it ConstraintLayout.LayoutParams.
                binding.container.addView(this)

                // Constraint 설정
                layoutParams = (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToTop = binding.container.id
                    bottomToBottom = binding.container.id
                    startToStart = binding.container.id
                    endToEnd = binding.container.id
                    // With a zero size and all four edges pinned, the overlay stretches to cover
                    // the whole container.
                    width = 0
                    height = 0
                }

                // Blur 대상 Drawable 설정
                val decorView = requireActivity().window.decorView
                val windowBackground = decorView.background

                // BlurView 시작 설정 (Blur 소스 설정)
                setupWith(
                    decorView.findViewById<ViewGroup>(android.R.id.content),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)  RenderEffectBlur() else
                        RenderScriptBlur(requireContext())
                )
                    .setFrameClearDrawable(windowBackground)
                    .setBlurRadius(10f)
            }
        }
    }

    private fun animateBlur() {
        // Blur 초기 설정
        setupBlurView()

        // Blur 효과 애니메이션 시작
        AnimationUtils.createFadeIn(blurView!!).start();
    }

    fun showEmptyState(isEmpty: Boolean) {
        binding.emptyGroup.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.orderNotice.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    private fun updateEmptyState(isEmpty: Boolean) {
        // An empty list hides the notice and shows the empty group; a non-empty list does the
        // reverse.
        binding.orderNotice.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.emptyGroup.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    private fun showLoggedOutState() {
        binding.orderNotice.visibility = View.GONE
        binding.loginGroup.visibility = View.VISIBLE
        (binding.list.adapter as? BaseAdapter<*>)?.clear()
        binding.emptyGroup.visibility = View.GONE
    }

    // SKIP_RESULT 코드는 무시
    override fun onShowErrorCode(code: Int) {
        // Codes equal to SKIP_RESULT (-152) are dropped; every other code goes to the base
        // handler.
        if (code != SKIP_RESULT) super.onShowErrorCode(code)
    }

    override fun onResume() {
        super.onResume()
        // The view model is set up before the refresh, because updateDefaultPage loads its data
        // through it.
        initViewModel(this)
        updatePageByLoginState(true)

        // Detaches the overlay left from opening the detail screen. Setting the field to null
        // makes the next tap build a fresh one.
        blurView?.let {
            binding.container.removeView(it)
            blurView = null
        }

        // 버즈 부스터 체크
        if(isVisible && LoginStatusType.isLogin) {
            this.activity?.let {
                // The message is shown only when the second value of the stored pair is true; the
                // current time is passed with it.
                if (AppStorage.timedFlagPair.second)
                    Utils.showBuzzBoosterMessage(it, System.currentTimeMillis())
            }
        }
    }

    /**
     * 화면 초기 설정
     */
    override fun initViewModel(networkHelper: NetworkHelper) {
        myLikeViewModel.initViewModel(networkHelper)
    }


    override fun initView() {
        binding.editButtonGroup.visibility = View.GONE

        // Set Icon to EmptyState
        binding.icon.setImageResource(R.drawable.ic_my_like_empty)
        binding.title.text = getString(R.string.my_like_empty_title)
        binding.loginButton.clicks().throttleFirstMillis().subscribe {
            startActivity(
                Intent(requireActivity(), SocialLoginActivity::class.java).apply {
                    // CLEAR_TOP with NEW_TASK starts the login screen in a task and clears any
                    // activities above an existing instance of it.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }

        // 스크롤 이벤트 처리
        binding.list.apply {
            // With no item animator, each full list replacement from setItems is redrawn without
            // change animations.
            itemAnimator = null
            setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                onScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        }
    }


    private fun onScrollChanged(
        list: RecyclerView,
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        // Going from 300 to 340 gives 40, which counts as scrolling down.
        val scrollingDirection = scrollY - oldScrollY

        // Only downward scrolls can start paging; scrolling back up never requests more items.
        if (scrollingDirection > 0) {
            // Scrolling down
            val layoutManager = list.layoutManager as LinearLayoutManager

            // Example: with 20 rows, the request starts once position 19 is the last visible one,
            // provided no request is already running.
            if (!isLoadingMore &&
                layoutManager.findLastVisibleItemPosition() == list.adapter!!.itemCount - 1
            ) {
                isLoadingMore = true
                lifecycleScope.launch {
                    val nextItems = myLikeViewModel.loadPage(false)?.list ?: emptyList()
                    if (nextItems.isNotEmpty()) {
                        (list.adapter as? MyLikeAdapter)?.let { adapter ->
                            adapter.setItems(adapter.currentList + nextItems)
                        }
                        // Reached only for a non-empty page, so an empty result leaves paging
                        // locked.
                        isLoadingMore = false
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Error code that onShowErrorCode passes over without showing anything.
         */
        const val SKIP_RESULT = -152
    }
}
