/*
 * Builds the navigation actions that start from the cloud API screen. One action goes to the kiosk
 * activity and carries no arguments. The other goes to the function authorization screen and can
 * carry a FunctionProtectionRequest. Callers can only get NavDirections from the companion
 * factories, because both constructors are private.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

class CloudAPIFragmentDirections private constructor() {
  private data class ActionAccountFragmentToFunctionAuthorizationFragment(
    public val request: FunctionProtectionRequest? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_accountFragment_to_functionAuthorizationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The request goes under the key "request", as a Parcelable if the type implements it and
        // as a Serializable otherwise. A null request is still written under that key.
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java))
            {
          result.putSerializable("request", this.request as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionCloudAPIFragmentToKioskActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cloudAPIFragment_to_kioskActivity)

    /**
     * Because request defaults to null, callers can navigate without one.
     */
    public fun actionAccountFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest? = null): NavDirections = ActionAccountFragmentToFunctionAuthorizationFragment(request)
  }
}
