/*
 * Shows a horizontal list of up to five ads inside a plain layout that is its own lifecycle owner.
 * The constructor inflates the layout, wires the adapter, loads the ads once and rebuilds them
 * whenever the shared repository reports a change. getPopular filters and orders the repository's
 * ads, and updateItem turns the first five into adapter items. The host activity's destroy event
 * ends this view's lifecycle, which also stops the repository observer.
 */
package com.tnkfactory.ad.basic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.hasValidClick
import com.tnkfactory.ad.off.data.isInstallComplete
import com.tnkfactory.ad.off.data.isInstalled
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.Utils
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieAdapter

class TnkEmbedAdList(private val tnkContext: TnkContext) : LinearLayout(tnkContext.activity), LifecycleOwner {
    /**
     * Made on first use; each access returns the same registry.
     */
    private val registryLazy = lazy { LifecycleRegistry(this) }
    private val lifecycleRegistry
        get() = registryLazy.value

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    val adapter:GroupieAdapter = GroupieAdapter()
    lateinit var root: ViewGroup
    lateinit var recyclerview : RecyclerView

    init {
        // Inflated without attaching so it can be added as the only child just below.
        root = LayoutInflater.from(tnkContext.activity).inflate(R.layout.com_tnk_offerwall_ad_popular_list, this, false) as ViewGroup
        addView(root)
        recyclerview = root.findViewById(R.id.com_tnk_off_rv_popular_list)

        lifecycleRegistry.v(Lifecycle.State.INITIALIZED)
        // resumed once the view is attached
        if (!this.isAttachedToWindow) {
            // The listener removes itself, so it runs for the first attach only.
            this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    this@TnkEmbedAdList.removeOnAttachStateChangeListener(this)
                    this@TnkEmbedAdList.lifecycleRegistry.v(Lifecycle.State.RESUMED)
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }
        else{
            lifecycleRegistry.v(Lifecycle.State.RESUMED)
        }

        // back to created once the view is detached
        if (this.isAttachedToWindow) {
            // Also removes itself, so only the first detach is handled.
            this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {

                }
                override fun onViewDetachedFromWindow(v: View) {
                    this@TnkEmbedAdList.removeOnAttachStateChangeListener(this)
                    this@TnkEmbedAdList.lifecycleRegistry.v(Lifecycle.State.CREATED)
                }
            })
        }
        else {
            lifecycleRegistry.v(Lifecycle.State.CREATED)
        }

        // A single-span placeholder; updateItem at once replaces it with one sized to the ads.
        val glm = GridLayoutManager(tnkContext.activity, 1, GridLayoutManager.HORIZONTAL, false)
        recyclerview.layoutManager = glm
        recyclerview.adapter = adapter
        updateItem()

        // Observed with this view as owner, so delivery follows its own registry; only a true
        // value triggers a rebuild.
        TnkCore.offRepository.dataChanged.observe(this) {
            if (it) {
                updateItem()
            }
        }

        // the view goes away with its screen, so its lifecycle ends when the screen is destroyed
        (tnkContext.activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                lifecycleRegistry.v(Lifecycle.State.DESTROYED)
            }
        })
    }

    fun getBasicAdItem(adItem: AdListVo): ITnkOffAdItem {
        // Ad type 4 maps to layout type 10 and every other type to 0; the layout config supplies
        // the view class instantiated for the ad.
        val itemType = if (adItem.adType == 4) 10 else 0
        val newItem = TnkAdConfig.getLayoutInfo(itemType)
        val listClass = newItem.viewClass

        val item: ITnkOffAdItem = ITnkOffAdItem.newInstance(tnkContext, listClass, adItem)
        return item
    }
    /**
     * Keeps targeted ads with positive points, no error and payYn not "Y".
     */
    fun getPopular(): List<AdListVo> {
        return TnkCore.offRepository.adList.asSequence().filter {
            Utils.checkTargeting(tnkContext.activity, it)
            && it.pointAmount > 0
            && !it.onError
            && it.payYn != "Y"
        }.filterNot {
            // installed apps marked as hidden are left out unless a valid click exists
            it.hideInstalled == "Y"
            && isInstalled(it, tnkContext.activity)
            && !hasValidClick(it, tnkContext.activity)
        }.sortedByDescending {
            // Boolean sort key, so install-complete ads come first; the sort is stable, so
            // repository order holds within each group.
            isInstallComplete(it, tnkContext.activity)
        }.toList()
    }

    /**
     * Any exception is swallowed, leaving the adapter with its previous items.
     */
    fun updateItem(){

        try {
            val popularApps = getPopular()
            // In a horizontal grid the span count is the row count: 8 ads give 5 rows, 3 ads give
            // 3, and none gives 1 because the span count may not be zero.
            val glm = if (popularApps.size > 5) {
                GridLayoutManager(
                    tnkContext.activity,
                    5,
                    GridLayoutManager.HORIZONTAL,
                    false
                )
            } else {
                GridLayoutManager(
                    tnkContext.activity,
                    maxOf(popularApps.size, 1),
                    GridLayoutManager.HORIZONTAL,
                    false
                )
            }
            recyclerview.layoutManager = glm

            // Only the first five ads are used; with none the adapter gets an empty list.
            val adItemList = List<ITnkOffAdItem>(if (popularApps.size > 5) 5 else popularApps.size ) {
                idx ->
                val item = popularApps[idx]
                val newItem = getBasicAdItem(item)
                // The last shown item is marked BOTTOM: with 8 ads that is index 4, with 3 ads
                // index 2.
                if (idx + 1 == minOf(popularApps.size, 5)) {
                    newItem.direction = TnkDirection.BOTTOM
                }
                newItem
            }
            adapter.update(adItemList)
        } catch (e: Exception) {
        }
    }

}
