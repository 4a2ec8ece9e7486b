/*
 * Button for one contact integration that shows the contact's icon and title and forwards taps to
 * the contact's own action with the current listener. Setting item chooses which of two image
 * views holds the icon. Detaching clears the Glide request on the messenger-app image.
 */
package io.channel.plugin.android.lounge.app_messenger

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener
import com.dordavel.channel.plugin.android.databinding.ChPluginViewIntegrationAppButtonBinding
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.entity.Contact
import com.dordavel.channel.plugin.android.model.rest.AppMessenger

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.ifTrue

class IntegrationAppButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChPluginViewIntegrationAppButtonBinding>(context, attrs, defStyleAttr) {

    var item: Contact? = null
        set(value) {
            field = value
            value?.let {
                // AppMessenger contacts draw into the messenger-app image and all other contacts
                // into the other-app image. The chosen view is made visible before the contact
                // loads its icon into it.
                val imgIcon =
                    (value is AppMessenger).ifTrue(binding.chImageIntegrationMessengerApp, binding.chImageIntegrationAnotherApp)!!
                imgIcon.visibility = View.VISIBLE
                it.setIcon(imgIcon)
            }
            // A null item leaves the icons as they were but clears the title.
            binding.chTextIntegrationAppName.text = value?.title
        }

    var listener: OnIntegrationClickListener? = null

    init {
        binding.root.setOnClickListener {
            // A tap before any item is set does nothing.
            item?.doAction(listener)
        }
    }

    override fun initBinding(): ChPluginViewIntegrationAppButtonBinding {
        return ChPluginViewIntegrationAppButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDetachedFromWindow() {
        GlideManager.with(context).clear(binding.chImageIntegrationMessengerApp)
        super.onDetachedFromWindow()
    }
}
