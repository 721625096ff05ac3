package com.jaldeno.atom.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.event.TransactionSyncedEvent
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment
import com.jaldeno.atom.util.EventBus
import java.math.BigDecimal
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/**
 * After the sale: the history and a transaction's detail, void, receipts, the batch tab with
 * the open batch, its automatic close and the background upload of what a failed one left.
 * Sales are recorded in the backend stand-in before log-in, as AMS records every payment it learns of, or made in the app.
 */
class HistoryJobsTest : AppJobTest() {

    /**
     * Passes the first terminal, a map with the amount and a random transactionId, the payment
     * type, SALE and another random id. The parameter classes must match record's declared
     * signature exactly, or getDeclaredMethod throws.
     */
    private fun sale(amount: String, type: String = "CARD") {
        val record = AmsBackend::class.java.getDeclaredMethod("record", AmsBackend.Terminal::class.java, Map::class.java,
            String::class.java, String::class.java, String::class.java).apply { isAccessible = true }
        record.invoke(backend, backend.terminals[0], mapOf("amount" to amount, "transactionId" to UUID.randomUUID().toString()),
            type, "SALE", UUID.randomUUID().toString())
    }

    /** The stand-in's open batch closed, as it closes it when a close is posted (from another device of the terminal). */
    private fun batchClosed() {
        // The private batch method is called with the terminal, a new id and a copy of its
        // transactions, and its map result is stored as the closed batch.
        val batch = AmsBackend::class.java.getDeclaredMethod("batch", AmsBackend.Terminal::class.java, String::class.java, List::class.java)
            .apply { isAccessible = true }
        val terminal = backend.terminals[0]
        val id = UUID.randomUUID().toString()
        val closed = Instant.now().toString()
        // Every transaction recorded so far is stamped with the new batch id and close time, so it
        // belongs to that closed batch and not to the open one.
        terminal.transactions.forEach { it["amsBatchNumber"] = id; it["amsBatchDate"] = closed }
        // The unchecked cast relies on batch returning a mutable map; number and closedDate are
        // then set on that map before it is appended to terminal.batches.
        @Suppress("UNCHECKED_CAST")
        terminal.batches += (batch.invoke(backend, terminal, id, terminal.transactions.toList()) as MutableMap<String, Any?>)
            .apply { putAll(mapOf("number" to "1", "closedDate" to closed)) }
    }

    /**
     * A sale made in the app: the new-payment button, the amount, the method's row, PAY, then COMPLETE on its success
     * screen; the main screen comes back as Android brings it back, paused while the payment was in front, given its
     * result and resumed with its screens.
     */
    private fun pay(main: Activity, amount: String, method: Int) {
        clickView(main, id = R.id.fabButton)
        idle { views(main.window.decorView).any { it is EditText && it.id == R.id.editTextAmount } }
        views(main.window.decorView).filterIsInstance<EditText>().first { it.id == R.id.editTextAmount }.setText(amount)
        clickView(main, text = app.getString(method))
        // The label is format_pay with an empty argument, trimmed, upper-cased and given a
        // trailing space, so startsWith matches a node whose text begins with that word followed
        // by more text.
        val payWord = app.getString(R.string.format_pay, "").trim().uppercase() + " "
        // Clicks that node until an activity start is pending, which is the payment screen being
        // launched.
        click(main, until = { shadowOf(app).peekNextStartedActivity() != null }) { nodes -> nodes.indexOfFirst { n -> texts(n).any { it.startsWith(payWord) } } }
        // task is the activity that follow returns for that start; the wait for COMPLETE and the
        // tap on it happen in that activity, not in main.
        val task = follow(main)
        val complete = app.getString(R.string.action_complete).uppercase()
        idle { complete in texts(task) }
        clickText(task, complete)
        bringBack(main, task)
    }

