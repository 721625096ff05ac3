package com.jaldeno.atom.ui.transaction

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.inputmethodservice.KeyboardView
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.sylatix.sonic.widget.SonicView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Payments started from the main screen's new-payment button, the amount typed on the in-app
 * keyboard: card sale accepted (with its card branding) and declined, card void and refund,
 * cash sale and refund, and closing the batch. Each ends on its result screen and
 * is recorded in the backend stand-in and in the local database.
 */
class PaymentJobsTest : AppJobTest() {

    private val sent get() = backend.terminals[0].transactions

    private fun stored(amsId: Any?): LTransactionDTO? =
        runBlocking { GlobalContext.get().get<AtomDatabase>().transactionDao.selectByAmsId(AmsTransactionID(amsId as String)) }

    /** The terminal's settings turn the in-app keyboard on. */
    @Before
    fun inAppKeyboard() {
        backend.terminals[0].params["numericKeyboardEnabled"] = true
    }

    private fun touch(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** A finger on the amount field opens the in-app keyboard, whose keys then type [amount] one by one. */
    private fun typeOnKeyboard(main: Activity, field: View, amount: String) {
        touch(field, 5f, 5f)
        // the keyboard types into the activity's focus, which Robolectric's activity reports only when told: the window's focus
        shadowOf(main).setCurrentFocus(main.window.currentFocus)
        idle { views(main.window.decorView).any { it is KeyboardView && it.isShown } }
        val keyboard = views(main.window.decorView).filterIsInstance<KeyboardView>().single { it.isShown }
        for (char in amount) {
            val key = keyboard.keyboard.keys.singleOrNull { it.label?.toString() == "$char" } ?: error("no key '$char' on the keyboard")
            touch(keyboard, keyboard.paddingLeft + key.x + key.width / 2f, keyboard.paddingTop + key.y + key.height / 2f)
        }
    }

    /** New payment: the refund tab if asked, the amount on the keyboard, the method, then PAY with that amount; returns the payment runner. */
    private fun pay(main: Activity, amount: String, method: TransactionPaymentType, refund: Boolean = false): Activity {
        clickView(main, id = R.id.fabButton)
        val host = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
        idle { host.childFragmentManager.primaryNavigationFragment is TransactionNewFragment }
        val form = host.childFragmentManager.primaryNavigationFragment as TransactionNewFragment
        if (refund) {
            // the refund tab sits beside the sale's
            assertTrue(texts(main).toString(), app.getString(R.string.task_transaction_operation_sale).uppercase() in texts(main))
            clickText(main, app.getString(R.string.payment_type_refund).uppercase())
        }
        typeOnKeyboard(main, form.views.editTextAmount, amount)
        val chosen = form.formViewModel.paymentMethodsLiveData.value!!.first { it.type == method }
        form.onPaymentMethodClicked(chosen)
        idle { app.getString(chosen.title) in texts(main) }
        assertTrue(app.getString(chosen.title) in texts(main)) // the methods list shows more than its first row
        clickText(main, app.getString(R.string.format_pay, "€$amount").uppercase(), until = { shadowOf(app).peekNextStartedActivity() != null })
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
        bringBack(main, task)
        main.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        idle()
    }

    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    private fun clickDialog(text: String) {
        idle { dialogTexts().any { it.equals(text, true) } }
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        views(dialog.window!!.decorView).first { it is TextView && it.isShown && it.text.toString().equals(text, true) }.performClick()
        idle()
    }

    /** The mock terminal's accepted sale is a Mastercard: its sonic branding shows, then hands over to the success screen. */
    @Test
    fun cardSaleAccepted() {
        val task = pay(loginToMain(), "10.00", TransactionPaymentType.CARD)
        val branding = { views(task.window.decorView).any { it is SonicView && it.isShown } }
        idle { branding() }
        assertTrue("no card branding shown", branding())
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
        idle { shadowOf(app).peekNextStartedActivity() != null }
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
        assertNotNull(local?.closedDate)
    }
}
