package app.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewbinding.ViewBinding

/**
 * An action sheet: the popup's layout, inflated through its binding, sits at the bottom of the
 * screen across its whole width.
 */
abstract class BindingDialog<B : ViewBinding>(
    private val inflater: (LayoutInflater, ViewGroup?, Boolean) -> B
) : BottomSheetBuilder() {

    private var _binding: B? = null

    val binding: B
        get() = _binding!!

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = this.inflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Whether the dialog's text field has the focus; a sheet that edits text keeps it up to date. */
    var isEditing: Boolean = false
        private set

    fun setEditingEnabled(enabled: Boolean) {
        isEditing = enabled
    }

    /** Closes the soft keyboard; a sheet with a text field overrides it. */
    open fun hideKeyboard() {}
}
