package com.jaldeno.atom.ui.login

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.jaldeno.atom.AuthorizedJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AccessJobsTest : AuthorizedJobTest() {

    /** A terminal another device holds is released with the mailed code, then taken by this device. */
    @Test
    fun releaseTerminalHeldByAnotherDevice() {
        val taken = backend.terminals[0].apply { hwId = "another-device" }
        val activity = launch()
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        login.loginViewModel.onEmailTextChanged(AmsBackend.DEMO_USER)
        login.loginViewModel.onPasswordTextChanged(AmsBackend.DEMO_PASSWORD)
        login.doLogin()
        idle { taken.tid in texts(activity) }

        click(activity) { it.indexOfFirst { node -> taken.tid in texts(node) } }
        click(activity, until = { backend.mail.isNotEmpty() }) { it.indexOfLast { node -> backend.terminals.any { t -> t.tid in texts(node) } } + 1 }
        assertTrue(backend.mail.single().text.contains("RELEASE_TID"))
        type(mailedCode())
        tap("DONE", until = { app.getString(R.string.biometrics_not_now) in texts(activity) })

        assertNotEquals("another-device", taken.hwId)
        assertTrue(taken.hwId != null)
    }

    /** Forgot password: the e-mail, then the mailed code; a temporary password is mailed and the e-mail waits on the login form. */
    @Test
    fun resetForgottenPassword() {
        val activity = launch()
        clickText(activity, app.getString(R.string.auth_forgot_password))
        (views(activity.window.decorView).first { it.id == R.id.editTextEmail } as EditText).setText(AmsBackend.DEMO_USER)
        tap(app.getString(R.string.action_continue), until = { backend.mail.isNotEmpty() })
        (views(activity.window.decorView).first { it.id == R.id.editTextAuthorizationCode } as EditText).setText(mailedCode())
        tap(app.getString(R.string.done), until = { backend.mail.size == 2 })

        val user = backend.users.single()
        assertTrue(user.needPasswordChange)
        assertEquals("Your temporary password is ${user.password}", backend.mail.last().text)
        assertTrue(app.getString(R.string.success_reset_password_wizard) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().cancel()
        idle()
        assertEquals(AmsBackend.DEMO_USER, (host(activity).primaryNavigationFragment as LoginFragment).loginViewModel.formData.value?.email)
    }

    private fun host(activity: android.app.Activity) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!.childFragmentManager
}
