package ui.backbutton

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The NavController of a page container (a FragmentContainerView of the page hosts' layouts): the
 * NavHostFragment in it, added the first time and kept by the fragment manager across recreation.
 */
fun FragmentActivity.navControllerIn(containerId: Int): NavController {
    val host = supportFragmentManager.findFragmentById(containerId) as? NavHostFragment
        ?: NavHostFragment().also {
            supportFragmentManager.beginTransaction()
                .replace(containerId, it)
                .setPrimaryNavigationFragment(it)
                .commitNow()
        }
    return host.navController
}
