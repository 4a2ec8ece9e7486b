/*
 * An Android LinearLayout that fetches one placement's ad list and hands it to a layout class
 * chosen by configuration, acting as its own LifecycleOwner so lifecycleScope can run its
 * coroutines. loadAdList fetches on the IO dispatcher, checks ret_cd, parses pub_info and ad_list
 * into adList, then tells the listener on the main thread. showAdList must follow a successful
 * load: it needs placementId and pubInfo, wraps each entry as an ITnkOffAdItem and builds the
 * layout. update drops entries whose ad is flagged removed and hides the view once none remain.
 */
package com.tnkfactory.ad.basic

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope

import com.tnkfactory.ad.PlacementEventListener
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkAdLayoutConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.AdEventHandler
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.PlacementPubInfo
import com.tnkfactory.ad.off.data.isRemoved
import com.tnkfactory.ad.rwd.CampaignType
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.data.ResultState
import com.tnkfactory.ad.rwd.data.constants.ErrorCodes
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.tnkfactory.framework.vo.ValueObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("ViewConstructor")
@Keep
class AdPlacementView(private val activity: Activity) : LinearLayout(activity), LifecycleOwner{

    /**
     * lifecycleScope is tied to this registry, so coroutines launched here follow the states set
     * below.
     */
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    val lifecycleRegistry: LifecycleRegistry by lazy { LifecycleRegistry(this) }

