/*
 * Runs a four-page GoCrypto activation wizard: an introduction, two contract-signing pages and an
 * authorization code page. Each SignerContractAccepted event from the EventBus asks the shared
 * view model to advance, and its navigateLiveEvent then moves the pager forward or back. A valid
 * authorization code starts registration, and registerLiveData drives the button progress, a
 * delayed progress dialog and the result dialogs. Injection in onAttach must finish before
 * onCreate subscribes to eventBus.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.event.SignerContractAccepted
import com.jaldeno.atom.data.model.domain.exception.GoCryptoRegistrationStillInProgress
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TransactionPaymentCryptoRegisterWizardFragment :
    AuthorizationCodeWizardFragment() {

    /**
     * Page positions run 0 to 3 and PAGE_COUNT must match them; createWizardFragment has cases
     * only for positions 0 to 2, and any other position reaching it throws.
     */
    companion object {
        const val PAGE_COUNT = 4
        const val POSITION_CONTRACT = 1
        const val POSITION_TERMS = 2
        const val POSITION_AUTHORIZATION_CODE = 3

        /**
         * Key in the result bundle whose Boolean value reports whether the wizard succeeded.
         */
        const val REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS =
            "REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS"

        const val POSITION_INTRODUCTION = 0
    }

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Holds the pending delayed show of the progress dialog so that the end of loading can cancel
     * it.
     */
    private var progressDialogDelayJob: Job? = null

    /**
     * Scoped to the navigation graph from graphScope, so every fragment in that graph shares one
     * instance; the factory is cast so it can build a saved-state-aware view model.
     */
    private val cryptoRegisterViewModel: TransactionPaymentCryptoRegisterViewModel by navGraphViewModels(
        graphScope
    ) {
        (factory.get() as InjectingSavedStateViewModelFactory).create(this)
    }

    override val graphScope: Int
        get() = R.id.crypto_activation_nav
    override val authType: UserAuthorizationCodeRequestType =
        UserAuthorizationCodeRequestType.START_GOCRYPTO_ONBOARDING

    /**
     * For example, success = true gives a bundle mapping
     * REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS to true.
     */
    override fun getResultBundle(success: Boolean): Bundle =
        bundleOf(REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS to success)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit eventBus; reading it in onCreate before this runs would throw
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to lifecycleScope, so listening stops when the fragment is destroyed; both
        // contract pages report acceptance through this same event type.
        eventBus.listenForEvent(lifecycleScope, SignerContractAccepted::class.java) {
            onContractAccepted()
        }
    }

    private fun onContractAccepted() {
        // Does not turn the page itself; the view model decides and answers through
        // navigateLiveEvent.
        cryptoRegisterViewModel.next()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        super.setupViews()
        changeConfirmButtonText(getString(R.string.action_activate))
    }

    private fun observe() {
        // true advances one page; false goes back through previous(true).
        cryptoRegisterViewModel.navigateLiveEvent.observe(viewLifecycleOwner) { success ->
            if (success) {
                next()
            } else {
                previous(true)
            }
        }

        // The still-in-progress error gets its own warning dialog, which closes the wizard like
        // the success dialog; any other error gets the generic registration error.
        cryptoRegisterViewModel.registerLiveData.observe(viewLifecycleOwner) { state ->
            state.handleState(
                onLoading = { isLoading -> setRegistrationInProgress(isLoading) },
                onSuccess = {
                    handleSuccess(
                        R.string.success_register_crypto_wizard,
                        getString(R.string.success_register_crypto_desc_wizard),
                        true,
                        registerCryptoSuccessDialog
                    )
                },
                onError = { exception ->
                    when (exception) {
                        is GoCryptoRegistrationStillInProgress ->
                            handleError(
                                R.string.error_register_crypto_in_progress,
                                exception,
                                true,
                                registerCryptoRegistrationInProgressDialog
                            )
                        else ->
                            handleError(
                                R.string.error_register_crypto,
                                exception
                            )
                    }
                })
        }
    }

    override fun next() {
        when (currentPage()) {
            // Only leaving the introduction requires the disclaimer to be accepted; closing that
            // dialog any other way keeps the user on the introduction.
            POSITION_INTRODUCTION -> showTermsDisclaimerDialog { super.next() }
            else -> super.next()
        }
    }

    private fun setRegistrationInProgress(isLoading: Boolean) {
        changeConfirmButtonProgress(isLoading)
        // Shows or hides the activity's progress dialog using the crypto activation layout.
        val controlLambda: (Boolean) -> Unit = {
            requireBaseActivity().controlProgressDialog(
                it,
                R.layout.layout_dialog_crypto_activate
            )
        }

        if (isLoading) {
            // The progress dialog only appears when registration takes longer than a second
            progressDialogDelayJob = lifecycleScope.launch {
                delay(1000L)
                controlLambda(true)
            }
        } else {
            // Hiding runs even when the dialog was never shown. For example, loading that ends
            // after 400 ms cancels the job before its 1000 ms delay ends, so the dialog never
            // appears.
            controlLambda(false)
            progressDialogDelayJob?.cancel()
        }
    }

    private fun showTermsDisclaimerDialog(onAccepted: () -> Unit) {
        showDialog(
            OperationResult.WARNING.createResultDialog(
                requireContext(),
                getString(R.string.crypto_disclaimer_title),
                PositiveClickListener {
                    // Runs the caller's continuation, which from next() is super.next().
                    onAccepted()
                },
                description = getString(R.string.crypto_disclaimer_confiramtion),
                positiveText = getString(R.string.ok)
            )
        )
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        // Registration starts only once the authorization code is valid, and its outcome comes
        // back through registerLiveData.
        cryptoRegisterViewModel.register(authorizationCode)
    }

    /**
     * Builds a new dialog on each call; cancelling it calls leave(true), closing the wizard as a
     * success.
     */
    private val registerCryptoSuccessDialog: (Int, String?) -> ResultDialog = { title, desc ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            getString(title),
            description = desc,
            exception = null,
            positiveText = getString(R.string.ok)
        ).apply {
            setOnCancelListener {
                leave(true)
            }
        }
    }

    /**
     * An unfinished registration also closes through leave(true), so the caller gets the same
     * result as on success.
     */
    private val registerCryptoRegistrationInProgressDialog: (Int, Throwable?) -> ResultDialog =
        { title, exception ->
            OperationResult.WARNING.createResultDialog(
                requireContext(),
                getString(title),
                exception = exception,
                positiveText = getString(R.string.ok)
            ).apply {
                setOnCancelListener {
                    leave(true)
                }
            }
        }

    /**
     * The introduction and authorization code pages share the activation title.
     */
    override fun getTitle(position: Int): String = getString(
        when (position) {
            POSITION_CONTRACT -> R.string.title_gocrypto_contract
            POSITION_TERMS -> R.string.title_gocrypto_terms
            else -> R.string.title_gocrypto_activation
        }
    )

    override fun createAdapter(graphId: Int) =
        object : AuthorizationCodeViewPagerAdapter(graphScope, this) {
            override fun getAuthorizationCodeFragmentPosition() = POSITION_AUTHORIZATION_CODE
            override fun getItemCount(): Int = PAGE_COUNT

            // The app bar is hidden on every page.
            override fun getAppBarVisibility(position: Int) = false

            override fun createWizardFragment(position: Int): BaseBinderFragment<*> =
                when (position) {
                    POSITION_INTRODUCTION -> TransactionPaymentCryptoRegisterIntroductionFragment.newInstance()
                    // The contract and terms pages both use ContractSignerFragment, each with its
                    // own URL from resources and its own key string.
                    POSITION_CONTRACT ->
                        ContractSignerFragment.newInstance(
                            getString(R.string.url_gocrypto_contract),
                            "cryptoContract"
                        )

                    POSITION_TERMS ->
                        ContractSignerFragment.newInstance(
                            getString(R.string.url_gocrypto_terms),
                            "cryptoTerms"
                        )

                    else -> throw IllegalArgumentException("Missing implementation of crypto registration fragment")
                }
        }
}
