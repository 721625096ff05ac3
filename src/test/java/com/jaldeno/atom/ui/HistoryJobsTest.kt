package com.jaldeno.atom.ui

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * After the sale (C1-C5, C7, C8): the history and a transaction's detail, void, receipts, the batch tab with
 * the open batch, its automatic close and the background upload of what a failed one left.
 * Sales are recorded in the backend stand-in before log-in, as AMS records every payment it learns of.
 */
class HistoryJobsTest : AppJobTest() {

    private fun sale(amount: String, type: String = "CARD") {
        val record = AmsBackend::class.java.getDeclaredMethod("record", AmsBackend.Terminal::class.java, Map::class.java,
            String::class.java, String::class.java, String::class.java).apply { isAccessible = true }
        record.invoke(backend, backend.terminals[0], mapOf("amount" to amount, "transactionId" to UUID.randomUUID().toString()),
            type, "SALE", UUID.randomUUID().toString())
    }

    private fun nav(main: Activity) = Navigation.findNavController(main, R.id.nav_host_fragment_home)

    private fun fragment(main: Activity) = (main as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_home)!!.childFragmentManager.primaryNavigationFragment

    /** Draws the screen (which lays out its lists) until [text] is on it. */
    private fun shown(activity: Activity, text: String) = idle {
        activity.window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
        texts(activity).any { text in it }
    }

    private fun dialogButton(dialog: Dialog, text: String) {
        views(dialog.window!!.decorView).first { it is TextView && it.text.toString().equals(text, true) }.performClick()
        idle()
    }

    private fun openTransaction(amount: String): Activity = loginToMain().also { main ->
        shown(main, amount)
        clickText(main, amount)
    }

    private fun batchTab(): Activity = loginToMain().also { main ->
        clickText(main, app.getString(R.string.close_batch).uppercase())
        shown(main, app.getString(R.string.title_close_batch_open))
    }

    @Test
    fun c1_historyListsTheSalesWithTheirTimeUnderToday() {
        sale("12.50"); sale("7.00", "CASH")
        val main = loginToMain()
        shown(main, "€7.00")
        val list = texts(main)
        assertTrue(list.toString(), "€12.50" in list && app.getString(R.string.date_today).uppercase() in list)
        assertTrue(list.toString(), list.count { Regex("\\d\\d:\\d\\d").matches(it) } >= 2)
    }

    @Test
    fun c2_aTappedSaleOpensItsDetail() {
        sale("12.50")
        val main = openTransaction("€12.50")
        assertEquals(R.id.transactionDetailFragment, nav(main).currentDestination?.id)
        val detail = texts(main)
        assertTrue(detail.toString(), "€12.50" in detail && detail.any { Regex("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d").matches(it) })
    }

    @Test
    fun c3_aSaleIsVoidedFromItsDetail() {
        sale("12.50")
        val main = openTransaction("€12.50")
        clickText(main, app.getString(R.string.cancel).uppercase())
        clickText(main, app.getString(R.string.cancel).uppercase())
        dialogButton(ShadowDialog.getLatestDialog(), app.getString(R.string.confirm))
        follow(main)
        idle { backend.terminals[0].transactions.size == 2 }
        val (origin, void) = backend.terminals[0].transactions
        assertEquals("VOID", void["transactionOperation"])
        assertEquals(void["amsId"], origin["cancelledBy"])
    }

    @Test
    fun c4_theReceiptGoesByEmailSmsAndAskForAPrinter() {
        sale("12.50")
        val main = openTransaction("€12.50")
        val send = app.getString(R.string.action_send_receipt).uppercase()
        clickText(main, send)
        val receipt = (fragment(main) as TransactionReceiptFragment).transactionReceiptViewModel
        clickText(main, app.getString(R.string.receipt_type_email))
        receipt.onReceiptMethodTextChanged("customer@example.com")
        idle()
        clickText(main, send)
        assertEquals("customer@example.com", backend.mail.single().to)

        clickText(main, app.getString(R.string.receipt_type_sms))
        receipt.onReceiptMethodTextChanged("+420777000111")
        idle()
        clickText(main, send)
        val sms = shadowOf(app).nextStartedActivity
        assertEquals("smsto:+420777000111", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.contains("${backend.url}files/receipts/"))

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        clickText(main, app.getString(R.string.receipt_type_print))
        clickText(main, app.getString(R.string.print_receipt).uppercase())
        assertTrue(app.getString(R.string.error_print_device_not_setup) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun c5_theBatchTabShowsTheOpenBatchWhoseDetailListsItsSales() {
        sale("12.50"); sale("7.00", "CASH")
        val main = batchTab()
        val tab = texts(main)
        assertTrue(tab.toString(), "€19.50" in tab && app.getString(R.string.automatic_close_batch_title) in tab)
        clickText(main, app.getString(R.string.title_close_batch_open))
        assertEquals(R.id.transactionBatchDetailFragment, nav(main).currentDestination?.id)
        val list = views(main.window.decorView).filterIsInstance<RecyclerView>().single { it.id == R.id.recyclerView }
        assertNotNull(list.layoutManager)
        assertTrue(texts(main).toString(), "€12.50" in texts(list) && "€7.00" in texts(list))
    }

    @Test
    fun c7_theAutomaticCloseLinkOpensItsScheduleWhichIsSaved() {
        sale("12.50")
        val main = batchTab()
        val link = app.getString(R.string.automatic_close_batch_title)
        click(main) { nodes -> nodes.indexOfLast { link in texts(it) } }
        assertEquals(R.id.automaticCloseBatchFragment, nav(main).currentDestination?.id)
        click(main) { nodes -> nodes.indexOfFirst { link in texts(it) } }
        clickText(main, app.getString(R.string.automatic_close_batch_apply_changes_button).uppercase())
        assertEquals("DAILY", (backend.terminals[0].params["autoCloseBatchScheduler"] as Map<*, *>)["repeatType"])
    }

    @Test
    fun c8_theBackgroundSyncPostsWhatAFailedUploadLeft() {
        sale("12.50")
        val main = loginToMain()
        shown(main, "€12.50")
        val local = GlobalContext.get().get<TransactionLocalDataSource>()
        runBlocking {
            val stored = local.selectAllBySync(true, 1).get().single()
            local.insert(listOf(stored.copy(atomId = null, amsId = AmsTransactionID(UUID.randomUUID().toString()), pageID = PageID(UUID.randomUUID()),
                totalAmount = BigDecimal("3.30"), amount = BigDecimal("3.30"), synced = false)))
        }
        // The network comes up as Android reports it, which meets the periodic work's CONNECTED constraint.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance().also { caps ->
            listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)
                .forEach { shadowOf(caps).addCapability(it) }
        }
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
        idle { backend.terminals[0].transactions.size == 2 }
        assertEquals("3.3", backend.terminals[0].transactions.last()["amount"])
        assertTrue(runBlocking { local.selectAllBySync(false, 1).get() }.isEmpty())
    }
}
