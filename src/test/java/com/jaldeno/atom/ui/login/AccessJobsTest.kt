package com.jaldeno.atom.ui.login

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputLayout
import com.jaldeno.atom.AuthorizedJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

class AccessJobsTest : AuthorizedJobTest() {

    /** The terminal list shows where each terminal stands and which one another device holds; that one is released with the mailed code, then taken by this device. */
    @Test
    fun releaseTerminalHeldByAnotherDevice() {
        val taken = backend.terminals[0].apply { hwId = "another-device" }
        // The chosen held terminal's row shows loading dots, an endless animation: each frame it asks for would move the
        // host's clock on by itself (Robolectric's vsync), so that the app's clock could never be idled; frames come as it is moved
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!
        // the splash hands over to the log-in form once its checks are done, as loginToMain waits for it
        idle(2000) { host.childFragmentManager.primaryNavigationFragment is LoginFragment }
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        login.loginViewModel.onEmailTextChanged(AmsBackend.DEMO_USER)
        login.loginViewModel.onPasswordTextChanged(AmsBackend.DEMO_PASSWORD)
        login.doLogin()
        idle { taken.tid in texts(activity) }

        // Each row names its terminal's location; free ones carry their mark, the taken one stands under "used"
        val list = texts(activity)
        val free = backend.terminals[1]
        assertEquals(listOf(free.tid, app.getString(R.string.free_to_use), free.location), list.subList(list.indexOf(free.tid), list.indexOf(free.tid) + 3))
        val used = list.indexOf(app.getString(R.string.used).uppercase(Locale.ROOT))
        assertEquals(listOf(taken.tid, taken.location), list.subList(used + 1, used + 3))
        // A search that finds nothing says so
        type("Nowhere")
        idle { app.getString(R.string.search_empty_title) in texts(activity) }
        assertTrue(app.getString(R.string.search_empty_title) in texts(activity))
        type("")

        click(activity) { it.indexOfFirst { node -> taken.tid in texts(node) } }
        clickText(activity, app.getString(R.string.search_tid_select_terminal_button), until = { backend.mail.isNotEmpty() })
        assertTrue(backend.mail.single().text.contains("RELEASE_TID"))
        type(mailedCode())
        tap("DONE", until = { app.getString(R.string.biometrics_not_now) in texts(activity) })

        idle { taken.hwId != null && taken.hwId != "another-device" }
        assertNotEquals("another-device", taken.hwId)
        assertTrue(taken.hwId != null)
    }

    /** Forgot password: the e-mail, then the mailed code, each in the field so labelled; a temporary password is mailed and the e-mail waits on the login form. */
    @Test
    fun resetForgottenPassword() {
        val activity = launch()
        clickText(activity, app.getString(R.string.auth_forgot_password))
        field(activity, R.string.prompt_email).setText(AmsBackend.DEMO_USER)
        tap(app.getString(R.string.action_continue), until = { backend.mail.isNotEmpty() })
        // the bar reads the wizard's page
        val page = "${app.getString(R.string.title_reset_password)} 2/2"
        idle { views(activity.window.decorView).any { it is CollapsingToolbarLayout && it.isShown && it.title == page } }
        assertTrue(views(activity.window.decorView).any { it is CollapsingToolbarLayout && it.isShown && it.title == page })
        field(activity, R.string.authorization_code).setText(mailedCode())
        tap(app.getString(R.string.done), until = { backend.mail.size == 2 })

        val user = backend.users.single()
        assertTrue(user.needPasswordChange)
        assertEquals("Your temporary password is ${user.password}", backend.mail.last().text)
        idle { ShadowDialog.getLatestDialog()?.let { app.getString(R.string.success_reset_password_wizard) in texts(it.window!!.decorView) } == true }
        assertTrue(app.getString(R.string.success_reset_password_wizard) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().cancel()
        idle { (host(activity).primaryNavigationFragment as? LoginFragment)?.loginViewModel?.formData?.value?.email == AmsBackend.DEMO_USER }
        assertEquals(AmsBackend.DEMO_USER, (host(activity).primaryNavigationFragment as LoginFragment).loginViewModel.formData.value?.email)
    }

    /** The shown text field whose label reads [label], once it shows. */
    private fun field(activity: android.app.Activity, label: Int): EditText {
        fun fields() = views(activity.window.decorView).filterIsInstance<TextInputLayout>().filter { it.isShown && it.hint?.toString() == app.getString(label) }
        idle { fields().isNotEmpty() }
        return fields().first().editText!!
    }

    private fun host(activity: android.app.Activity) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!.childFragmentManager
}
