package io.channel.plugin.android.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.dordavel.channel.plugin.android.bind.BinderOwner
import io.channel.plugin.android.enumerate.BindingLifecycle

/**
 * A view whose content is a layout binding made by initBinding. Children added after that (from
 * XML, or by addView) go through onChildViewAdd, which a subclass may route elsewhere.
 */
abstract class BaseView<VB : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), BinderOwner {

    private var bindingReady = false
    private val binders = BinderOwner.Binders()

    val binding: VB = initBinding().also { bindingReady = true }

    abstract fun initBinding(): VB

    open val bindingLifecycle: BindingLifecycle
        get() = BindingLifecycle.VIEW

    override fun getBinders(): BinderOwner.Binders = binders

    open fun onChildViewAdd(child: View, params: ViewGroup.LayoutParams) {
        super.addView(child, -1, params)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (bindingReady) onChildViewAdd(child, params) else super.addView(child, index, params)
    }

    override fun onDetachedFromWindow() {
        if (bindingLifecycle == BindingLifecycle.VIEW) binders.unbindAll()
        super.onDetachedFromWindow()
    }
}
