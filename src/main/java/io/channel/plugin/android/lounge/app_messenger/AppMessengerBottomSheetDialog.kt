/*
 * Bottom sheet that lists contact integrations. Its binding is inflated when the dialog is built
 * and attached as content, and its integration view receives the click listener and the items.
 */
package io.channel.plugin.android.lounge.app_messenger

import android.content.Context
import android.view.LayoutInflater

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener
import com.dordavel.channel.plugin.android.databinding.ChDialogBottomSheetAppMessengerBinding
import com.dordavel.channel.plugin.android.model.entity.Contact
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.BaseBottomSheetDialog

class AppMessengerBottomSheetDialog constructor(
    context: Context,
    listener: OnIntegrationClickListener?,
    items: List<Contact>?
) : BaseBottomSheetDialog(context) {
    private val binding: ChDialogBottomSheetAppMessengerBinding = ChDialogBottomSheetAppMessengerBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        addContentView(binding.root)

        binding.chViewDialogAppMessengerIntegration.let {
            it.itemClickListener = listener
            // A null items list is shown as empty.
            it.appMessengers = items ?: listOf()
        }
        binding.chButtonDialogAppMessenger.setOnClickListener {
            // The close button cancels rather than only dismissing, so any cancel handling set on
            // the dialog also runs.
            cancel()
        }
    }
}