    /** The texts on the line of the shown [text] within [inside], from left to right. */
    private fun line(inside: View, text: String): List<String> {
        // Screen rectangle from getLocationOnScreen and the view's size; for example, a 100x20
        // view at (10, 50) gives Rect(10, 50, 110, 70).
        fun box(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { (x, y) -> Rect(x, y, x + v.width, y + v.height) }
        val shown = views(inside).filter { it.isShown && it is TextView && it.text.isNotBlank() }
        // first throws unless a shown TextView reads exactly text, so callers must pass the whole
        // label.
        val at = box(shown.first { (it as TextView).text.toString() == text })
        // A view is on the line when its vertical centre falls within the anchor's top..bottom, so
        // the anchor itself is included and a taller neighbour whose centre lies outside that
        // range is not.
        return shown.filter { box(it).centerY() in at.top..at.bottom }.sortedBy { box(it).left }.map { (it as TextView).text.toString() }
    }

    /** Taps the row or button reading [text] in the dialog on top (a Compose dialog has a window of its own). */
    private fun clickInDialog(text: String) {
        // Collects every node that carries an OnClick action, depth first, with a parent before
        // its children.
        fun clickable(n: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(n.takeIf { SemanticsActions.OnClick in it.config }) + n.children.flatMap { clickable(it) }
        fun row(): SemanticsNode {
            // single fails unless the dialog's window holds exactly one Compose root.
            val root = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ViewRootForTest>().single()
            return clickable(root.semanticsOwner.unmergedRootSemanticsNode).first { n -> texts(n).any { text.equals(it, true) } }
        }
        // Retries until a matching row can be found, then looks it up again for the tap instead of
        // reusing a node from an earlier attempt.
        idle { runCatching { row() }.isSuccess }
        // Invokes the node's click lambda directly, with no touch event; the !! fails if the
        // action carries no lambda.
        row().config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun nav(main: Activity) = Navigation.findNavController(main, R.id.nav_host_fragment_home)

    /**
     * The fragment shown in the home nav host, reached through the host's child fragment manager;
     * it is null when no fragment is primary.
     */
    private fun fragment(main: Activity) = (main as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_home)!!.childFragmentManager.primaryNavigationFragment

    /** Draws the screen (which lays out its lists) until [text] is on it (or, if not [present], gone from it). */
    private fun shown(activity: Activity, text: String, present: Boolean = true) = drawn(activity) { texts(activity).any { text in it } == present }

    /** Draws the screen (which lays out its lists) until [done] holds. */
    private fun drawn(activity: Activity, done: () -> Boolean) = idle {
        // createBitmap throws on a zero width or height, so this needs a window that is already
        // measured; the bitmap is discarded after each attempt.
        activity.window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
        done()
    }

    /** Taps the button reading [text] in the latest dialog, once it shows. */
    private fun dialogButton(text: String) {
        // The label is matched case-insensitively, so an upper-cased button still matches its
        // resource string.
        fun button() = views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString().equals(text, true) }
        idle { runCatching { button() }.isSuccess }
        button().performClick()
        idle()
    }

    /**
     * Logs in, waits for the amount to appear in the list, and taps it; the caller gets the main
     * activity while navigation is under way.
     */
    private fun openTransaction(amount: String): Activity = loginToMain().also { main ->
        shown(main, amount)
        clickText(main, amount)
    }

    /**
     * Opens the batch tab by its upper-cased label and waits for the open-batch title.
     */
    private fun batchTab(): Activity = loginToMain().also { main ->
        clickText(main, app.getString(R.string.close_batch).uppercase())
        shown(main, app.getString(R.string.title_close_batch_open))
    }

    @Test
    fun historyListsTheSalesWithTheirTimeUnderToday() {
        // One card sale and one cash sale; the screen is first awaited until the cash sale's €7.00
        // shows.
        sale("12.50"); sale("7.00", "CASH")
        val main = loginToMain()
        shown(main, "€7.00")
        val today = app.getString(R.string.date_today).uppercase()
        // The time pattern matches exactly two digits, a colon and two digits, and the count of at
        // least two expects one time per sale.
        drawn(main) { texts(main).let { list -> "€12.50" in list && today in list && list.count { Regex("\\d\\d:\\d\\d").matches(it) } >= 2 } }
        val list = texts(main)
        // The screen texts are passed as the message, so a failure prints what was shown.
        assertTrue(list.toString(), "€12.50" in list && today in list)
        assertTrue(list.toString(), list.count { Regex("\\d\\d:\\d\\d").matches(it) } >= 2)
    }

    @Test
    fun aTappedSaleOpensItsDetail() {
        sale("12.50")
        val main = openTransaction("€12.50")
        // Two digits, a dot, two digits, a dot, four digits, then a time with hours, minutes and
        // seconds.
        val dated = Regex("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d")
        idle { nav(main).currentDestination?.id == R.id.transactionDetailFragment && texts(main).let { "€12.50" in it && it.any { t -> dated.matches(t) } } }
        assertEquals(R.id.transactionDetailFragment, nav(main).currentDestination?.id)
        val detail = texts(main)
        assertTrue(detail.toString(), "€12.50" in detail && detail.any { dated.matches(it) })
    }

    @Test
    fun aSaleIsVoidedFromItsDetail() {
        sale("12.50")
        val main = openTransaction("€12.50")
        // The upper-cased cancel label is tapped twice before the confirmation dialog is looked
        // for.
        clickText(main, app.getString(R.string.cancel).uppercase())
        clickText(main, app.getString(R.string.cancel).uppercase())
        dialogButton(app.getString(R.string.confirm))
        idle { shadowOf(app).peekNextStartedActivity() != null }
        follow(main)
        idle { backend.terminals[0].transactions.size == 2 }
        // The destructuring expects the original sale first and the void second, and the void's
        // amsId must be stored as the sale's cancelledBy.
        val (origin, void) = backend.terminals[0].transactions
        assertEquals("VOID", void["transactionOperation"])
        assertEquals(void["amsId"], origin["cancelledBy"])
    }

    @Test
    fun theReceiptGoesByEmailSmsAndAskForAPrinter() {
        sale("12.50")
        val main = openTransaction("€12.50")
        val send = app.getString(R.string.action_send_receipt).uppercase()
        clickText(main, send, until = { fragment(main) is TransactionReceiptFragment })
        // The address is fed to the receipt view model directly instead of being typed into a
        // field.
        val receipt = (fragment(main) as TransactionReceiptFragment).transactionReceiptViewModel
        clickText(main, app.getString(R.string.receipt_type_email))
        receipt.onReceiptMethodTextChanged("customer@example.com")
        idle()
        clickText(main, send, until = { backend.mail.isNotEmpty() })
        assertEquals("customer@example.com", backend.mail.single().to)
        val emailed = app.getString(R.string.success_transaction_receipt_email_sent)
        idle { ShadowToast.getTextOfLatestToast() == emailed }
        assertEquals(emailed, ShadowToast.getTextOfLatestToast())

        clickText(main, app.getString(R.string.receipt_type_sms))
        receipt.onReceiptMethodTextChanged("+420777000111")
        idle()
        // The SMS leaves as a started activity and not through the backend; nextStartedActivity
        // also takes it off Robolectric's queue.
        clickText(main, send, until = { shadowOf(app).peekNextStartedActivity() != null })
        val sms = shadowOf(app).nextStartedActivity
        assertEquals("smsto:+420777000111", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.contains("${backend.url}files/receipts/"))

        // Bluetooth is permitted and switched on, but no printer is saved, so printing must end in
        // the not-set-up dialog.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        clickText(main, app.getString(R.string.receipt_type_print))
        val notSetUp = app.getString(R.string.error_print_device_not_setup)
        clickText(main, app.getString(R.string.print_receipt).uppercase(), until = { ShadowDialog.getLatestDialog()?.let { notSetUp in texts(it.window!!.decorView) } == true })
        assertTrue(notSetUp in texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    /**
     * Sales made in the app sum up in the open batch of the batch tab; its detail lists them and names each sum; a batch
     * closed before is sent, not closed again.
     */
    @Test
    fun theBatchTabShowsTheOpenBatchWhoseDetailListsItsSales() {
        // The 5.00 sale goes into the batch closed before log-in, so the open batch holds only the
        // two app sales: 12.50 + 7.30 = 19.80.
        sale("5.00")
        batchClosed()
        val main = loginToMain()
        pay(main, "12.50", R.string.payment_type_card_short)
        pay(main, "7.30", R.string.payment_type_cash_short)
        clickText(main, app.getString(R.string.close_batch).uppercase())
        shown(main, "€19.80")
        drawn(main) { texts(main).let { "€19.80" in it && app.getString(R.string.automatic_close_batch_title) in it } }
        val tab = texts(main)
        assertTrue(tab.toString(), "€19.80" in tab && app.getString(R.string.automatic_close_batch_title) in tab)
        clickText(main, app.getString(R.string.title_close_batch_open), until = { nav(main).currentDestination?.id == R.id.transactionBatchDetailFragment })
        assertEquals(R.id.transactionBatchDetailFragment, nav(main).currentDestination?.id)
        shown(main, "€7.30")
        // single also asserts that the detail has exactly one RecyclerView with this id.
        val list = views(main.window.decorView).filterIsInstance<RecyclerView>().single { it.id == R.id.recyclerView }
        assertNotNull(list.layoutManager)
        drawn(main) { "€12.50" in texts(list) && "€7.30" in texts(list) && views(list).count { it.id == R.id.batchSumLayout && it.isShown } >= 2 }
        assertTrue(texts(main).toString(), "€12.50" in texts(list) && "€7.30" in texts(list))
        // Takes the shown sum rows and expects the card row before the cash row; with fewer than
        // two rows the destructuring throws.
        val (card, cash) = views(list).filter { it.id == R.id.batchSumLayout && it.isShown }
        val accepted = app.getString(R.string.screens_accepted)
        // The short plural count label for one transaction, with 1 as both the quantity and the
        // format argument.
        val one = app.resources.getQuantityString(R.plurals.format_transaction_count_short, 1, 1)
        // Each row reads from left to right: the accepted label, the count, then the sum.
        assertEquals(listOf(accepted, one, "€12.50"), line(card, accepted))
        assertEquals(listOf(accepted, one, "€7.30"), line(cash, accepted))

        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back on the batch tab, the closed batch appears under the closing label.
        val closed = app.getString(R.string.payment_type_closing)
        shown(main, closed)
        // indexOfLast taps the last node that mentions €5.00, the closed batch's entry, until its
        // detail opens.
        click(main, until = { nav(main).currentDestination?.id == R.id.transactionBatchDetailFragment }) { nodes -> nodes.indexOfLast { n -> "€5.00" in texts(n) } }
        assertEquals(R.id.transactionBatchDetailFragment, nav(main).currentDestination?.id)
        shown(main, app.getString(R.string.action_send_batch))
        assertTrue(texts(main).toString(), app.getString(R.string.action_send_batch) in texts(main))
        // A batch that is already closed offers sending, and its detail must show no close action.
        assertFalse(texts(main).toString(), app.getString(R.string.close_batch).uppercase() in texts(main))
    }

    @Test
    fun theAutomaticCloseLinkOpensItsScheduleWhichIsSaved() {
        sale("12.50")
        val main = batchTab()
        val link = app.getString(R.string.automatic_close_batch_title)
        // The first tap takes the last node with the link text on the batch tab; on the schedule
        // screen, the next tap takes the first such node.
        click(main, until = { nav(main).currentDestination?.id == R.id.automaticCloseBatchFragment }) { nodes -> nodes.indexOfLast { link in texts(it) } }
        assertEquals(R.id.automaticCloseBatchFragment, nav(main).currentDestination?.id)
        click(main) { nodes -> nodes.indexOfFirst { link in texts(it) } }
        val weekdays = app.getString(R.string.automatic_close_batch_repeat_weekdays)
        clickText(main, app.getString(R.string.automatic_close_batch_set_repeat_period))
        clickInDialog(weekdays)
        clickInDialog(app.getString(R.string.confirm))
        // Apply is retried until the first terminal's params hold a scheduler whose repeatType is
        // WEEKDAYS and the screen shows the weekdays label.
        clickText(main, app.getString(R.string.automatic_close_batch_apply_changes_button).uppercase(),
            until = { (backend.terminals[0].params["autoCloseBatchScheduler"] as? Map<*, *>)?.get("repeatType") == "WEEKDAYS" && weekdays in texts(main) })
        assertEquals("WEEKDAYS", (backend.terminals[0].params["autoCloseBatchScheduler"] as Map<*, *>)["repeatType"])
        assertTrue(texts(main).toString(), weekdays in texts(main))
    }

    @Test
    fun aManualSyncThatFailsOffersItAgainAndTheBackgroundSyncPostsIt() {
        sale("12.50")
        val main = loginToMain()
        shown(main, "€12.50")
        val local = GlobalContext.get().get<TransactionLocalDataSource>()
        runBlocking {
            // The store answers the query with true with only the seeded sale; an unsynced copy of
            // it is inserted with fresh ids and 3.30 as both amounts, so there is something to
            // sync.
            val stored = local.selectAllBySync(true, 1).get().single()
            local.insert(listOf(stored.copy(atomId = null, amsId = AmsTransactionID(UUID.randomUUID().toString()), pageID = PageID(UUID.randomUUID()),
                totalAmount = BigDecimal("3.30"), amount = BigDecimal("3.30"), synced = false)))
        }
        // The bar's SYNC, tapped while the backend is down, fails: the bar offers SYNC again, with no spinner.
        val sync = app.getString(R.string.bar_notification_action_sync)
        // The bar must offer SYNC once the unsynced copy is stored.
        shown(main, sync)
        // Frames come as the test's clock moves on: a spinner left turning would otherwise have Robolectric's main looper
        // draw frame after frame (each vsync moves the clock on at once), and never return.
        ShadowChoreographer.setPaused(true)
        try {
            backend.stop()
            clickText(main, sync)
            idle { ShadowDialog.getShownDialogs().any { it.isShowing && texts(it.window!!.decorView).any { t -> app.getString(R.string.error) in t } } }
            shown(main, app.getString(R.string.progress_sync), present = false)
            assertTrue(texts(main).toString(), sync in texts(main) && app.getString(R.string.progress_sync) !in texts(main))
        } finally {
            // Unpaused in finally, so a failed assertion does not leave frames stopped.
            ShadowChoreographer.setPaused(false)
        }
        // The backend is started again before the network callbacks fire, so the background upload
        // can reach it.
        backend.start()
        // The network comes up as Android reports it, which meets the periodic work's CONNECTED constraint.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // A capability set for a validated, unrestricted, trusted, non-VPN internet network.
        val capabilities = ShadowNetworkCapabilities.newInstance().also { caps ->
            listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)
                .forEach { shadowOf(caps).addCapability(it) }
        }
        // Each registered callback is told that the active network now has these capabilities.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
        idle { backend.terminals[0].transactions.size == 2 && runBlocking { local.selectAllBySync(false, 1).get() }.isEmpty() }
        assertEquals("3.3", backend.terminals[0].transactions.last()["amount"])
        assertTrue(runBlocking { local.selectAllBySync(false, 1).get() }.isEmpty())
        shown(main, sync, present = false)
        assertFalse(texts(main).toString(), sync in texts(main))
    }

    @Test
    fun aSaleSyncedFromTheBarIsReportedSyncedWithNoError() {
        sale("12.50")
        val main = loginToMain()
        shown(main, "€12.50")
        val local = GlobalContext.get().get<TransactionLocalDataSource>()
        runBlocking {
            val stored = local.selectAllBySync(true, 1).get().single()
            local.insert(listOf(stored.copy(atomId = null, amsId = AmsTransactionID(UUID.randomUUID().toString()), pageID = PageID(UUID.randomUUID()),
                totalAmount = BigDecimal("3.30"), amount = BigDecimal("3.30"), synced = false)))
        }
        // A thread-safe list, because events are added from a coroutine on the Default dispatcher
        // while the test thread reads them.
        val synced = CopyOnWriteArrayList<TransactionSyncedEvent>()
        val listening = CoroutineScope(Dispatchers.Default)
        GlobalContext.get().get<EventBus>().listenForEvent(listening, TransactionSyncedEvent::class.java) { synced += it }
        val sync = app.getString(R.string.bar_notification_action_sync)
        shown(main, sync)
        // Frames are paused for the same reason as in the test above, and the tap is repeated
        // until an event arrives.
        ShadowChoreographer.setPaused(true)
        try {
            clickText(main, sync, until = { synced.isNotEmpty() })
        } finally {
            ShadowChoreographer.setPaused(false)
            // Cancelling the scope stops the listener so it does not outlive the test.
            listening.cancel()
        }
        assertEquals("3.3", backend.terminals[0].transactions.last()["amount"])
        // single requires exactly one synced event, and that event must carry no exception.
        assertNull(synced.single().exception)
    }
}
