/*
 * Shows the account settings screen and turns each settings item tap into a navigation to its
 * sub-screen. Dagger injection in onAttach supplies the lazy factory that builds a fragment-scoped
 * AccountViewModel and an activity-scoped SessionViewModel. When the view is created, observe
 * wires click events, user errors and the settings flow, and only then is a settings refresh
 * requested. Receipt, tips, Cloud API, establishment change and logout each check a nullable flag:
 * true sends the user to the function authorization screen, and false or null opens the target
 * directly. A true result under the "FUNCTION_AUTHORIZATION_REQUEST" key ends in doLogout.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import coil.Coil
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.databinding.FragmentAccountBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.util.AndroidExtensions.copyToClipboard
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.isTrue
import com.jaldeno.atom.util.AndroidExtensions.showSmallDialog
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.NavigationExtensions.getNavigationResultLiveData
import com.jaldeno.atom.util.NavigationExtensions.resetNavigationResult
import com.jaldeno.atom.viewmodel.AccountViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * BaseBinderFragment gets its binding from onBind, and setupViews is overridden here to attach
 * listeners to views of that binding.
 */
class AccountFragment : BaseBinderFragment<FragmentAccountBinding>() {

    /**
     * Dagger's Lazy defers getting the factory until the first view model access, which comes
     * after onAttach has injected this field.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Fragment-scoped, so it lives only as long as this fragment; both view models are built by
     * the same factory with this fragment and null as arguments.
     */
    private val accountViewModel: AccountViewModel by viewModels { factory.get().create(this, null) }
    /**
     * Activity-scoped, so this instance is shared with any other fragment of the same activity
     * that asks for SessionViewModel.
     */
    private val sessionViewMode: SessionViewModel by activityViewModels { factory.get().create(this, null) }

    /**
     * These flags start as null, and every check uses == true or != true, so null behaves exactly
     * like false and the screen opens without authorization.
     */
    internal var receiptSectionProtected: Boolean? = null
    internal var tipSectionProtected: Boolean? = null
    internal var cloudApiSectionProtected: Boolean? = null
    internal var logoutProtected: Boolean? = null

    /**
     * For changing the establishment
     */
    internal var changeEstablishmentProtected: Boolean? = null

    /**
     * Reading accountViewModel here creates it, so injection in onAttach must already have run;
     * the binding gets the view model for its layout expressions.
     */
    override fun onBind(): FragmentAccountBinding {
        return FragmentAccountBinding.inflate(layoutInflater).also {
            it.viewModel = accountViewModel
        }
    }

