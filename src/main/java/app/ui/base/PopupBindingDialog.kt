/*
 * Centers a popup fragment. The inflate function given to the constructor builds the view binding
 * in onCreateView, and initView runs once the view exists. onStart spreads the window across the
 * screen width over a transparent background, and onDestroyView drops the binding again.
 */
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
 * A popup in the middle of the screen, its layout inflated through its binding.
 */
abstract class PopupBindingDialog<B : ViewBinding>(
    private val inflater: (LayoutInflater, ViewGroup?, Boolean) -> B
) : BottomSheetBuilder() {

    private var _binding: B? = null

    /**
     * Throws outside the span from onCreateView to onDestroyView, because _binding is null there.
     */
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
        // This runs on every start, so the width, background and centering are applied again each
        // time the popup is shown.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so the fragment holds no view hierarchy that has been destroyed;
        // reading binding after this throws.
        _binding = null
    }
}
