/*
 * Drives the login screens end to end under Robolectric against the test backend. It covers log-in
 * and its errors, terminal choice, biometric log-in, registration, and what the settings open
 * (wizard, log-out, kiosk mode), as well as QR payment, SDK activation and recovery of a pending
 * card payment. The private helpers chain in order: login fills the form through its view model,
 * loginToOffer goes on to pick the first terminal, closeWizard leaves the wizard by starting the
 * next activity, and settings opens an entry on the main screen. Once a started activity is
 * queued, follow picks it up, and dialog texts are read from the latest dialog Robolectric
 * recorded.
 */
package com.jaldeno.atom.ui.login

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.google.zxing.BarcodeFormat
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.camera.parsers.QRCodeMainResultParser
import com.jaldeno.atom.ui.barcode.QRCodeActivity
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.kiosk.KioskActivity
import com.jaldeno.atom.viewmodel.QRCodeViewModel
import android.content.Intent
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.mapper.toPendingTransaction
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import java.math.BigDecimal
import java.util.Currency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Security

class LoginJobsTest : AppJobTest() {

    /**
     * Sets email and password through the form's view model rather than its fields, then calls
     * doLogin directly. Callers wait for the outcome themselves.
     */
    private fun login(activity: Activity, user: String, password: String) {
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!
        // the splash hands over to the log-in form once its checks are done, as loginToMain waits for it
        idle(2000) { host.childFragmentManager.primaryNavigationFragment is LoginFragment }
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        login.loginViewModel.onEmailTextChanged(user)
        login.loginViewModel.onPasswordTextChanged(password)
        login.doLogin()
    }

    /** Log-in and the first terminal: the offer of biometrics ([button] is on screen). */
    private fun loginToOffer(button: String, password: String = AmsBackend.DEMO_PASSWORD): Activity {
        // A var because follow replaces it with the activity started after log-in, where the
        // terminal is picked.
        var activity = launch()
        login(activity, AmsBackend.DEMO_USER, password)
        // Once the first terminal's id shows, the terminal list has loaded.
        idle { backend.terminals.first().tid in texts(activity) }
        activity = follow(activity)
        click(activity) { it.indexOfFirst { node -> backend.terminals.first().tid in texts(node) } }
        // The select button is pressed until [button] appears, meaning the biometrics offer is on
        // screen.
        clickText(activity, app.getString(R.string.search_tid_select_terminal_button), until = { button in texts(activity) })
        return activity
    }

