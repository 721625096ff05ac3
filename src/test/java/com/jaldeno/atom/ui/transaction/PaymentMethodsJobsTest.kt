package com.jaldeno.atom.ui.transaction

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL

/**
 * Payments by account-to-account transfer, payment gateway, BLIK and crypto, a tip, and the crypto
 * onboarding, each from the main screen's new-payment button to its result, recorded by the backend
 * stand-in and in the local database.
 */
class PaymentMethodsJobsTest : AppJobTest() {

    private var taskIntent: Intent? = null

    /** The new-payment screen the main screen's button opens, once it shows. */
    private fun newPaymentForm(main: Activity): TransactionNewFragment {
        clickView(main, id = R.id.fabButton)
        val host = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
        idle { host.childFragmentManager.primaryNavigationFragment is TransactionNewFragment }
        return host.childFragmentManager.primaryNavigationFragment as TransactionNewFragment
    }

    private fun started() = shadowOf(app).peekNextStartedActivity() != null

    /** Enters [amount], picks [method] on the new-payment screen and pays: the payment runner. */
    private fun newPayment(main: Activity, amount: String, method: TransactionPaymentType): Activity {
        val form = newPaymentForm(main)
        form.views.editTextAmount.setText(amount)
        idle()
        form.onPaymentMethodClicked(form.formViewModel.paymentMethodsLiveData.value!!.first { it.type == method })
        idle()
        clickText(main, "PAY €", until = ::started)
        taskIntent = shadowOf(app).peekNextStartedActivity()
        return follow(main)
    }

    /** The payer opens the page of the last payment's QR code and pays. */
    private fun payerPays() {
        val payments = AmsBackend::class.java.getDeclaredField("payments").apply { isAccessible = true }.get(backend) as Map<*, *>
        val page = URL("${backend.url}pay/${payments.keys.last()}").openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
    }

