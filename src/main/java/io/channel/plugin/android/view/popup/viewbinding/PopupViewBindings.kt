/*
 * Wraps the generated bindings of the bubble and full-screen popup layouts behind one abstract
 * type, so popup code can fill either layout through the same seven views. Each subclass reads its
 * views from the binding once, at construction. The two subclasses differ in which layout view
 * serves as mainView.
 */
package io.channel.plugin.android.view.popup.viewbinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushBubbleBinding
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushFullScreenBinding
import io.channel.plugin.android.view.popup.PopupAvatarView
import io.channel.plugin.android.view.popup.PopupMessageTextView

/**
 * The views every popup layout has, under common names.
 */
abstract class BasePopupViewBinding {
    abstract val mainView: View
    abstract val buttonClose: View
    /**
     * Typed as PopupAvatarView and PopupMessageTextView, so callers can use set and setBlocks
     * without casting.
     */
    abstract val avatarView: PopupAvatarView
    abstract val textPopupName: TextView
    abstract val textPopupTime: TextView
    abstract val textMessage: PopupMessageTextView
    abstract val layoutLinkButtons: LinearLayout
}

class BubblePopupViewBinding(binding: ChPluginViewPushBubbleBinding) : BasePopupViewBinding() {
    /**
     * In the bubble layout the main view is its card of contents.
     */
    override val mainView: View = binding.chCardBubbleContents
    override val buttonClose: View = binding.chButtonPopUpClose
    override val avatarView: PopupAvatarView = binding.chAvatarPopUp
    override val textPopupName: TextView = binding.chTextPopUpName
    override val textPopupTime: TextView = binding.chTextPopUpTime
    override val textMessage: PopupMessageTextView = binding.chViewPopUpMessage
    override val layoutLinkButtons: LinearLayout = binding.chLayoutPopUpLinkButtons
}

class FullScreenPopupViewBinding(binding: ChPluginViewPushFullScreenBinding) : BasePopupViewBinding() {
    /**
     * In the full-screen layout the main view is its content layout rather than a card.
     */
    override val mainView: View = binding.chLayoutPopupContentLayout
    override val buttonClose: View = binding.chButtonPopUpClose
    override val avatarView: PopupAvatarView = binding.chAvatarPopUp
    override val textPopupName: TextView = binding.chTextPopUpName
    override val textPopupTime: TextView = binding.chTextPopUpTime
    override val textMessage: PopupMessageTextView = binding.chViewPopUpMessage
    override val layoutLinkButtons: LinearLayout = binding.chLayoutPopUpLinkButtons
}
