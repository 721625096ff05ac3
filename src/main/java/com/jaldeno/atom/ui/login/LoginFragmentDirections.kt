/*
 * Builds the NavDirections objects for the transitions that leave the login screen, each pairing
 * an action id from R with a Bundle of arguments. Callers reach them only through the companion's
 * factory functions, and a NavController then reads actionId and arguments from the returned
 * value. Actions that take arguments use private data classes whose arguments getter builds a new
 * Bundle on every read. Actions without arguments use ActionOnlyNavDirections, and three actions
 * are delegated to LoginNavDirections.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R
import java.io.Serializable

/**
 * The constructor is private, so this class is never instantiated and works only as a holder for
 * the companion's factories.
 */
class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToRegisterFragment(
    public val country: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_registerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads; a null country is stored as
        // a null entry under that key rather than left out.
        result.putString("country", this.country)
        return result
      }
  }

  private data class ActionLoginFragmentToReleaseTIDFragment(
    public val releaseTIDRequest: ReleaseTIDRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_releaseTIDFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so the branch is fixed by
        // ReleaseTIDRequest's type; Parcelable is tried first, so a type implementing both
        // interfaces is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
          result.putParcelable("releaseTIDRequest", this.releaseTIDRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
          result.putSerializable("releaseTIDRequest", this.releaseTIDRequest as Serializable)
        } else {
          // This is reached only if ReleaseTIDRequest implements neither interface, and it throws
          // when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(ReleaseTIDRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionLoginFragmentToChangePassword(
    public val changePasswordRequest: ChangePasswordRequest?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_change_password

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
          // The cast is to a nullable type, so a null changePasswordRequest is stored as a null
          // entry instead of failing the cast.
          result.putParcelable("changePasswordRequest", this.changePasswordRequest as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
          result.putSerializable("changePasswordRequest", this.changePasswordRequest as
              Serializable?)
        } else {
          throw UnsupportedOperationException(ChangePasswordRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionLoginFragmentToWizardFragment(
    public val isShownFirst: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_wizardFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The boolean is always written, so the destination always finds a value under this key.
        result.putBoolean("isShownFirst", this.isShownFirst)
        return result
      }
  }

  companion object {
    public fun actionLoginFragmentToRegisterFragment(country: String? = null): NavDirections =
        ActionLoginFragmentToRegisterFragment(country)

    public fun actionLoginFragmentToRegisterSelectCountryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerSelectCountryFragment)

    public fun actionLoginFragmentToReleaseTIDFragment(releaseTIDRequest: ReleaseTIDRequest):
        NavDirections = ActionLoginFragmentToReleaseTIDFragment(releaseTIDRequest)

    public fun actionLoginFragmentToResetPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_reset_password)

    public fun actionLoginFragmentToChangePassword(changePasswordRequest: ChangePasswordRequest?):
        NavDirections = ActionLoginFragmentToChangePassword(changePasswordRequest)

    public fun actionLoginFragmentToEnableBiometricsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_enableBiometricsFragment)

    public fun actionLoginFragmentToSearchTidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_searchTidFragment)

    public fun actionLoginFragmentToWizardFragment(isShownFirst: Boolean): NavDirections =
        ActionLoginFragmentToWizardFragment(isShownFirst)

    /**
     * These three return whatever LoginNavDirections builds, so their action ids and arguments are
     * set there and not in this class.
     */
    public fun actionLoginToMainActivity(): NavDirections =
        LoginNavDirections.actionLoginToMainActivity()

    public fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    public fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
