/*
 * Bundles an activity with an event handler and navigator built from it, forwards its lifecycle,
 * and carries a scroll callback that does nothing until replaced.
 */
package com.tnkfactory.ad

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.tnkfactory.ad.off.AdEventHandler
import com.tnkfactory.ad.off.TnkOffNavi

class TnkContext(val activity: AppCompatActivity) : LifecycleOwner {
    override val lifecycle: Lifecycle get() {
        return activity.lifecycle
    }

    var eventHandler: AdEventHandler = AdEventHandler(activity)
    var navi = TnkOffNavi(activity)
    public var onAdListScroll = { pos: Int -> }
}
