package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import app.databinding.PopupBinding

/**
 * The popup shown over the player when the wait for the user times out; it is as wide as the
 * player view.
 */
class ModeDialog(context: Context, private val width: Int) : Dialog(context) {

    private val binding = PopupBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.btnOk.setOnClickListener { dismissPopup() }
    }

    fun showPopup() {
        if (!isShowing) {
            show()
        }
        window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun dismissPopup() {
        if (isShowing) {
            dismiss()
        }
    }
}
