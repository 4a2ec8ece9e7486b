/*
 * Sets a screen's content from a view binding found by reflection on its type argument, and
 * releases the presenter when the screen is destroyed.
 */
package io.channel.plugin.android.base.view

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import io.channel.plugin.android.base.contract.BasePresenterContract
import java.lang.reflect.ParameterizedType

/**
 * A screen whose content is the layout binding named by its type argument; its presenter is
 * released with it.
 */
abstract class BaseActivity<VB : ViewBinding> : com.dordavel.channel.plugin.android.activity.base.BaseActivity() {

    abstract val presenter: BasePresenterContract?

    @Suppress("UNCHECKED_CAST")
    val binding: VB by lazy {
        var type: Class<*> = javaClass
        // Climbs to the class that extends this BaseActivity directly, because only that class's
        // generic superclass names the binding type.
        while (type.superclass != BaseActivity::class.java) type = type.superclass
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }

    override fun initContent() {
        setContentView(binding.root)
    }

    override fun onDestroy() {
        presenter?.release()
        super.onDestroy()
    }
}