    /**
     * When the view is unattached at construction, the state becomes CREATED now and RESUMED on
     * the first attach. The detach listener that returns to CREATED is registered only when the
     * view is already attached.
     */
    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        if (isAttachedToWindow) {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself, so it runs only on the first attach.
                    removeOnAttachStateChangeListener(this)
                    lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
        if (!isAttachedToWindow) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = Unit
                override fun onViewDetachedFromWindow(v: View) {
                    removeOnAttachStateChangeListener(this)
                    lifecycleRegistry.currentState = Lifecycle.State.CREATED
                }
            })
        }
    }

    /**
     * This is set only by a successful loadAdList. initView reads it, so showing before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pubInfo: PlacementPubInfo

    var layoutConfig: TnkAdLayoutConfig = TnkAdConfig.getLayoutConfig()

    var placementId:String? = null

    var placementEventListener : PlacementEventListener? = null

    /**
     * The value is forwarded to the layout if it already exists, and initView copies it on
     * creation, so it may be set before or after showAdList.
     */
    var spanCount = 1

        set(value) {
            field = value
            placementViewLayout?.spanCount = value
        }

    var pageRowCount = 0

        set(value) {
            field = value
            placementViewLayout?.pageRowCount = value
        }

    var placementViewLayout:PlacementViewLayout?=null

    /**
     * loadAdList appends here with addAll, so a second load keeps the earlier entries.
     */
    val adList=ArrayList<AdListVo>()

    fun getBasicAdItem(adItem:AdListVo):ITnkOffAdItem {
        // Throws if placementId has no entry in the config, or if that entry is not a
        // TnkPlacementAdListLayout.
        val placementLayout = layoutConfig.placementAdConfig.placementLayout[placementId]!! as TnkAdLayoutConfig.TnkPlacementAdListLayout

        return ITnkOffAdItem.newInstance(tnkContext,placementLayout.viewClass,adItem)
    }

    val adListViewItem=ArrayList<ITnkOffAdItem>()

    /**
     * The activity must be an AppCompatActivity. The second init block touches this at
     * construction, so a ClassCastException surfaces there.
     */
    val tnkContext by lazy { TnkContext(activity as AppCompatActivity) }

    fun initView(placementId: String):PlacementViewLayout?{
        val placementLayout = layoutConfig.placementAdConfig.placementLayout[placementId]!! as TnkAdLayoutConfig.TnkPlacementAdListLayout

        val view = placementLayout.viewLayout
        val aClass = view.java
        // The configured layout class needs a public constructor taking an Activity; otherwise
        // getConstructor throws NoSuchMethodException.
        val declaredConstructor = aClass.getConstructor(Activity::class.java)
        val viewLayout = declaredConstructor.newInstance(activity) as PlacementViewLayout

        viewLayout.pubInfo = this.pubInfo
        viewLayout.placementEventListener = this.placementEventListener
        viewLayout.spanCount = this.spanCount
        viewLayout.pageRowCount = this.pageRowCount
        return viewLayout
    }

    init {
        tnkContext.eventHandler.setOnAdEventListener(object :
            AdEventHandler.OnAdEventListener {
            override fun onClick(
                adid: String,
                appName: String
            ) {
                // Click callbacks are moved to the main thread and cancelled with this view's
                // lifecycle.
                lifecycleScope.launch(Dispatchers.Main) {
                    placementEventListener?.didAdItemClicked(adid, appName)
                }
            }
        })
    }

    fun loadAdList(placementId:String) {

        this.placementId = placementId

        lifecycleScope.launch(Dispatchers.IO) {
            val placementResultList: ResultState<ValueObject> = TnkCore.serviceTask.getPlacementAdList(placementId)
            when (placementResultList) {
                is ResultState.Success -> {
                    try {
                        val resultVo = placementResultList.value
                        // A missing or mistyped key throws here. The outer catch only prints it,
                        // so the listener gets neither success nor failure.
                        val resultObj = resultVo.get("result") as ValueObject
                        val retCd = resultObj.get("ret_cd") as Int
                        // A nonzero ret_cd is logged and reported as a load failure.
                        if (retCd != 0) {
                            Log.d("TNK_AD", ErrorCodes.getErrorMessage(retCd))
                            withContext(Dispatchers.Main) {
                                placementEventListener?.didFailedToLoad(ErrorCodes.getErrorMessage(retCd))
                            }
                            return@launch
                        }

                        pubInfo = com.tnkfactory.ad.repository.rpc.parser.AdListParser.parsePlacementPubInfo(resultVo.get("pub_info") as ValueObject)

                        // 광고 파싱
                        val list = com.tnkfactory.ad.repository.rpc.parser.AdListParser.parseAdListItem(resultVo.get("ad_list") as ValueObject)
                        adList.addAll(list)

                        try {
                            // This failure is caught separately, so the ad data is still reported.
                            CampaignType.updateCampaignType(context, pubInfo.ctype_surl)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // A separate launch rather than withContext, so the IO coroutine does not
                        // wait for the callback.
                        lifecycleScope.launch(Dispatchers.Main) {
                            placementEventListener?.didAdDataLoaded(placementId,pubInfo.cust_data)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is ResultState.Error -> {
                    // Error details from the service are passed to the listener and logged on the
                    // main thread.
                    withContext(Dispatchers.Main) {
                        placementEventListener?.didFailedToLoad(placementResultList.e.message)
                        Log.d("ResultState.Error","${placementResultList.e.code} : ${placementResultList.e.message}")
                    }
                }
                else -> {
                    withContext(Dispatchers.Main) {
                        placementEventListener?.didFailedToLoad("unknown error")
                        Log.d("ResultState.Error","unknown error")
                    }
                }
            }
        }
    }

    /**
     * Each call appends to adListViewItem and builds a new layout, so calling it twice duplicates
     * items. It returns the number of items shown.
     */
    fun showAdList():Int{
        Log.d("showAdList",adList.size.toString())
        adListViewItem.addAll(adList.map { getBasicAdItem(it) })
        placementViewLayout = initView(placementId!!)
        placementViewLayout?.apply {

            this.initView(this@AdPlacementView)
            this.update(adListViewItem)
        }
        return adListViewItem.size
    }

    /**
     * Items are collected first and removed afterwards, since removing inside forEach would throw
     * ConcurrentModificationException. For example, with 3 items and 1 removed, the layout is
     * refreshed with 2 and 2 is returned. If all are removed, the view is set to GONE and 0 is
     * returned.
     */
    fun update(): Int {
        val removeItemList = ArrayList<ITnkOffAdItem>()
        adListViewItem.forEach { itemVo ->
            if(itemVo.adItem.isRemoved) {
                removeItemList.add(itemVo)
            }
        }
        adListViewItem.removeAll(removeItemList)

        if(adListViewItem.size>0) {
            placementViewLayout?.update(adListViewItem)
        } else {
            visibility = View.GONE
        }

        return adListViewItem.size
    }
}
