/*
 * Shows one incoming message as a popup and dismisses it again. show() first resets the view, then
 * stores the chat id, fills the shared profile row and link buttons, and hands the rest to
 * subclass hooks in a fixed order: onShow, the file row, then the content layout. closePopup() and
 * onPopupClick() both end in hide(), which clears the chat id, removes the buttons and calls
 * onClear(). popupBinding gives this class access to the views that every subclass layout shares.
 * The companion object holds the media ratio rule and the file ordering used by subclasses.
 */
package io.channel.plugin.android.view.popup

import android.content.Context
import android.util.AttributeSet
import com.dordavel.channel.plugin.android.action.MarketingAction
import com.dordavel.channel.plugin.android.action.UserAction
import com.dordavel.channel.plugin.android.enumerate.ButtonColor
import com.dordavel.channel.plugin.android.enumerate.LinkType
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.global.PrefSupervisor
import com.dordavel.channel.plugin.android.model.rest.Button
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.model.rest.Marketing
import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.store.PopupStore
import com.dordavel.channel.plugin.android.util.AlarmCenter
import com.dordavel.channel.plugin.android.util.Executor
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.util.TimeUtils
import com.dordavel.channel.plugin.android.util.UriUtils
import com.dordavel.channel.plugin.android.view.listener.OnPopupClickListener
import com.dordavel.channel.plugin.android.view.popup.PopupLinkButtonView
import androidx.viewbinding.ViewBinding
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.enumerate.BindingLifecycle
import io.channel.plugin.android.model.etc.PopupMessage
import io.channel.plugin.android.selector.ProfileSelector
import io.channel.plugin.android.view.popup.viewbinding.BasePopupViewBinding
import java.util.Locale

abstract class BasePopupView<T : ViewBinding> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseView<T>(context, attrs, defStyleAttr) {

    /**
     * Set by show() and cleared by reset(); closePopup() reads it for the read call, and
     * onPopupClick() hands it to the listener.
     */
    private var chatId: String? = null

    abstract val popupBinding: BasePopupViewBinding

    abstract val onPopupClickListener: OnPopupClickListener?

    abstract fun handleOnSetProfile(messageView: Message)
    abstract fun handleOnSetFileRow(messageView: Message)
    abstract fun handleOnSetContentLayout(messageView: Message)
    abstract fun onShow(messageView: Message)
    abstract fun onClear()

    /**
     * Click handling on the main area and the close button exists only after init() runs.
     */
    open fun init() {
        popupBinding.mainView.setOnClickListener { onPopupClick() }
        popupBinding.buttonClose.setOnClickListener { closePopup() }
    }

    private fun setProfile(messageView: Message) {
        val profile = ProfileSelector.getProfile(messageView)

        popupBinding.apply {
            avatarView.set(profile)
            textPopupName.text = profile?.name ?: ResUtils.getUnknown()
            textPopupTime.text = TimeUtils.getTime(messageView.createdAt)
        }

        // Runs after the shared profile views are filled, so a subclass can override or hide them.
        handleOnSetProfile(messageView)
    }

    fun hide() {
        reset()
        visibility = GONE
    }

    fun reset() {
        this.chatId = null
        popupBinding.layoutLinkButtons.removeAllViews()
        onClear()
    }

    fun show(popupMessage: PopupMessage) {
        // Reset comes first because setLinkButtons only appends, so buttons from the previous
        // message would otherwise remain.
        reset()
        this.chatId = popupMessage.message.chatId
        setProfile(popupMessage.message)
        setLinkButtons(popupMessage.message.buttons.orEmpty(), popupMessage.message.marketing)
        onShow(popupMessage.message)
        handleOnSetFileRow(popupMessage.message)
        handleOnSetContentLayout(popupMessage.message)

        // The alarm needs both the user preference and the message's own flag.
        if (PrefSupervisor.isEnabledPopupAlarm(context) && popupMessage.shouldRingAlarm) {
            AlarmCenter.alarm(context, 3000L)
        }

        visibility = VISIBLE
    }

    fun closePopup() {
        // Only mark the chat as read when the whole message fit in the popup
        if (!popupBinding.textMessage.hasEllipsizeText()) {
            Api.read2(chatId).call()
        }
        PopupStore.get().popupMessage.set(null)
        UserAction.closePopUp()

        // Must stay after the read call, because hide() resets chatId to null.
        hide()
    }

    fun onPopupClick() {
        // When no chat is set the listener is skipped, but the popup is still hidden.
        chatId?.run {
            onPopupClickListener?.onPopupClick(this)
        }

        hide()
    }

    /**
     * The container is hidden when the list is empty, and each button gets the same weight of
     * 1.0f, so they split the spare space equally.
     */
    private fun setLinkButtons(links: List<Button>, marketing: Marketing?) {
        val layoutLinkButtons = popupBinding.layoutLinkButtons
        if (links.isNotEmpty()) {
            layoutLinkButtons.visibility = VISIBLE
        } else {
            layoutLinkButtons.visibility = GONE
        }

        for (button in links) {
            PopupLinkButtonView(context).also { buttonView ->
                buttonView.setText(button.title)
                buttonView.setPopupButtonColor(ButtonColor.fromString(button.colorVariant))
                buttonView.setOnClickListener {
                    // If the url is null nothing is opened, but the click event is still sent and
                    // the popup still closes.
                    button.url?.run {
                        when {
                            // strip the "mailto:" scheme
                            UriUtils.isMailToUri(this) -> {
                                Executor.openEmail(buttonView.context, substring(7))
                            }
                            // strip the "tel:" scheme
                            UriUtils.isTelUri(this) -> {
                                Executor.openCall(buttonView.context, substring(4))
                            }
                            else -> {
                                Executor.executeLinkAction(
                                        buttonView.context,
                                        this,
                                        LinkType.URL
                                )
                            }
                        }
                    }
                    // Sends the raw url, scheme included, then closes the popup, which may also
                    // mark the chat as read.
                    MarketingAction.sendClickEvent(marketing, button.url)
                    closePopup()
                }

                popupBinding.layoutLinkButtons.addView(
                        buttonView,
                        android.widget.LinearLayout.LayoutParams(
                                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                                1.0f
                        )
                )
            }
        }
    }

    override val bindingLifecycle: BindingLifecycle
        get() = BindingLifecycle.VIEW

    companion object {
        // Portrait and unknown sizes become "1:1", anything wider than 16:9 is capped at "16:9"
        @JvmStatic
        fun getRatio(width: Int?, height: Int?): String {
            // For 1200x900 the ratio is about 1.33, giving "1200:900". For 1920x800 the ratio is
            // 2.4, above 16/9, giving "16:9". A height of 0 gives "1:1".
            return if (width != null && height != null && height > 0) {
                val ratio = width.toFloat() / height.toFloat()
                when {
                    ratio < 1f -> "1:1"
                    ratio > (16f / 9f) -> "16:9"
                    else -> String.format(Locale.ENGLISH, "%d:%d", width, height)
                }
            } else {
                "1:1"
            }
        }

        // Videos are ordered ahead of other files
        val fileComparator = Comparator { file1: File?, file2: File? ->
            if ((file1?.isImage() == true && file2?.isImage() == true) ||
                    (file1?.isVideo() == true && file2?.isVideo() == true)) {
                // Two images or two videos tie, and so does any pair with no video in front, so a
                // stable sortedWith keeps their original order. Null files count as non-video.
                return@Comparator 0
            } else if (file1?.isVideo() == true) {
                return@Comparator -1
            } else if (file2?.isVideo() == true) {
                return@Comparator 1
            }
            return@Comparator 0
        }
    }
}