    /**
     * Injection fills factory, which every view model delegate below depends on.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Observers are registered before refreshSetting so the settings it loads reach
     * applyProtections.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        accountViewModel.refreshSetting()
    }

    override fun setupViews() {
        // Taken once into a local so the click listener uses this binding rather than reading the
        // property again on each tap.
        val views = views
        views.textViewTIDFrame.setOnClickListener {
            // The toast is tied, through isTrue, to the Boolean that copyToClipboard returns for
            // the TID text.
            it.context.copyToClipboard(views.textViewTID.text).isTrue {
                R.string.copied_to_clipboard.toast(it.context)
            }
        }

    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it is dropped when the view is destroyed
     * and registered again on the next onViewCreated.
     */
    private fun observe() {
        with(accountViewModel) {
            // Each settings row click from the view model is routed to onItemClick.
            onSettingItemClickEvent.observe(viewLifecycleOwner, this@AccountFragment::onItemClick)
            // Only the error branch is handled here, as a toast with the generic error string.
            userLiveData.observe(viewLifecycleOwner) { state ->
                state.handleState(onError = { it.toast(requireContext(), R.string.error) })
            }
            // Collection runs only while the fragment's view is at least STARTED. The flags keep
            // their last values while it is stopped.
            settingsState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach { setting: Setting -> applyProtections(setting) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        // The safe call skips observing when no result holder exists under this key; only a true
        // value acts, resetting the stored result under the same key before logging out.
        getNavigationResultLiveData<Boolean>("FUNCTION_AUTHORIZATION_REQUEST")?.observe(viewLifecycleOwner) {
            if (it) {
                resetNavigationResult(isHere = false, "FUNCTION_AUTHORIZATION_REQUEST")
                doLogout()
            }
        }
    }

    /**
     * One branch per SettingItemType; each branch calls exactly one navigation or logout helper.
     */
    private fun onItemClick(settingItem: AccountViewModel.SettingItem) {
        when (settingItem.type) {
            AccountViewModel.SettingItemType.ABOUT_APPLICATION -> goToAboutApplication()
            AccountViewModel.SettingItemType.CHANGE_PASSWORD -> goToChangePassword()
            AccountViewModel.SettingItemType.BIOMETRICS -> goToBiometrics()
            AccountViewModel.SettingItemType.LOGOUT -> goToLogout()
            AccountViewModel.SettingItemType.FAVORITE_AMOUNTS -> goToFavoriteAmounts()
            AccountViewModel.SettingItemType.SERVICE_TIP -> goToTipSetting()
            AccountViewModel.SettingItemType.MY_RECEIPT -> goToMyReceipt()
            AccountViewModel.SettingItemType.SUPPORT -> goToSupport()
            AccountViewModel.SettingItemType.CLOUD_API -> goToCloudAPI()
            AccountViewModel.SettingItemType.PRINTERS -> goToPrint()
            AccountViewModel.SettingItemType.QR_CODES -> goToQRCodes()
            AccountViewModel.SettingItemType.IN_APP_KEYBOARD -> goToInAppKeyboardSettings()
            AccountViewModel.SettingItemType.FUNCTION_PROTECTION -> goToFunctionProtection()
            AccountViewModel.SettingItemType.PLUS -> goToPlus()
            AccountViewModel.SettingItemType.MERCHANT_LOGO -> gotToMerchantLogo()
            AccountViewModel.SettingItemType.WIZARD -> goToWizard()
            AccountViewModel.SettingItemType.NFC_TEST -> goToNfcTest()
            AccountViewModel.SettingItemType.ORIENTATION -> goToOrientation()
            AccountViewModel.SettingItemType.MULTI_DISPLAY -> goToMultiDisplay()
            AccountViewModel.SettingItemType.ELECTRONIC_SALES_RECORDS -> goToEet()
            AccountViewModel.SettingItemType.CHANGE_ESTABLISHMENT -> goToEetEstablishmentChange()
        }
    }

    private fun goToInAppKeyboardSettings() = navigate(AccountFragmentDirections.actionAccountFragmentToInAppKeyboardSettingsFragment())

    /**
     * For example, receiptSectionProtected == true opens authorization with RECEIPT_SECTION, while
     * false or null goes straight to receipt settings.
     */
    private fun goToMyReceipt() =
        if (receiptSectionProtected == true) {
            navigate(AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(FunctionProtectionRequest(
                ProtectedFunction.RECEIPT_SECTION)))
        } else {
            navigate(AccountFragmentDirections.actionAccountFragmentToReceiptSettingFragment())
        }

    private fun goToQRCodes() = navigate(AccountFragmentDirections.actionAccountFragmentToQrCodeSettingFragment())

    private fun goToAboutApplication() = navigate(AccountFragmentDirections.actionAccountFragmentToAboutApplicationFragment())

    private fun goToFavoriteAmounts() = navigate(AccountFragmentDirections.actionAccountFragmentToFavoriteAmountsFragment())

    private fun goToOrientation() = navigate(AccountFragmentDirections.actionAccountFragmentToOrientationFragment())

    private fun goToMultiDisplay() = navigate(AccountFragmentDirections.actionAccountFragmentToMultiDisplayFragment())

    private fun goToEet() = navigate(AccountFragmentDirections.actionAccountFragmentToEet())

    /**
     * When [changeEstablishmentProtected] is true the user is redirected to the UAC page,
     * otherwise he is navigated directly to the "Change establishment" page.
     */
    private fun goToEetEstablishmentChange() = changeEstablishmentProtected.also {
        // Redirect to UAC page
        if (it == true) {
            // Exactly one of the two checks matches: true lands here, and false or null falls
            // through to the direct navigation below; the function's value is the flag itself,
            // returned by also.
            val functionProtectionRequest = FunctionProtectionRequest(ProtectedFunction.CHANGE_ESTABLISHMENT)
            navigate(AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(functionProtectionRequest))
        }
        // Don't navigate to UAC, just go to "Change establishment"
        if (it != true) {
            navigate(AccountFragmentDirections.actionAccountFragmentToEetEstablishmentChange())
        }
    }

    /**
     * Same routing as the establishment change: true asks for authorization with TIPS_SECTION,
     * anything else opens tip settings.
     */
    private fun goToTipSetting() = tipSectionProtected.also {
        // Redirect to UAC page
        if (it == true) {
            val functionProtectionRequest = FunctionProtectionRequest(ProtectedFunction.TIPS_SECTION)
            navigate(AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(functionProtectionRequest))
        }
        // Don't navigate to UAC, just go to Tips settings
        if (it != true) {
            navigate(AccountFragmentDirections.actionAccountFragmentToAccountTipFragment())
        }
    }

    private fun goToSupport() = navigate(AccountFragmentDirections.actionAccountFragmentToSupport())

    /**
     * True requests authorization for CLOUD_API_SECTION; false or null opens Cloud API settings
     * directly.
     */
    private fun goToCloudAPI() = cloudApiSectionProtected.also {
        // Redirect to UAC page
        if (it == true) {
            val functionProtectionRequest = FunctionProtectionRequest(ProtectedFunction.CLOUD_API_SECTION)
            navigate(AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(functionProtectionRequest))
        }
        // Don't navigate to UAC, just go to Cloud API settings
        if (it != true) {
            navigate(AccountFragmentDirections.actionAccountFragmentToCloudAPIFragment())
        }
    }

    private fun goToPrint() = navigate(AccountFragmentDirections.actionAccountFragmentToPrintSettingFragment())

    private fun goToBiometrics() = navigate(AccountFragmentDirections.actionAccountFragmentToAccountBiometricsFragment())

    private fun goToChangePassword() {
        navigate(AccountFragmentDirections.actionAccountFragmentToGraphChangePassword())
    }

    private fun goToPlus() = navigate(AccountFragmentDirections.actionAccountFragmentToAccountPlusNav())

    /**
     * Uses the default checkFunctionProtection = true, so logoutProtected is consulted, but only
     * after the user confirms the dialog.
     */
    private fun goToLogout() = logout()

    private fun goToFunctionProtection() {
        navigate(AccountFragmentDirections.actionAccountFragmentToFunctionProtection())
    }

    private fun gotToMerchantLogo() {
        navigate(AccountFragmentDirections.actionAccountFragmentToMerchantLogo())
    }

    private fun goToWizard() {
        // The destination gets false as its only argument.
        navigate(AccountFragmentDirections.actionAccountFragmentToWizard(false))
    }

    private fun goToNfcTest() {
        navigate(AccountFragmentDirections.actionAccountFragmentToNfctest())
    }

    // Clears Coil's disk and memory image caches
    private fun clearCoilCache() {
        // With no context (fragment detached) nothing is cleared; each cache is nullable on the
        // loader, so a missing cache is skipped.
        context?.let { Coil.imageLoader(it) }?.diskCache?.clear()
        context?.let { Coil.imageLoader(it) }?.memoryCache?.clear()
    }

    /**
     * The confirmation dialog always comes first; nothing happens until the positive button is
     * pressed, and in this class the function is only called with the default true.
     */
    private fun logout(checkFunctionProtection: Boolean = true) {
        OperationResult.ERROR.showSmallDialog(requireContext(),
            text = getString(R.string.logout_confirmation),
            positiveClickListener = PositiveClickListener {
                // False skips the protection check entirely and logs out at once.
                if (!checkFunctionProtection) {
                    doLogout()
                } else {
                    // Check if Logout (Exit) needs protection
                    if (logoutProtected == true) {
                        // Go to UAC page
                        val functionProtectionRequest = FunctionProtectionRequest(ProtectedFunction.LOGOUT)
                        // The logout itself then waits for the authorization screen to return true
                        // under "FUNCTION_AUTHORIZATION_REQUEST", which observe turns into
                        // doLogout.
                        navigate(AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(functionProtectionRequest))
                    } else {
                        doLogout()
                    }
                }

            },
            positiveText = getString(R.string.yes),
            negativeText = getString(R.string.cancel),
            description = getString(R.string.logout_confirmation_desc))
    }

    /**
     * Image caches are cleared first, then the activity-scoped SessionViewModel, shared with other
     * fragments of the activity, performs the logout.
     */
    private fun doLogout() {
        clearCoilCache()
        sessionViewMode.logout()
    }
}
