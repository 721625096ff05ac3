/*
 * Inflates the app's navigation XML graphs without showing them. A `NavigatorProvider` registers
 * navigators for nested graphs, activities and, through `ParsedOnly`, fragment and dialog
 * destinations, so no fragment host is needed. The tests check start destinations, an action
 * target and a nested graph, and every graph in `R.navigation` must contain its own start
 * destination.
 */
package com.jaldeno.atom

import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {

    /** Fragment and dialog destinations are only parsed here, never shown. */
    private class ParsedOnly(private val name: String) : Navigator<NavDestination>() {
        /**
         * Parsing needs only a destination object to fill from the XML; nothing ever navigates to
         * it.
         */
        override fun createDestination() = NavDestination(name)
    }

    /**
     * `NavInflater` looks up a navigator by each element's tag. A graph using a tag not registered
     * here fails to inflate with an exception.
     */
    private val inflater = NavigatorProvider().run {
        val context = RuntimeEnvironment.getApplication()
        // Handles the `navigation` elements, including graphs nested inside others.
        addNavigator(NavGraphNavigator(this))
        addNavigator(ActivityNavigator(context))
        addNavigator("fragment", ParsedOnly("fragment"))
        addNavigator("dialog", ParsedOnly("dialog"))
        NavInflater(context, this)
    }

    @Test
    fun loginGraphStartsAtSplash() {
        assertEquals(R.id.splashFragment, inflater.inflate(R.navigation.graph_login).startDestinationId)
    }

    @Test
    fun mainGraphStartsAtHomePagerAndReachesItsActionTargets() {
        val graph = inflater.inflate(R.navigation.graph_main)
        assertEquals(R.id.homePagerFragment, graph.startDestinationId)

        val home = graph.findNode(R.id.homePagerFragment)!!
        assertEquals(R.id.accountFragment, home.getAction(R.id.action_homePagerFragment_to_AccountFragment)!!.destinationId)
        // The order-creation graph is looked up inside the order graph, so it must be nested there
        // rather than only in the main graph.
        assertEquals(R.id.graph_order_new, (graph.findNode(R.id.graph_order) as NavGraph).findNode(R.id.graph_order_new)!!.id)
    }

    @Test
    fun everyGraphHoldsItsStartDestination() {
        // Iterating the generated `R.navigation` fields by reflection means a newly added graph
        // file is checked without changing this test.
        for (field in R.navigation::class.java.fields) {
            val graph = inflater.inflate(field.getInt(null))
            // The field name is the message, identifying the graph whose start destination is
            // missing.
            assertNotNull(field.name, graph.findNode(graph.startDestinationId))
        }
    }
}
