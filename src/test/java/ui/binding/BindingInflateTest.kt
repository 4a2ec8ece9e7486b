/*
 * Runs one test case for each view-binding class found under the listed packages on the test
 * classpath. Each case inflates its layout under the app theme and checks that the binding has a
 * root. Case names are the class names, sorted, so they stay stable from run to run.
 */
package ui.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import ai.obtevio.zuicy.R
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** Every view-binding class that compiles inflates its layout: each view it looks up is there, with its type. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingInflateTest(private val name: String) {
    companion object {
        private val PACKAGES = listOf(
            "ui.binding", "app.databinding", "binding", "databinding", "ai.obtevio.zuicy.databinding",
            "com.zenvitec.booster.binding", "com.dordavel.channel.plugin.android.databinding",
        )

        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> = PACKAGES.flatMap { pkg ->
            BindingInflateTest::class.java.classLoader!!.getResources(pkg.replace('.', '/')).toList()
                .filter { it.protocol == "file" }
                .flatMap { File(it.toURI()).listFiles { f -> f.name.endsWith("Binding.class") || f.name.matches(Regex(".*Binding\\d+\\.class")) }!!.toList() }
                .map { "$pkg.${it.name.removeSuffix(".class")}" }
        }.distinct().filter { ViewBinding::class.java.isAssignableFrom(Class.forName(it)) }.sorted().map { arrayOf<Any>(it) }
    }

    @Test
    fun inflates() {
        val context: Context = android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Zuicy)
        val inflater = LayoutInflater.from(context)
        if (name.startsWith("com.zenvitec.booster.")) com.zenvitec.booster.external.BuzzBooster.init(RuntimeEnvironment.getApplication(), com.zenvitec.booster.external.BuzzBoosterConfig("inflate-test")) // the SDK's views inject from its component
        val cls = Class.forName(name)
        // The three-argument inflate is tried first. Only a NoSuchMethodException moves on to the
        // two-argument form. Any failure then has its InvocationTargetException unwrapped, so the
        // layout's own error is what gets reported.
        val binding = runCatching {
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, FrameLayout(context), false)
        }.recoverCatching {
            if (it !is NoSuchMethodException) throw it
            // a <merge> layout inflates into its parent
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, androidx.constraintlayout.widget.ConstraintLayout(context))
        }.getOrElse { throw (it as? java.lang.reflect.InvocationTargetException)?.targetException ?: it }
        assertNotNull((binding as ViewBinding).root)
    }
}
