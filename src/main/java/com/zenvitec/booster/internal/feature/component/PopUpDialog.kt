/*
 * Shows a cancelable pop-up with a title, label, image and one confirm button, built from a
 * PopUpComponent. showPopUp first shows the dialog, which runs onCreate and injects the image
 * loader. It then widens the window, inflates and binds the content, and records a page visit
 * under pageName.
 */
package com.zenvitec.booster.internal.feature.component

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.binding.PopUpDialogBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.image.ImageLoader
import javax.inject.Inject

class PopUpDialog(context: Context): Dialog(context) {

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Sent as the page name of the visit event; set it before showPopUp to report a different
     * page.
     */
    var pageName = "pop_up_dialog"
    fun showPopUp(popUpComponent: PopUpComponent) {
        // Must come first: showing triggers onCreate, where imageLoader is injected, and
        // bindContent below needs it.
        super.show()
        // Copies the current window attributes and changes only the width to fill the screen,
        // keeping the rest.
        WindowManager.LayoutParams().apply {
            copyFrom(window?.attributes)
            width = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = this
        }
        // Each call inflates a fresh binding and replaces the content view, so calling it again
        // redraws the pop-up and logs another visit.
        PopUpDialogBinding.inflate(layoutInflater).apply {
            setContentView(root)
            bindContent(popUpComponent)
            bindClickListeners()

            UserEventTracker.trackEvent(
                userEventType = BiEvent.PAGE_VISIT,
                map = mapOf(BiEventParam.PAGE_NAME to pageName)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs here on the first show, before showPopUp binds any content.
        BuzzBooster.buzzBoosterComponent.inject(this)
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog background.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun PopUpDialogBinding.bindClickListeners() {
        confirmButton.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun PopUpDialogBinding.bindContent(popUpComponent: PopUpComponent) {
        titleTextView.text = popUpComponent.title
        labelTextView.text = popUpComponent.label
        confirmButton.text = popUpComponent.buttonText
        imageLoader.loadOrPlaceholder(imageView, popUpComponent.imageUrl)
    }

    /**
     * The confirm button only dismisses the dialog and triggers no other action.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }
}