    /**
     * COMPLETE on the success screen, the result back on the main screen, which comes to the front again and is drawn
     * (under Robolectric a window behind another is not drawn again by itself, and its lists lay out no rows), then
     * CANCEL on the sale's detail.
     */
    private fun voidFromHistory(main: Activity, task: Activity, amount: String): Activity {
        clickText(task, "COMPLETE")
        bringBack(main, task, taskIntent!!)
        main.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        idle { texts(main).any { "€$amount" in it } }
        clickText(main, "€$amount")
        clickText(main, "CANCEL")
        clickText(main, "CANCEL")
        dialogClick(app.getString(R.string.confirm))
        idle(::started)
        taskIntent = shadowOf(app).peekNextStartedActivity()
        return follow(main)
    }

    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    private fun dialogClick(text: String) {
        idle { text in dialogTexts() }
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        var view: View? = views(dialog.window!!.decorView).first { it is TextView && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    private fun editable(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap { editable(it) }

    /** Type, operation and state of the transactions in the local database. */
    private fun stored(): List<String> =
        GlobalContext.get().get<AtomDatabase>().openHelper.readableDatabase
            .query("SELECT type, transactionOperation, amsState FROM `transaction` ORDER BY atomId").use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(0)} ${c.getString(1)} ${c.getString(2)}" else null }.toList()
            }

    private fun recorded() = backend.terminals[0].transactions.map { "${it["transactionType"]} ${it["transactionOperation"]} ${it["amount"]}" }

    /** The QR code is paid by the payer, accepted, then voided (refunded) from the sale's detail. */
    @Test
    fun accountToAccountPaidThenVoided() {
        val main = loginToMain()
        val task = newPayment(main, "12.00", TransactionPaymentType.ACCOUNT_PAYMENT)
        payerPays()
        val accept = app.getString(R.string.account_2_account_payment_accept).uppercase()
        idle { accept in texts(task) }
        clickText(task, accept, until = { backend.terminals[0].transactions.isNotEmpty() })
        idle { texts(task).contains("€12.00") }
        assertTrue(texts(task).contains("€12.00"))
        assertEquals(listOf("ACCOUNT_PAYMENT SALE 12"), recorded())
        assertEquals(listOf("ACCOUNT_PAYMENT SALE ACCEPTED"), stored())

        voidFromHistory(main, task, "12.00")
        idle { backend.terminals[0].transactions.size > 1 }
        idle()
        assertEquals(listOf("ACCOUNT_PAYMENT SALE 12", "ACCOUNT_PAYMENT REFUND 12"), recorded())
        assertEquals(listOf("ACCOUNT_PAYMENT SALE ACCEPTED", "ACCOUNT_PAYMENT REFUND ACCEPTED"), stored())
    }

    /** The payment link is paid, the payment accepted (the accept button's timeout), then refunded from the detail. */
    @Test
    fun gatewayPaidThenRefunded() {
        val main = loginToMain()
        val task = newPayment(main, "14.00", TransactionPaymentType.PAYMENT_GATEWAY)
        payerPays()
        idle { backend.terminals[0].transactions.isNotEmpty() && texts(task).contains("€14.00") }
        assertTrue(texts(task).contains("€14.00"))
        assertEquals(listOf("PAYMENT_GATEWAY SALE 14"), recorded())
        assertEquals(listOf("PAYMENT_GATEWAY SALE ACCEPTED"), stored())

        voidFromHistory(main, task, "14.00")
        idle { backend.terminals[0].transactions.size > 1 }
        idle()
        assertEquals(listOf("PAYMENT_GATEWAY SALE 14", "PAYMENT_GATEWAY REFUND 14"), recorded())
        assertEquals(listOf("PAYMENT_GATEWAY SALE ACCEPTED", "PAYMENT_GATEWAY REFUND ACCEPTED"), stored())
    }

    /** A BLIK sale with the customer's code, then its void from the sale's detail. */
    @Test
    fun blikSaleThenVoid() {
        val main = loginToMain()
        val task = newPayment(main, "16.00", TransactionPaymentType.BLIK_PAYMENT)
        fun fields() = views(task.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { root -> editable(root.semanticsOwner.unmergedRootSemanticsNode) }
        idle { fields().isNotEmpty() }
        val codeField = fields().first()
        codeField.config[SemanticsActions.SetText].action!!(AnnotatedString("777123"))
        idle()
        clickText(task, app.getString(R.string.blik_code_enter_submit_button).uppercase(), until = { backend.terminals[0].transactions.isNotEmpty() })
        idle { texts(task).contains("€16.00") }
        assertTrue(texts(task).contains("€16.00"))
        assertEquals(listOf("BLIK_PAYMENT SALE ACCEPTED"), stored())

        val voidTask = voidFromHistory(main, task, "16.00")
        idle { backend.terminals[0].transactions.size > 1 && texts(voidTask).contains("-€16.00") }
        assertTrue(texts(voidTask).contains("-€16.00"))
        assertEquals(listOf("BLIK_PAYMENT SALE 16", "BLIK_PAYMENT VOID 16"), recorded())
        assertEquals(listOf("BLIK_PAYMENT SALE ACCEPTED", "BLIK_PAYMENT VOID ACCEPTED"), stored())
    }

    /**
     * Tips turned on in the settings and their type switched to Amount and back to Percentage by its words;
     * the tip screen shows the settings' presets as they are (no tip chosen yet), its second preset (10 %) is chosen,
     * paid and recorded.
     */
    @Test
    fun tipChosenIsPaid() {
        val main = loginToMain()
        val settings = { views(main.window.decorView).firstOrNull { it.isShown && it.contentDescription == "Settings" } }
        idle { settings() != null }
        settings()!!.performClick()
        idle()
        clickView(main, text = "Tips")
        val presets = listOf("5", "10", "15", "20", "25")
        click(main, until = { texts(main).containsAll(presets) }) { nodes -> nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.TestTag) == "tipSwitch" } }
        assertTrue(texts(main).containsAll(presets))
        clickText(main, app.getString(R.string.tip_switch_type_absolut))
        clickText(main, app.getString(R.string.tip_switch_type_percent))
        (main as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        (main as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        idle()

        val task = newPayment(main, "20.00", TransactionPaymentType.CASH)
        val percents = presets.map { "$it%" }
        idle { texts(task).containsAll(percents) }
        assertTrue(texts(task).toString(), texts(task).containsAll(percents + app.getString(R.string.screens_tip)))
        clickView(task, id = R.id.buttonPercentage2, until = { texts(task).contains("PAY €22.00") })
        assertTrue(texts(task).contains("PAY €22.00"))
        clickText(task, "PAY €22.00", until = { backend.terminals[0].transactions.isNotEmpty() })
        idle()
        assertEquals("2", backend.terminals[0].transactions[0]["tip"].toString())
        assertEquals("22", backend.terminals[0].transactions[0]["totalAmount"].toString())
        assertEquals(listOf("CASH SALE ACCEPTED"), stored())
    }

    /** A total typed, then the 10 % preset chosen; the total field touched and left again keeps the preset's tip. */
    @Test
    fun tipPresetKeptWhenTotalFieldLeftAgain() {
        backend.terminals[0].params["tipEnabled"] = true
        val main = loginToMain()
        val task = newPayment(main, "20.00", TransactionPaymentType.CASH)
        idle { texts(task).contains("PAY €20.00") }
        val (total, tip) = listOf(R.id.editTextTotalAmount, R.id.editTextTip).map { id -> views(task.window.decorView).first { it.id == id } as EditText }
        total.requestFocus()
        total.setText("23.00")
        clickView(task, id = R.id.buttonPercentage2, until = { texts(task).contains("PAY €22.00") })
        total.requestFocus()
        tip.requestFocus()
        idle()
        assertTrue(texts(task).toString(), texts(task).contains("PAY €22.00"))
    }

    /** Crypto activation from the new-payment screen: introduction, contract, terms, e-mailed code. */
    @Test
    fun cryptoOnboarding() {
        backend.terminals[0].params["cryptoEnabled"] = true
        val main = loginToMain()
        val form = newPaymentForm(main)
        form.onPaymentMethodClicked(form.formViewModel.paymentMethodsLiveData.value!!.first { it.type == TransactionPaymentType.GO_CRYPTO })
        idle()
        clickView(main, id = R.id.buttonRegisterCrypto)
        dialogClick(app.getString(R.string.ok))
        idle { views(main.window.decorView).any { it.id == R.id.buttonTermsAgreement } }
        views(main.window.decorView).filter { it.id == R.id.buttonTermsAgreement }.forEach { it.performClick(); idle() }
        idle { backend.mail.isNotEmpty() && views(main.window.decorView).any { it.id == R.id.editTextAuthorizationCode } }
        val code = Regex("\\d{6}").findAll(backend.mail.last().text).last().value
        (views(main.window.decorView).first { it.id == R.id.editTextAuthorizationCode } as EditText).setText(code)
        idle()
        val success = app.getString(R.string.success_register_crypto_wizard)
        clickText(main, "DONE", until = { backend.terminals[0].cryptoOnboarded && success in dialogTexts() })
        assertTrue(success in dialogTexts())
    }

    /** A contract its host answers with 404 for is not taken for the contract, so it cannot be agreed to. */
    @Test
    fun cryptoContractNotFoundCannotBeAgreed() {
        backend.terminals[0].params["cryptoEnabled"] = true
        val main = loginToMain()
        val form = newPaymentForm(main)
        val crypto = form.formViewModel.paymentMethodsLiveData.value!!.first { it.type == TransactionPaymentType.GO_CRYPTO }
        backend.stop()
        val host = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), AmsBackend.DEFAULT_PORT), 0)
        host.createContext("/") { it.sendResponseHeaders(404, -1); it.close() }
        host.start()
        try {
            form.onPaymentMethodClicked(crypto)
            idle()
            clickView(main, id = R.id.buttonRegisterCrypto)
            dialogClick(app.getString(R.string.ok))
            idle { views(main.window.decorView).any { it.id == R.id.buttonTermsAgreement } }
            idle()
            assertTrue(views(main.window.decorView).filter { it.id == R.id.buttonTermsAgreement }.none { it.isEnabled })
        } finally {
            host.stop(0)
        }
    }

    /** A crypto payment paid by the payer ends on the success screen with its status and crypto equivalent. */
    @Test
    fun cryptoPaid() {
        backend.terminals[0].params["cryptoEnabled"] = true
        backend.terminals[0].cryptoOnboarded = true
        val main = loginToMain()
        val form = newPaymentForm(main)
        form.views.editTextAmount.setText("18.00")
        idle()
        form.onPaymentMethodClicked(form.formViewModel.paymentMethodsLiveData.value!!.first { it.type == TransactionPaymentType.GO_CRYPTO })
        idle()
        clickText(main, "PAY €")
        clickText(main, "PAY €", until = ::started)
        val task = follow(main)
        payerPays()
        val paid = listOf("€18.00", app.getString(R.string.state_approved), "Bitcoin", "0.0003")
        idle { backend.terminals[0].transactions.isNotEmpty() && texts(task).containsAll(paid) }
        val screen = texts(task)
        assertTrue(screen.toString(), screen.containsAll(paid))
        assertEquals(listOf("GO_CRYPTO SALE 18"), recorded())
        assertEquals(listOf("GO_CRYPTO SALE ACCEPTED"), stored())
    }
}
