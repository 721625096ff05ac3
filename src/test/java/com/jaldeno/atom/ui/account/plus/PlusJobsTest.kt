/*
 * Drives the Plus subscription flow through the home screen. It navigates by NavController into
 * the Plus graph, watches the graph-scoped PlusSubscriptionViewModel and the backend's terminal
 * params, and acts on both the Compose semantics tree and plain views. Each change ends in
 * confirmWithCode, which types the code from the last mail and then clears the mail list, so the
 * next step waits for a fresh mail. clickDialog presses buttons in the newest platform dialog.
 */
package com.jaldeno.atom.ui.account.plus

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.view.InfoSwitch
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class PlusJobsTest : AppJobTest() {

    /**
     * Settings → Plus: the subscription loads (none yet); activated as a VAT payer with the mailed
     * code, changed to not a VAT payer, then deactivated; the terminal's orders and catalogue follow.
     */
    @Test
    fun activateChangeDeactivate() {
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        nav.navigate(R.id.action_homePagerFragment_to_AccountFragment)
        nav.navigate(R.id.action_accountFragment_to_account_plus_nav)
        idle()
        // Taken from the account_plus_nav graph's store, so this is the instance that graph's
        // screens share.
        val viewModel = ViewModelProvider(nav.getViewModelStoreOwner(R.id.account_plus_nav))[PlusSubscriptionViewModel::class.java]
        idle { viewModel.loadSubscriptionStateLiveData.isComplete }
        assertTrue(viewModel.loadSubscriptionStateLiveData.isComplete)

        clickText(main, app.getString(R.string.plus_subscription_activate).uppercase())
        // NEXT stays disabled until a VAT payer option is chosen; then it goes on to the code page (2 of 2)
        val next = app.getString(R.string.plus_activation_form_next).uppercase()
        // Collects clickable nodes from the unmerged semantics of each Compose root and takes the
        // first whose text contains NEXT; its own config is then checked for Disabled.
        fun nextButton() = views(main.window.decorView).filterIsInstance<ViewRootForTest>().flatMap { clickables(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> texts(n).any { next in it } }
        // The wizard title carries its page as " 1/2"; page 2/2 is the code page, reached once the
        // mail is sent.
        val page1 = app.getString(R.string.plus_title_activation) + " 1/2"
        idle { page1 in texts(main) && texts(main).any { next in it } }
        assertTrue(texts(main).toString(), page1 in texts(main) && SemanticsProperties.Disabled in nextButton().config)
        main.findViewById<View>(R.id.radioButtonIsVatPayer).performClick()
        idle { SemanticsProperties.Disabled !in nextButton().config }
        clickText(main, next)
        val page2 = app.getString(R.string.plus_title_activation) + " 2/2"
        idle { backend.mail.isNotEmpty() && page2 in texts(main) }
        assertTrue(texts(main).toString(), page2 in texts(main))
        confirmWithCode(main)
        // Activation must show in both places: the view model's subscription and the backend
        // terminal's plusOrderEnable.
        idle { viewModel.plusActiveStateFlow.value == Subscription(active = true, vatPayer = true) && backend.terminals[0].params["plusOrderEnable"] == true }
        assertEquals(Subscription(active = true, vatPayer = true), viewModel.plusActiveStateFlow.value)
        assertEquals(true, backend.terminals[0].params["plusOrderEnable"])

        idle { main.findViewById<View>(R.id.switchIsVatPayer)?.isShown == true }
        val notVatPayer = main.findViewById<InfoSwitch>(R.id.switchIsVatPayer).findViewById<View>(R.id.second)
        // The switch's second half gets a raw touch: down at (5, 5) in its own coordinates, then
        // up 50 ms later.
        val time = SystemClock.uptimeMillis()
        notVatPayer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        notVatPayer.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        idle()
        // The VAT payer change is confirmed in a dialog first, then with a new mailed code.
        clickDialog(app.getString(R.string.ok))
        confirmWithCode(main)
        idle { viewModel.plusActiveStateFlow.value == Subscription(active = true, vatPayer = false) }
        assertEquals(Subscription(active = true, vatPayer = false), viewModel.plusActiveStateFlow.value)

        (main as BaseActivity).findToolbar()!!.menu.performIdentifierAction(R.id.menu_subscription_deactivate, 0)
        idle()
        clickDialog(app.getString(R.string.ok))
        confirmWithCode(main)
        // Deactivation counts as done only when the subscription is inactive, the backend has
        // orders off and the graph is back on plusSubscriptionFragment.
        idle {
            viewModel.plusActiveStateFlow.value == Subscription(active = false, vatPayer = false) &&
                backend.terminals[0].params["plusOrderEnable"] == false && nav.currentDestination?.id == R.id.plusSubscriptionFragment
        }
        assertEquals(Subscription(active = false, vatPayer = false), viewModel.plusActiveStateFlow.value)
        assertEquals(false, backend.terminals[0].params["plusOrderEnable"])
        assertEquals(R.id.plusSubscriptionFragment, nav.currentDestination?.id)
    }

    /**
     * A node comes before its children, so first() on the result picks the outermost match.
     */
    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.OnClick in it.config }) + node.children.flatMap { clickables(it) }

    /** Types the last mailed authorization code into the wizard's code field and presses DONE. */
    private fun confirmWithCode(main: Activity) {
        idle { backend.mail.isNotEmpty() }
        // The code is the last six characters of the mail text.
        val code = backend.mail.last().text.takeLast(6)
        fun editable(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap { editable(it) }
        fun fields() = views(main.window.decorView).filter { it.isShown }.filterIsInstance<ViewRootForTest>()
            .flatMap { editable(it.semanticsOwner.unmergedRootSemanticsNode) }
        // The code field may compose later, so wait for it only if none is shown yet.
        if (fields().isEmpty()) idle { fields().isNotEmpty() }
        // Sets the text through the SetText semantics action of the first editable node found.
        fields().first().config[SemanticsActions.SetText].action!!(AnnotatedString(code))
        idle()
        clickText(main, app.getString(R.string.done).uppercase())
        // Without clearing, the next call's wait on isNotEmpty would pass at once and type an old
        // code.
        backend.mail.clear()
    }

    /** Clicks the view with the text [text] in the latest dialog, once it shows. */
    private fun clickDialog(text: String) {
        // Exact text match on a shown TextView in the latest dialog's window; null when there is
        // no dialog or no match.
        fun find() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { root -> views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
        if (find() == null) idle { find() != null }
        val view = find() ?: error("no '$text' in the latest dialog")
        // The label may not be clickable itself, so the click goes to the nearest clickable view,
        // starting with the label.
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }
}
