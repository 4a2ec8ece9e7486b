package app.comment.popup

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import animation.collectInLifecycle
import animation.throttleFirst
import app.interaction.InteractionCategoryType
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.ConfirmListPopupBinding

/**
 * The interaction guide shown before a content plays: one row per interaction type the content
 * uses. The confirm button closes it and runs the confirm action; any close runs the dismiss
 * action set with setOnDismiss.
 */
class GuidePopup : PopupBindingDialog<ConfirmListPopupBinding>(ConfirmListPopupBinding::inflate) {

    private var guides: List<InteractionCategoryType> = emptyList()
    private var onConfirm: (() -> Unit)? = null

    override fun initView() {
        showing = true
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        binding.listView.adapter = GuideAdapter(viewLifecycleOwner.lifecycleScope).apply {
            setItems(guides)
        }

        binding.confirmButton.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                dismiss()
                onConfirm?.invoke()
            }
    }

    fun setGuides(guides: List<InteractionCategoryType>) {
        this.guides = guides
    }

    fun setInteractionTypes(types: List<InteractionCategoryType>) = setGuides(types)

    fun setOnConfirmListener(action: () -> Unit) {
        onConfirm = action
    }

    fun setOnCloseAction(action: () -> Unit): BottomSheetBuilder = setOnDismiss(action)

    override fun onDestroyView() {
        super.onDestroyView()
        showing = false
    }

    companion object {
        private var showing = false

        fun isShowing(): Boolean = showing
    }
}
