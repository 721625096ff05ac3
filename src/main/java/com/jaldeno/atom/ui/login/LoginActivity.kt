/*
 * Hosts the login navigation graph and exposes its NavHostFragment to BaseActivity, which drives
 * the navigate calls and NFC handling used here.
 */
package com.jaldeno.atom.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.base.BaseActivity

class LoginActivity : BaseActivity() {

  companion object {
    const val BUNDLE_KEY_LOGOUT_REQUEST = "logoutRequest"
  }

  private val navHostFragmentDelegate = lazy {
    // The lookup is deferred until first access, so it must come after setContentView inflates the
    // host; earlier, a null result would fail the cast.
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login) as NavHostFragment
  }

  override val navHostFragment: NavHostFragment
    get() = navHostFragmentDelegate.value

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_login)
  }

  override fun goToLogin(isLogout: Boolean) {
    navigate(R.id.action_to_loginFragment)
  }

  fun goToMainActivity() {
    navigate(R.id.action_login_to_mainActivity)
    // Finishing after navigation removes this activity from the back stack, so Back from
    // MainActivity does not return here.
    finish()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)

    if (nfcTestEnabled) {
      sendNfcTestEvent(intent)
    } else {
      handleNfcBeforeOrAfterPayment(intent)
    }
  }
}
