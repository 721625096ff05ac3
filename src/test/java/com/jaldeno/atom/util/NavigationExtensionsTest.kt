/*
 * Checks in Robolectric that a Boolean result set on the top screen of a navigation back stack can
 * be read from the screen below it after a pop, and that resetting it leaves no value. A bare
 * FragmentActivity hosts a NavHostFragment, and its graph holds two routes built from the same
 * fragment class. The steps must run in a fixed order: navigate, flush transactions, set the
 * result on the top fragment, pop, flush again, then read the result from the fragment that is now
 * primary.
 */
package com.jaldeno.atom.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.jaldeno.atom.util.NavigationExtensions.getNavigationResultLiveData
import com.jaldeno.atom.util.NavigationExtensions.resetNavigationResult
import com.jaldeno.atom.util.NavigationExtensions.setNavigationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationExtensionsTest {

    /**
     * One empty fragment class serves both routes, so the two screens differ only by their place
     * on the back stack.
     */
    class Screen : Fragment()

    @Test
    fun authorizationResultReachesThePreviousScreenAndIsClearedThereOnce() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        /**
         * commitNow attaches the host synchronously, so its navController can be read on the
         * following lines.
         */
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val navController = host.navController
        navController.graph = navController.createGraph(startDestination = "protected") {
            fragment<Screen>("protected")
            fragment<Screen>("authorization")
        }
        navController.navigate("authorization")
        /**
         * Flushing the child manager makes the navigated fragment the primary navigation fragment
         * before the result is set on it.
         */
        host.childFragmentManager.executePendingTransactions()

        host.childFragmentManager.primaryNavigationFragment!!
            .setNavigationResult(true, "FUNCTION_AUTHORIZATION_REQUEST")
        navController.popBackStack()
        host.childFragmentManager.executePendingTransactions()
        /**
         * After the pop, the primary navigation fragment belongs to the "protected" route.
         */
        val protectedScreen = host.childFragmentManager.primaryNavigationFragment!!

        val result = NavigationExtensions.getNavigationResultLiveData<Boolean>(protectedScreen, "FUNCTION_AUTHORIZATION_REQUEST")
        assertEquals(true, result?.value)
        /**
         * Reset is called in its plain object form and the read uses the extension form, both with
         * the same key; afterwards the test expects no value at all, not false.
         */
        NavigationExtensions.resetNavigationResult(protectedScreen, false, "FUNCTION_AUTHORIZATION_REQUEST")
        assertNull(protectedScreen.getNavigationResultLiveData<Boolean>("FUNCTION_AUTHORIZATION_REQUEST")?.value)
    }
}
