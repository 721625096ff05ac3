package com.jaldeno.atom.ui.account

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.widget.CompoundButton
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.jaldeno.atom.AuthorizedJobTest
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.ui.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.util.Base64

/** Settings jobs, each from the home app bar's Settings item (AccountFragment). */
class SettingsJobsTest : AuthorizedJobTest() {

    private fun openSetting(label: String, main: Activity = loginToMain()): Activity {
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        idle()
        clickView(main, text = label)
        return main
    }

    private fun fragment(main: Activity) = (main as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_home)!!.childFragmentManager.primaryNavigationFragment!!

    private fun destination(main: Activity) = main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id

    private fun setting() = (app as AtomApplication).sessionManager.let { manager ->
        val repository = manager.javaClass.getDeclaredField("settingsRepository").apply { isAccessible = true }.get(manager)
        runBlocking { (repository as SettingsRepository).get() }.get()
    }

    private fun switch(main: Activity): CompoundButton {
        if (views(main.window.decorView).none { it.isShown && it.id == R.id.switchQRService }) idle { views(main.window.decorView).any { it.isShown && it.id == R.id.switchQRService } }
        return views(main.window.decorView).first { it.isShown && it.id == R.id.switchQRService } as CompoundButton
    }

    /** The QR-code reader switch turns the QR-code service off in the stored setting. */
    @Test
    fun qrCodeReader() {
        val main = openSetting("QR codes")
        idle { switch(main).isChecked }
        assertTrue(switch(main).isChecked)
        switch(main).performClick()
        idle { setting().qrCodeServiceFeature.value == false }
        assertEquals(false, setting().qrCodeServiceFeature.value)
    }

