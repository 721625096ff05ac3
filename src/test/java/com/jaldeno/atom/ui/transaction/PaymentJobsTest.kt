package com.jaldeno.atom.ui.transaction

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.test.platform.app.InstrumentationRegistry
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Payments started from the main screen's new-payment button (B1): card sale accepted and declined,
 * card void and refund (B2, B3), cash sale and refund (B5), and closing the batch (C6). Each ends on
 * its result screen and is recorded in the backend stand-in and in the local database.
 */
class PaymentJobsTest : AppJobTest() {

    private val sent get() = backend.terminals[0].transactions

    private fun stored(amsId: Any?): LTransactionDTO? =
        runBlocking { GlobalContext.get().get<AtomDatabase>().transactionDao.selectByAmsId(AmsTransactionID(amsId as String)) }

    /** New payment: the refund tab if asked, the amount, the method, then PAY; returns the payment runner. */
    private fun pay(main: Activity, amount: String, method: TransactionPaymentType, refund: Boolean = false): Activity {
        clickView(main, id = R.id.fabButton)
        val form = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
            .childFragmentManager.primaryNavigationFragment as TransactionNewFragment
        if (refund) clickText(main, app.getString(R.string.payment_type_refund).uppercase())
        form.views.editTextAmount.setText(amount)
        val chosen = form.formViewModel.paymentMethodsLiveData.value!!.first { it.type == method }
        form.onPaymentMethodClicked(chosen)
        idle()
        assertTrue(app.getString(chosen.title) in texts(main)) // the methods list shows more than its first row
        val payWord = app.getString(R.string.format_pay, "").trim().uppercase() + " "
        click(main) { nodes -> nodes.indexOfFirst { n -> texts(n).any { it.startsWith(payWord) } }.also { check(it >= 0) { "no $payWord in ${texts(main)}" } } }
        return follow(main)
    }

    private fun Activity.destination() = findNavController(R.id.nav_host_fragment_transaction).currentDestination?.id

    private fun assertSuccessScreen(task: Activity) {
        idle { task.destination() == R.id.transactionPaymentSuccessFragment }
        assertEquals(R.id.transactionPaymentSuccessFragment, task.destination())
    }

    /**
     * COMPLETE on the success screen; the main screen gets the runner's result, comes to the front again and is
     * drawn (under Robolectric a window behind another is not drawn again by itself, and its lists lay out no rows).
     */
    private fun complete(main: Activity, task: Activity) {
        clickText(task, app.getString(R.string.action_complete).uppercase())
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(main)
        shadowOf(main).receiveResult(task.intent, shadowOf(task).resultCode, shadowOf(task).resultIntent)
        instrumentation.callActivityOnResume(main)
        idle()
        main.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        idle()
    }

    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    private fun clickDialog(text: String) {
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        views(dialog.window!!.decorView).first { it is TextView && it.isShown && it.text.toString().equals(text, true) }.performClick()
        idle()
    }

    @Test
    fun cardSaleAccepted() {
        val task = pay(loginToMain(), "10.00", TransactionPaymentType.CARD)
        assertSuccessScreen(task)
        val sale = sent.single()
        assertEquals(listOf("CARD", "SALE", "ACCEPTED"), listOf(sale["transactionType"], sale["transactionOperation"], sale["status"]))
        assertEquals("ACCEPTED", stored(sale["amsId"])?.amsState?.name)
    }

    /** The mock terminal declines xx.01: the decline is shown with its reason and recorded as declined. */
    @Test
    fun cardSaleDeclined() {
        pay(loginToMain(), "10.01", TransactionPaymentType.CARD)
        idle { sent.isNotEmpty() && dialogTexts().any { sent[0]["declinedReason"] as String in it } }
        val sale = sent.single()
        assertEquals("DECLINED", sale["status"])
        assertTrue(dialogTexts().any { sale["declinedReason"] as String in it })
        assertEquals("DECLINED", stored(sale["amsId"])?.amsState?.name)
    }

    /** A card sale voided from its detail (CANCEL, then confirm) ends on the void's success screen. */
    @Test
    fun cardVoid() {
        val main = loginToMain()
        complete(main, pay(main, "10.00", TransactionPaymentType.CARD).also { assertSuccessScreen(it) })
        idle { texts(main).any { "10.00" in it } }
        clickText(main, "10.00")
        val cancel = app.getString(R.string.action_cancel).uppercase()
        clickText(main, cancel)
        clickText(main, cancel)
        clickDialog(app.getString(R.string.confirm))
        assertSuccessScreen(follow(main))
        val (sale, void) = sent
        assertEquals(listOf("VOID", "ACCEPTED", void["amsId"]), listOf(void["transactionOperation"], void["status"], sale["cancelledBy"]))
        assertEquals("VOID", stored(void["amsId"])?.amsOperation?.name)
    }

    /** The refund tab shows because the status allows an unreferenced card refund. */
    @Test
    fun cardRefund() {
        assertSuccessScreen(pay(loginToMain(), "7.00", TransactionPaymentType.CARD, refund = true))
        val refund = sent.single()
        assertEquals(listOf("CARD", "REFUND", "ACCEPTED"), listOf(refund["transactionType"], refund["transactionOperation"], refund["status"]))
        assertEquals("REFUND", stored(refund["amsId"])?.amsOperation?.name)
    }

    @Test
    fun cashSaleAndRefund() {
        val main = loginToMain()
        complete(main, pay(main, "12.00", TransactionPaymentType.CASH).also { assertSuccessScreen(it) })
        assertSuccessScreen(pay(main, "3.00", TransactionPaymentType.CASH, refund = true))
        assertEquals(listOf("SALE", "REFUND"), sent.map { it["transactionOperation"] })
        assertEquals(listOf("SALE", "REFUND"), sent.map { stored(it["amsId"])?.amsOperation?.name })
    }

    /** After a cash sale, the batch tab's CLOSE BATCH (confirmed) closes the open batch with the sale in it. */
    @Test
    fun closeBatchFromMainScreen() {
        val main = loginToMain()
        complete(main, pay(main, "12.00", TransactionPaymentType.CASH).also { assertSuccessScreen(it) })
        val closeBatch = app.getString(R.string.close_batch)
        clickText(main, app.getString(R.string.title_close_batch).uppercase())
        click(main) { nodes -> nodes.indexOfLast { n -> texts(n).any { closeBatch.equals(it, true) } } }
        clickDialog(app.getString(R.string.ok))
        idle { backend.terminals[0].batches.isNotEmpty() }
        val batch = backend.terminals[0].batches.single()
        assertEquals(batch["amsId"], sent.single()["amsBatchNumber"])
        val local = runBlocking { GlobalContext.get().get<AtomDatabase>().batchDao.selectBatchByAmsId(AmsBatchID(batch["amsId"] as String)) }
        assertNotNull(local.closedDate)
    }
}
