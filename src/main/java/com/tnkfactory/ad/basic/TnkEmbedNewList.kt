/*
 * Shows news-type offerwall ads in a horizontal list and serves as its own LifecycleOwner, so its
 * coroutines and LiveData observer are tied to the view rather than to the screen. Window attach
 * and detach, plus the host activity's destroy event, move a private LifecycleRegistry between
 * CREATED, RESUMED and DESTROYED. On construction it inflates the layout and binds a Groupie
 * adapter. It then fills the list from the repository's news list if that list has entries, or
 * starts a background load whose success goes through addItems. addItems filters with visibleAds
 * and turns each ad into an item using the configured news layout.
 */
package com.tnkfactory.ad.basic

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.hasValidClick
import com.tnkfactory.ad.off.data.isInstallComplete
import com.tnkfactory.ad.off.data.isInstalled
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.Utils
import com.tnkfactory.ad.rwd.data.layout.TnkLayoutType
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import kotlin.comparisons.compareValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class TnkEmbedNewList(private val tnkContext: TnkContext) : LinearLayout(tnkContext.getActivity()), LifecycleOwner {
    /**
     * lifecycleScope and the observe call below are bound to this registry, so once it reaches
     * DESTROYED the launched coroutines are cancelled and the observer is removed.
     */
    private val lifecycleRegistry: LifecycleRegistry by lazy {
        LifecycleRegistry(this)
    }
    val mContext = tnkContext.getActivity()
    val adapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Holds the filtered list from the first access and never updates it afterwards, unlike
     * popular.
     */
    val adList by lazy {
        popular
    }
    var root: ViewGroup
    var recyclerview: RecyclerView

    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        val resourceId = R.layout.com_tnk_offerwall_ad_popular_list
        root = LayoutInflater.from(mContext).inflate(resourceId, this, false) as ViewGroup
        addView(root)

        recyclerview = root.findViewById<RecyclerView>(R.id.com_tnk_off_rv_popular_list)

        // The listener removes itself on first attach, so the move to RESUMED happens only once.
        if (this.isAttachedToWindow) {
            this.lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        } else {
            this.addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    this@TnkEmbedNewList.removeOnAttachStateChangeListener(this)
                    lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                }

                override fun onViewDetachedFromWindow(v: View) { }
            })
        }

        // If not yet attached, the state goes INITIALIZED to CREATED here and later to RESUMED on
        // attach. If already attached, a one-shot listener drops it back to CREATED on the first
        // detach.
        if (this.isAttachedToWindow) {
            this.addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) { }

                override fun onViewDetachedFromWindow(v: View) {
                    this@TnkEmbedNewList.removeOnAttachStateChangeListener(this)
                    lifecycleRegistry.currentState = Lifecycle.State.CREATED
                }
            })
        } else {
            this.lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }


        // 필요한 데이터인지 로드후 셋팅
        recyclerview.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        recyclerview.adapter = adapter
        // A non-empty repository list is used straight away. An empty one triggers a fresh load,
        // and the result reaches the adapter through addItems.
        if (TnkCore.getOffRepository().newsList.isEmpty()) {
            lifecycleScope.launch(Dispatchers.IO) {
                TnkCore.getOffRepository().loadNewsAdData()
                    .setOnSuccess(::addItems)
                    .setOnError {e ->
                        lifecycleScope.launch(Dispatchers.Main) {
                            Log.e("TnkEmbedNewList", e.toString())
                        }
                    }
                    .execute()
            }
            // 로드된 데이터로 교체
            TnkCore.getOffRepository().dataChanged.observe(this) {
                if (it) {
                    adapter.notifyDataSetChanged()
                }
            }
        } else {
            addItems(TnkCore.getOffRepository().newsList)
        }

        // the view goes away with its screen, so its lifecycle ends when the screen is destroyed
        (mContext as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Reaching DESTROYED cancels lifecycleScope work and detaches the LiveData
                // observer registered above.
                lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
            }
        })
    }

    /**
     * Recomputed on each read, so every access filters and sorts the repository list again.
     */
    val popular: List<AdListVo>
        get() = visibleAds(TnkCore.getOffRepository().newsList)

    /**
     * Keeps ads that pass targeting, have pointAmount above 0 and are not onError. Ads with
     * hideInstalled "Y" that are already installed are dropped unless they still have a valid
     * click. Sorting by compareValues(vo2, vo1) puts install-complete ads first, and the stable
     * sort keeps the original order within each group: [A false, B true, C false] becomes [B, A,
     * C].
     */
    private fun visibleAds(list: List<AdListVo>): List<AdListVo> {
            val tmpList = list.asSequence()


                    .filter { vo: AdListVo -> (Utils.checkTargeting(mContext, vo)) }
                    .filter { vo: AdListVo -> vo.pointAmount > 0 }
                    .filter { vo: AdListVo -> !vo.onError }
                    // 설치 완료는 실행가능한 것만 노출
                    .filter { vo: AdListVo -> (vo.hideInstalled != "Y" || !vo.isInstalled(mContext)) || vo.hasValidClick(mContext) }
                    // 설치완료는 앞으로
                    .sortedWith { vo1: AdListVo, vo2: AdListVo ->
                        compareValues(vo2.isInstallComplete(mContext), vo1.isInstallComplete(mContext))
                    }

            return tmpList.toList()
    }


    @SuppressLint("NewApi")
    fun addItems(arrListVo: ArrayList<AdListVo>) {
        // Switches to the main thread because the load callback may run on the IO dispatcher. If
        // filtering or mapping throws, the trace is printed and the adapter keeps its previous
        // items.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                adapter.update(visibleAds(arrListVo).map(::getBasicAdItem))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getBasicAdItem(adItem: AdListVo): ITnkOffAdItem {
        // Looked up for every ad; the configured viewClass decides which item class newInstance
        // builds.
        val layoutInfo = TnkAdConfig.getLayoutInfo(TnkLayoutType.AD_LIST_NEWS)
        return ITnkOffAdItem.newInstance(tnkContext, layoutInfo.viewClass, adItem)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
    }
}