    /** On the NFC test screen a tag, sent by the system to the screen's foreground dispatch, shows the success state. */
    @Test
    fun nfcTest() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val main = openSetting("NFC test")
        idle { shadowOf(NfcAdapter.getDefaultAdapter(main)).intent != null }
        val dispatch = shadowOf(NfcAdapter.getDefaultAdapter(main)).intent
        dispatch.send(app, 0, Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, ShadowNfcAdapter.createMockTag()))
        // Android hands the intent to the running single-top activity: paused, given the intent, resumed
        val activity = Activity::class.java
        ReflectionHelpers.callInstanceMethod<Any>(activity, main, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(activity, main, "performNewIntent", ClassParameter.from(Intent::class.java, shadowOf(app).nextStartedActivity))
        ReflectionHelpers.callInstanceMethod<Any>(activity, main, "performResume", ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "nfc"))
        idle { app.getString(R.string.nfc_test_success) in texts(main) }
        assertTrue(texts(main).contains(app.getString(R.string.nfc_test_success)))
    }

    /** The in-app keyboard switch turns the in-app keyboard on in the stored setting. */
    @Test
    fun inAppKeyboard() {
        val main = openSetting("In-app keyboard")
        // the switch shows the stored setting once it is read
        idle { switch(main).isChecked == setting().inAppNumericKeyboardFeature.value }
        val before = switch(main).isChecked
        switch(main).performClick()
        idle { setting().inAppNumericKeyboardFeature.value == !before }
        assertEquals(!before, setting().inAppNumericKeyboardFeature.value)
    }

    /** With protection on, CHANGE PIN saves a new PIN with the mailed code; My receipt then opens with it and refuses the old one. */
    @Test
    fun functionProtection() {
        val params = backend.terminals[0].params
        params.putAll(mapOf("functionsProtectionActive" to true, "protectedOperations" to listOf("RECEIPT_SECTION"), "functionsProtectionCode" to "1357"))
        val main = openSetting("Function protection")
        tap(app.getString(R.string.protected_function_pin_change_button))
        type("2468")
        // the sheet's SAVE AND AUTHORIZE, in its window over the screen's own
        val save = app.getString(R.string.protected_function_save_authorize_button)
        views(windows().last()).filterIsInstance<ViewRootForTest>().single().semanticsOwner.getAllSemanticsNodes(false)
            .last { SemanticsActions.OnClick in it.config && save.uppercase() in texts(it) }.config[SemanticsActions.OnClick].action!!()
        idle { app.getString(R.string.authorization_code) in windowTexts() }
        type(backend.codes.last().code)
        tap(app.getString(R.string.done), until = { params["functionsProtectionCode"] == "2468" })
        assertEquals("2468", params["functionsProtectionCode"])
        back(main)
        clickView(main, text = "My receipt", until = { destination(main) == R.id.functionAuthorizationFragment })
        type("1357")
        assertEquals(R.id.functionAuthorizationFragment, destination(main))
        type("2468")
        idle { destination(main) == R.id.receiptSettingFragment }
        assertEquals(R.id.receiptSettingFragment, destination(main))
    }

    /** Rotating the screen once clockwise (the control that says so) turns the activity to landscape. */
    @Test
    fun screenOrientation() {
        val main = openSetting("Screen orientation")
        val rotateRight = app.getString(R.string.orientation_setting_rotate_cw)
        fun described(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(rotateRight) == true || node.children.any { described(it) }
        click(main, until = { main.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE }) { nodes -> nodes.indexOfFirst { described(it) } }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.requestedOrientation)
    }

    /** A chosen display is activated: the main screen restarts on it (Robolectric makes activities visual contexts only when asked). */
    @Test
    fun multiDisplay() {
        System.setProperty("robolectric.createActivityContexts", "true")
        try {
            val main = openSetting("Multi-display")
            idle { texts(main).contains("1 + 2") }
            assertTrue(texts(main).contains("1 + 2"))
            clickText(main, "2")
            clickText(main, "ACTIVATE", until = { shadowOf(app).peekNextStartedActivity() != null })
            val restart = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, restart.component?.className)
            assertTrue(restart.getBooleanExtra("extra_multi_display", false))
        } finally {
            System.clearProperty("robolectric.createActivityContexts")
        }
    }

    /** About shows the version and SEND FEEDBACK opens the feedback page. */
    @Test
    fun aboutApplication() {
        val main = openSetting("About application")
        idle { texts(main).any { "1.83.0" in it } }
        assertTrue(texts(main).any { "1.83.0" in it })
        clickText(main, "SEND FEEDBACK", until = { shadowOf(app).peekNextStartedActivity() != null })
        val page = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(app.getString(R.string.link_feedback), page.dataString)
    }

    /** A receipt line edited and saved reaches the terminal's receipt lines on the backend. */
    @Test
    fun receiptLines() {
        val main = openSetting("My receipt")
        idle { views(main.window.decorView).any { it.isShown && it.id == R.id.editTextLayout } }
        (views(main.window.decorView).first { it.isShown && it.id == R.id.editTextLayout } as EditText).setText("Welcome back")
        idle()
        clickText(main, "SAVE", until = { backend.terminals[0].receiptLines == listOf("Welcome back") })
        assertEquals(listOf("Welcome back"), backend.terminals[0].receiptLines)
    }

    /**
     * With the receipt section protected, My receipt asks for the PIN first and opens once it is entered, under its
     * own title; back leads to the settings, not to the PIN screen.
     */
    @Test
    fun unlockProtectedFunction() {
        backend.terminals[0].params.putAll(mapOf("functionsProtectionActive" to true,
            "protectedOperations" to listOf("RECEIPT_SECTION"), "functionsProtectionCode" to "1357"))
        val main = openSetting("My receipt")
        idle { destination(main) == R.id.functionAuthorizationFragment && fragment(main) is FunctionAuthorizationFragment }
        assertEquals(R.id.functionAuthorizationFragment, destination(main))
        val viewModel = (fragment(main) as FunctionAuthorizationFragment).viewModel
        type("1357")
        idle { destination(main) == R.id.receiptSettingFragment && title(main) == app.getString(R.string.setting_my_receipt) }
        assertEquals("${viewModel.uiState.value}", R.id.receiptSettingFragment, destination(main))
        assertEquals(app.getString(R.string.setting_my_receipt), title(main))
        back(main)
        idle { destination(main) == R.id.accountFragment && title(main) == app.getString(R.string.screens_settings_title) }
        assertEquals(R.id.accountFragment, destination(main))
        assertEquals(app.getString(R.string.screens_settings_title), title(main))
    }

    /** Support shows the backend's contacts, and a written message with a file attached (a wrong one taken off first) reaches the support mailbox. */
    @Test
    fun support() {
        val main = openSetting("Support")
        idle { texts(main).containsAll(listOf("+420 000 000 000", "support@example.com")) }
        assertTrue(texts(main).containsAll(listOf("+420 000 000 000", "support@example.com")))
        clickText(main, "WRITE MESSAGE")
        idle { views(main.window.decorView).map { it.id }.containsAll(listOf(R.id.editTextSubject, R.id.editTextMessage)) }
        (views(main.window.decorView).first { it.id == R.id.editTextSubject } as EditText).setText("Printer jam")
        (views(main.window.decorView).first { it.id == R.id.editTextMessage } as EditText).setText("The receipt printer stops after each sale.")
        // the file picker hands back the chosen file (here one the app's file provider serves)
        fun attach(name: String, text: String) {
            clickView(main, text = app.getString(R.string.screens_attach_file), until = { shadowOf(main).peekNextStartedActivityForResult() != null })
            val file = File(app.filesDir, name).apply { writeText(text) }
            val picker = shadowOf(main).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "${app.packageName}.cropper.fileprovider", file)))
            idle { name in texts(main) }
        }
        // a wrong file attached first is taken off again with its remove button
        attach("old-log.txt", "paper jam at 09:15")
        val remove = views(main.window.decorView).first { it.isShown && it.id == R.id.imageViewRemove }
        assertTrue("${remove.width}x${remove.height}", remove.width > 0 && remove.height > 0)
        clickView(main, id = R.id.imageViewRemove, until = { "old-log.txt" !in texts(main) })
        attach("printer-log.txt", "paper jam at 10:02")
        clickText(main, "SEND", until = { backend.mail.isNotEmpty() })
        val mail = backend.mail.single()
        assertTrue(mail.subject.endsWith("Printer jam"))
        val attachment = mail.attachments.single() as Map<*, *>
        assertEquals("printer-log.txt", attachment["fileName"])
        assertEquals("paper jam at 10:02", String(Base64.getMimeDecoder().decode(attachment["content"] as String)))
    }
}
