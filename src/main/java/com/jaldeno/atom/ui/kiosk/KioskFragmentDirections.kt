/*
 * Builds the navigation action from the kiosk screen to function authorization, carrying an
 * optional protection request as its argument.
 */
package com.jaldeno.atom.ui.kiosk

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest

class KioskFragmentDirections private constructor() {
    /**
     * Private, so callers get it only through the companion factory. A null request is still put
     * into the bundle under the "request" key.
     */
    private data class ActionKioskFragmentToFunctionAuthorizationFragment(val request: FunctionProtectionRequest? =
            null) : NavDirections {
        override val actionId: Int = R.id.action_kioskFragment_to_functionAuthorizationFragment

        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("request", request) }
    }

    companion object {
        fun actionKioskFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest? =
                null): NavDirections = ActionKioskFragmentToFunctionAuthorizationFragment(request)
    }
}
