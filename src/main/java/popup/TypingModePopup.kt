package popup

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.databinding.VoiceInputPopupBinding

/**
 * Lets the user type the answer instead of speaking it. The listener is not kept across
 * recreation, so the host sets it again on the restored fragment.
 */
class TypingModePopup : DialogFragment() {

    interface Listener {
        fun onDismiss()

        fun onTypingSubmitted(text: String)
    }

    private var listener: Listener? = null

    private var _binding: VoiceInputPopupBinding? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = VoiceInputPopupBinding.inflate(inflater, container, false)
        _binding = binding
        binding.btnSubmit.setOnClickListener {
            listener?.onTypingSubmitted(binding.typingModeText.text.toString())
            dismiss()
        }
        // Going back to voice input just closes the popup.
        binding.convertVoiceMode.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismiss()
    }
}
