/*
 * Builds the navigation moves that start from the account screen. Each companion function returns
 * a NavDirections that pairs an action id from R.id with an argument Bundle. Moves without
 * arguments use ActionOnlyNavDirections. Three private data classes each carry one argument and
 * pack it into a new Bundle whenever arguments is read. Callers can reach only the companion
 * functions, and the Bundle keys must match the argument names the destinations read back.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.login.ChangePasswordRequest
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers only use the companion functions.
 */
class AccountFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal requests compare equal. The null default lets the
     * move run without a request.
     */
    private data class ActionAccountFragmentToGraphChangePassword(val changePasswordRequest: ChangePasswordRequest? =
            null) : NavDirections {
        override val actionId: Int = R.id.action_accountFragment_to_graph_change_password

        /**
         * The getter builds a new Bundle on every read, so edits to a returned Bundle do not carry
         * into later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test checks the declared class, not the runtime value, so the branch is
                // fixed for ChangePasswordRequest. Parcelable wins if the class is both Parcelable
                // and Serializable. If it is neither, the Bundle stays empty and the request is
                // lost.
                if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
                    // A null request is stored as a null value, so the key "changePasswordRequest"
                    // is still present in the Bundle.
                    result.putParcelable("changePasswordRequest", this.changePasswordRequest as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
                    result.putSerializable("changePasswordRequest", this.changePasswordRequest as
                            Serializable?)
                }
                return result
            }
    }

    private data class ActionAccountFragmentToFunctionAuthorizationFragment(val request: FunctionProtectionRequest? =
            null) : NavDirections {
        override val actionId: Int = R.id.action_accountFragment_to_functionAuthorizationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The same rule applies here: the declared type of FunctionProtectionRequest picks
                // the branch, and a type that is neither leaves the Bundle empty.
                if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                    // The key "request" must match the argument name the destination reads.
                    result.putParcelable("request", this.request as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                    result.putSerializable("request", this.request as Serializable?)
                }
                return result
            }
    }

    /**
     * This class has no default, so callers must always give isShownFirst.
     */
    private data class ActionAccountFragmentToWizard(val isShownFirst: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_accountFragment_to_wizard

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The value is stored even when it is false, so the destination always finds an
                // explicit value.
                result.putBoolean("isShownFirst", this.isShownFirst)
                return result
            }
    }

    /**
     * A function without parameters returns ActionOnlyNavDirections, which carries only the action
     * id.
     */
    companion object {
        fun actionAccountFragmentToReceiptSettingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_receiptSettingFragment)

        fun actionAccountFragmentToQrCodeSettingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_qrCodeSettingFragment)

        fun actionAccountFragmentToInAppKeyboardSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_inAppKeyboardSettingsFragment)

        fun actionAccountFragmentToFavoriteAmountsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_favoriteAmountsFragment)

        fun actionAccountFragmentToOrientationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_orientationFragment)

        fun actionAccountFragmentToMultiDisplayFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_multiDisplayFragment)

        fun actionAccountFragmentToAboutApplicationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_aboutApplicationFragment)

        fun actionAccountFragmentToPrintSettingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_printSettingFragment)

        /**
         * Leaving out the argument gives a Bundle whose "changePasswordRequest" key holds null, as
         * long as the type is Parcelable or Serializable.
         */
        fun actionAccountFragmentToGraphChangePassword(changePasswordRequest: ChangePasswordRequest?
                = null): NavDirections = ActionAccountFragmentToGraphChangePassword(changePasswordRequest)

        fun actionAccountFragmentToCloudAPIFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_cloudAPIFragment)

        fun actionAccountFragmentToSupport(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_support)

        fun actionAccountFragmentToAccountBiometricsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_accountBiometricsFragment)

        fun actionAccountFragmentToAccountTipFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_accountTipFragment)

        fun actionAccountFragmentToAccountPlusNav(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_account_plus_nav)

        fun actionAccountFragmentToFunctionProtection(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_function_protection)

        fun actionAccountFragmentToEet(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_eet)

        fun actionAccountFragmentToEetEstablishmentChange(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_eet_establishment_change)

        /**
         * Calling this without a request gives a Bundle with "request" mapped to null, or an empty
         * Bundle if the type is neither Parcelable nor Serializable.
         */
        fun actionAccountFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest? =
                null): NavDirections = ActionAccountFragmentToFunctionAuthorizationFragment(request)

        fun actionAccountFragmentToMerchantLogo(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_merchant_logo)

        /**
         * For example, actionAccountFragmentToWizard(true) gives action_accountFragment_to_wizard
         * with a Bundle holding isShownFirst=true.
         */
        fun actionAccountFragmentToWizard(isShownFirst: Boolean): NavDirections =
                ActionAccountFragmentToWizard(isShownFirst)

        fun actionAccountFragmentToNfctest(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountFragment_to_nfctest)
    }
}