    /**
     * Finds the close control by its content description in the Compose semantics, and clicks it
     * until an activity start is queued, which is the step out of the wizard.
     */
    private fun closeWizard(activity: Activity) {
        val close = app.getString(R.string.wizard_page_header_close)
        click(activity, until = { shadowOf(app).peekNextStartedActivity() != null }) {
            it.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(close) == true }
        }
    }

    private fun settings(main: Activity, entry: Int) {
        // Settings is found by its content description once shown. The idle after the click lets
        // the menu render before clickView looks for the text of [entry].
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        idle()
        clickView(main, text = app.getString(entry))
    }

    /** A finger on the switch (its listener reads touches, not clicks). */
    private fun touch(view: View) {
        // Both events are at (1, 1) with time 0. No click is performed, since the switch reacts to
        // the touch stream.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        idle()
    }

    /** The texts of the latest dialog while it shows. */
    private fun dialog(): List<String> = ShadowDialog.getLatestDialog()?.let { d -> texts(d.window!!.decorView) }.orEmpty()

    /**
     * Reads the dialog, then dismisses it, so each log-in attempt in loginErrorsAreShown meets its
     * own dialog.
     */
    private fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog().let { d -> texts(d.window!!.decorView).also { d.dismiss() } }

    /** Taps YES on the shown dialog, once it shows. */
    private fun confirm() {
        // Takes the first shown, clickable view whose texts include the YES string.
        fun yes() = ShadowDialog.getLatestDialog()?.let { d -> views(d.window!!.decorView).firstOrNull { it.isShown && it.isClickable && app.getString(R.string.yes) in texts(it) } }
        idle { yes() != null }
        yes()!!.performClick()
    }

    /** A logged-in user's next start passes the splash (status, settings) straight to the main screen. */
    @Test
    fun splashOpensMainScreenWhenLoggedIn() {
        // Finishing the first main screen leaves the session stored, and the second launch starts
        // from it.
        loginToMain().finish()
        idle()
        // the splash hands over once its checks, which run on other threads, are done
        val start = launch()
        // The launch may already land on MainActivity. Otherwise the splash gets up to 2000 to
        // finish, and follow takes the activity it started.
        val main = if (start is MainActivity) start else { idle(2000) { start.isFinishing }; follow(start) }
        assertTrue(main is MainActivity)
    }

    /** A wrong password, an unknown user and an unreachable server each say so and stay on the login screen. */
    @Test
    fun loginErrorsAreShown() {
        val activity = launch()
        // First case: a known user with a wrong password.
        login(activity, AmsBackend.DEMO_USER, "Wrong1234")
        idle { app.getString(R.string.login_wrong_credentials) in dialog() }
        assertTrue(app.getString(R.string.login_wrong_credentials) in dialogTexts())
        // Second case: an address with no user on the backend gets the same wrong-credentials
        // message.
        login(activity, "nobody@example.com", AmsBackend.DEMO_PASSWORD)
        idle { app.getString(R.string.login_wrong_credentials) in dialog() }
        assertTrue(app.getString(R.string.login_wrong_credentials) in dialogTexts())
        // Stopping the backend makes the third attempt fail at the network even though the
        // credentials are valid.
        backend.stop()
        login(activity, AmsBackend.DEMO_USER, AmsBackend.DEMO_PASSWORD)
        idle { dialog().any { app.getString(R.string.error_network) in it } }
        assertTrue(dialogTexts().any { app.getString(R.string.error_network) in it })
        // After all three failures, the same login activity is still open.
        assertTrue(activity is LoginActivity && !activity.isFinishing)
    }

    /** The terminal chosen after log-in is bound to this device and shown in the settings. */
    @Test
    fun chosenTerminalIsAssigned() {
        // Index 1 makes the choice visible: only that terminal gets a hardware id, and terminal 0
        // stays free.
        val main = loginToMain(1)
        assertTrue(backend.terminals[1].hwId != null && backend.terminals[0].hwId == null)
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        idle { texts(main).any { backend.terminals[1].tid in it } }
        assertTrue(texts(main).any { backend.terminals[1].tid in it })
    }

    /** Biometrics enabled after log-in store the credentials, the next log-in takes them by fingerprint, settings disable it. */
    @Test
    @Config(shadows = [CryptoBiometricPrompt::class])
    fun biometricLogin() {
        // Installs the in-memory key store and makes the shadow manager report a strong biometric,
        // so that biometrics can be offered.
        Security.addProvider(TestAndroidKeyStore())
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true); setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val enable = app.getString(R.string.biometrics_enable_button)
        val activity = loginToOffer(enable)
        // Clicks until the prompt is open. authenticate then succeeds with the crypto object the
        // app handed the prompt.
        clickText(activity, enable, until = { CryptoBiometricPrompt.session != null })
        CryptoBiometricPrompt.authenticate()
        idle()
        closeWizard(activity)
        val main = follow(activity)
        settings(main, R.string.setting_logout)
        confirm()
        idle { shadowOf(app).peekNextStartedActivity() != null }
        val again = follow(main)
        // After log-out, the login screen opens the prompt without any click, which shows up as
        // session becoming non-null. The second authenticate logs in with what was stored.
        idle { CryptoBiometricPrompt.session != null }
        CryptoBiometricPrompt.authenticate()
        idle { shadowOf(app).peekNextStartedActivity() != null }
        val main2 = follow(again)
        assertTrue(main2 is MainActivity)
        // Turning the switch off in the settings must remove every value in biometric_prefs.
        settings(main2, R.string.setting_biometrics)
        idle { main2.findViewById<View>(R.id.switchActivateLogin)?.isShown == true }
        touch(main2.findViewById(R.id.switchActivateLogin))
        idle { app.getSharedPreferences("biometric_prefs", 0).all.isEmpty() }
        assertTrue(app.getSharedPreferences("biometric_prefs", 0).all.isEmpty())
    }

    /** A password holding a colon comes back whole from the fingerprint, so that log-in succeeds. */
    @Test
    @Config(shadows = [CryptoBiometricPrompt::class])
    fun biometricLoginWithColonInPassword() {
        Security.addProvider(TestAndroidKeyStore())
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true); setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        // The backend password and the typed password both contain a colon. The fingerprint log-in
        // passes only if the whole password comes back.
        backend.users[0].password = "Demo:1234"
        val enable = app.getString(R.string.biometrics_enable_button)
        val activity = loginToOffer(enable, "Demo:1234")
        clickText(activity, enable, until = { CryptoBiometricPrompt.session != null })
        CryptoBiometricPrompt.authenticate()
        idle()
        closeWizard(activity)
        val main = follow(activity)
        settings(main, R.string.setting_logout)
        confirm()
        idle { shadowOf(app).peekNextStartedActivity() != null }
        val again = follow(main)
        idle { CryptoBiometricPrompt.session != null }
        CryptoBiometricPrompt.authenticate()
        idle { shadowOf(app).peekNextStartedActivity() != null }
        // The test passes only if the log-in after the fingerprint reaches MainActivity.
        assertTrue(follow(again) is MainActivity)
    }

    /** The register form sends the merchant's registration to the registration host. */
    @Test
    fun registerMerchant() {
        val activity = launch()
        clickText(activity, app.getString(R.string.auth_create_account))
        // The five fields are filled only once all are shown and the bar reads the register title,
        // so the texts land on the views on screen.
        mapOf(R.id.editTextName to "Jane", R.id.editTextSurname to "Doe", R.id.editTextEmail to "jane@example.com",
            R.id.editTextPhone to "+447700900123", R.id.editTextCompany to "Jane's Cafe")
            .also { form -> idle { form.keys.all { activity.findViewById<View>(it)?.isShown == true } && title(activity) == app.getString(R.string.register) } }
            .forEach { (id, text) -> activity.findViewById<android.widget.TextView>(id).text = text }
        assertEquals(app.getString(R.string.register), title(activity)) // the bar's title
        click(activity, until = { backend.registrations.isNotEmpty() }) { it.lastIndex } // the REGISTER button
        idle { ShadowToast.getTextOfLatestToast() == app.getString(R.string.register_success) }
        // The e-mail must be among the values of the one registration sent.
        assertTrue("jane@example.com" in backend.registrations.single().values)
        assertEquals(app.getString(R.string.register_success), ShadowToast.getTextOfLatestToast())
    }

    /** The wizard opens from the settings and closes back to them. */
    @Test
    fun wizardFromSettings() {
        val main = loginToMain()
        settings(main, R.string.setting_wizard)
        // The home graph's controller first reports the wizard destination. Closing the wizard
        // returns to accountFragment.
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        idle { nav.currentDestination?.id == R.id.wizardFragment }
        assertEquals(R.id.wizardFragment, nav.currentDestination?.id)
        clickText(main, app.getString(R.string.wizard_page_header_close), until = { nav.currentDestination?.id == R.id.accountFragment })
        assertEquals(R.id.accountFragment, nav.currentDestination?.id)
    }

    /** Log out from the settings wipes the session and opens the login screen. */
    @Test
    fun logout() {
        val main = loginToMain()
        settings(main, R.string.setting_logout)
        confirm()
        idle { shadowOf(app).peekNextStartedActivity() != null }
        val login = follow(main)
        assertTrue(login is LoginActivity)
        idle { app.getString(R.string.auth_create_account) in texts(login) }
        assertTrue(app.getString(R.string.auth_create_account) in texts(login))
    }

    /** Cloud API's "run kiosk mode" opens the kiosk screen, back leaves it. */
    @Test
    fun kioskMode() {
        val main = loginToMain()
        settings(main, R.string.setting_cloud_api)
        // The kiosk button is used after the activation switch has been toggled by touch.
        idle { main.findViewById<View>(R.id.switchActivate)?.isShown == true }
        touch(main.findViewById(R.id.switchActivate))
        clickView(main, id = R.id.buttonRunKioskMode)
        val kiosk = follow(main)
        assertTrue(kiosk is KioskActivity)
        idle { app.getString(R.string.kiosk_mode_welcome) in texts(kiosk) }
        assertTrue(app.getString(R.string.kiosk_mode_welcome) in texts(kiosk))
        (kiosk as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(kiosk.isFinishing)
    }

    /** A scanned payment QR code opens the new payment with its amount and reference; back, the main screen has its title again. */
    @Test
    fun scanPaymentQrCode() {
        val main = loginToMain()
        // Waits for a shown toolbar whose menu has the scan item, then selects that item through
        // onOptionsItemSelected instead of a click.
        idle { views(main.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().any { it.isShown && it.menu.findItem(R.id.qr_code_scan) != null } }
        val toolbar = views(main.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().first { it.isShown }
        main.onOptionsItemSelected(toolbar.menu.findItem(R.id.qr_code_scan))
        idle()
        val qr = follow(main) as QRCodeActivity
        // ViewModelProvider with the activity as owner returns any instance already stored for
        // that class, so the scan event reaches the QRCodeViewModel the activity holds.
        val scanner = ViewModelProvider(qr, (qr as BaseActivity).factory.get().create(qr))[QRCodeViewModel::class.java]
        // The code's text holds the amount, currency and reference. The test expects 1250 to show
        // as 12.5 and INV-7 as the reference.
        val code = com.google.zxing.Result("1250,EUR,INV-7", null, null, BarcodeFormat.QR_CODE)
        scanner.scanListener.onEvent(Result.success(QRCodeMainResultParser.parseResult(code)))
        idle { qr.isFinishing }
        // The scanner's result code and intent are delivered to main by hand. They go against the
        // intent main started for a result, or the scanner's own intent if none is queued.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult?.intent ?: qr.intent, shadowOf(qr).resultCode, shadowOf(qr).resultIntent)
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        // Waits until the destination, both values and the new-payment title all hold at once.
        idle { nav.currentDestination?.id == R.id.transactionNewFragment && texts(main).containsAll(listOf("12.5", "INV-7")) && title(main) == app.getString(R.string.title_transaction_new) }
        assertEquals(R.id.transactionNewFragment, nav.currentDestination?.id)
        assertTrue(texts(main).containsAll(listOf("12.5", "INV-7")))
        assertEquals(app.getString(R.string.title_transaction_new), title(main))
        // back on the main screen, its own title shows again
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle { nav.currentDestination?.id == R.id.homePagerFragment && title(main) == app.getString(R.string.app_name) }
        assertEquals(R.id.homePagerFragment, nav.currentDestination?.id)
        assertEquals(app.getString(R.string.app_name), title(main))
    }

    /** The first main screen personalises the terminal with the payment SDK, shown in its bars. */
    @Test
    fun paymentSdkPersonalisation() {
        // Declining biometrics and closing the wizard queue the MainActivity start. buildActivity
        // builds that activity directly from the queued intent.
        val notNow = app.getString(R.string.biometrics_not_now)
        val activity = loginToOffer(notNow)
        clickText(activity, notNow)
        closeWizard(activity)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The "activating" text must show before the success text.
        idle { app.getString(R.string.activating_terminal) in texts(main) }
        idle { app.getString(R.string.activation_successful) in texts(main) }
        assertTrue(app.getString(R.string.activation_successful) in texts(main))
    }

    /** A card payment left without its result (the app stopped during it) is recovered when the main screen comes back. */
    @Test
    fun recoverPaymentWithUnknownResult() {
        loginToMain()
        // The repositories come from the Koin container the app runs on.
        val pending = GlobalContext.get().get<PendingTransactionRepository>()
        // Registering a card request yields the paymentID, which the pending transaction carries
        // as its external id.
        val state = runBlocking { GlobalContext.get().get<TransactionRequestStateRepository>().register(TransactionPaymentType.CARD) }.get()
        val request = TaskTransactionRequest(externalID = state.paymentID, amount = BigDecimal("12.00"), currency = Currency.getInstance("EUR"),
            paymentType = TransactionPaymentType.CARD, operation = TransactionPaymentOperation.SALE)
        runBlocking { pending.createPendingTransaction(request.toPendingTransaction()) }
        // Opening MainActivity again leads to TaskActivity, which takes the pending payment to the
        // success screen.
        val task = follow(open(Intent(app, MainActivity::class.java)))
        assertTrue(task is TaskActivity)
        idle { task.findNavController(R.id.nav_host_fragment_transaction).currentDestination?.id == R.id.transactionPaymentSuccessFragment }
        assertEquals(R.id.transactionPaymentSuccessFragment, task.findNavController(R.id.nav_host_fragment_transaction).currentDestination?.id)
        // Recovery must empty the pending store and record exactly one transaction on terminal 0.
        idle { runBlocking { pending.getPendingTransactions() }.isEmpty() && backend.terminals[0].transactions.isNotEmpty() }
        assertTrue(runBlocking { pending.getPendingTransactions() }.isEmpty())
        assertEquals(1, backend.terminals[0].transactions.size)
    }
}
