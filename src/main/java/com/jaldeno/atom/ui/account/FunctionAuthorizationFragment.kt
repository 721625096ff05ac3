/*
 * Gates a protected function behind a PIN, typed into the content view or scanned as a QR code,
 * and routes the user onward once the view model reports success. PINs from both sources go to the
 * injected view model, whose uiState is pushed into the binding while the view is started. The
 * ProtectedFunction in the navigation args decides both the toolbar title and, in onAuthSuccess,
 * whether to hand a result back to the previous screen and pop or to open a follow-up screen. A
 * separate timer pops with a false result once thirty seconds pass in the started state.
 */
package com.jaldeno.atom.ui.account

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.databinding.FragmentFunctionAuthorizationBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.NavigationExtensions.setNavigationResult
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIState
import com.jaldeno.atom.viewmodel.FunctionAuthorizationViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ParsedResultType

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FunctionAuthorizationFragment : BaseBinderFragment<FragmentFunctionAuthorizationBinding>() {

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var viewModel: FunctionAuthorizationViewModel

    private val args: FunctionAuthorizationFragmentArgs by navArgs()
    /**
     * A Result holds either a value or a failure, so only one of the two blocks below runs per
     * event. A successful scan that is not a four-digit text PIN sets an error state and shows a
     * dialog whose positive button reloads the scanner.
     */
    private val scanListener = object : ScanListener {
        override fun onEvent(data: Result<ParsedResult>) {
            data.onSuccess { scannedData ->
                if (isValidScannerResult(scannedData)) {
                    // For a ZXing ParsedResult, toString gives its display text, the same digits
                    // isValidScannerResult just checked.
                    viewModel.onPinEntered(scannedData.toString())
                } else {
                    val title = getString(R.string.qr_code_error_title)
                    viewModel.updateUiState(FunctionAuthorizationUIState.Error(title))
                    showDialog(
                        with(AndroidExtensions) {
                            OperationResult.ERROR.createResultDialog(
                                requireContext(),
                                text = title,
                                positiveText = getString(R.string.bt_qr_code_rescan),
                                description = getString(R.string.qr_code_unsupported),
                                positiveClickListener = PositiveClickListener { viewModel.loadScannerData() }
                            )
                        }
                    )
                }
            }

            // The throwable is wrapped because handleError takes an Exception and a failure may
            // hold any Throwable.
            data.exceptionOrNull()?.let { viewModel.handleError(Exception(it)) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated, which reads viewModel through observe; an
        // unset lateinit field would throw there.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentFunctionAuthorizationBinding =
        FragmentFunctionAuthorizationBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        startAuthorizationTimeout()
        // With no request in the args the toolbar title is left as it was.
        args.request?.let { request ->
            (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(
                getString(
                    when (request.protectedFunction) {
                        ProtectedFunction.SALE_TRANSACTION -> R.string.protected_function_sale_trasaction
                        ProtectedFunction.VOID_TRANSACTION -> R.string.protected_function_void_trasaction
                        ProtectedFunction.REFUND_TRANSACTION -> R.string.protected_function_refund
                        ProtectedFunction.CLOSE_BATCH -> R.string.protected_function_close_batch
                        ProtectedFunction.AUTO_CLOSE_BATCH -> R.string.automatic_close_batch_title
                        ProtectedFunction.TIPS_SECTION -> R.string.protected_function_tips_section
                        ProtectedFunction.RECEIPT_SECTION -> R.string.protected_function_receipt_section
                        ProtectedFunction.CLOUD_API_SECTION -> R.string.protected_function_cloud_api_section
                        ProtectedFunction.KIOSK_MODE -> R.string.protected_function_kiosk
                        ProtectedFunction.LOGOUT -> R.string.protected_function_logout
                        ProtectedFunction.CHANGE_ESTABLISHMENT -> R.string.eet_account_change_establishment_item
                        // UNKNOWN gets a dash placeholder, since there is no function name to
                        // show.
                        ProtectedFunction.UNKNOWN -> R.string.dash
                    }
                )
            )
        }
    }

    override fun setupViews() {
        super.setupViews()
        // The permission result is ignored; the request only makes the system prompt appear so the
        // scanner can use the camera.
        permissionLauncher.launch(Manifest.permission.CAMERA)
        (views as FragmentFunctionAuthorizationBinding).content.apply {
            // Both a typed PIN and a scanned one end in onPinEntered, so the view model checks
            // them the same way.
            onPinEntered = { viewModel.onPinEntered(it) }
            onRetryClick = { viewModel.loadScannerData() }
            onAuthSuccess = ::onAuthSuccess
        }
    }

    private fun observe() {
        // flowWithLifecycle collects only while the view is at least STARTED and starts collecting
        // again on return. The scan listener is reassigned on every emission along with the new
        // state.
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                (views as FragmentFunctionAuthorizationBinding).content.run {
                    viewState = it
                    viewScanListener = scanListener
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Does nothing when the args carry no request.
     */
    private fun onAuthSuccess() {
        args.request?.let { request ->
            when (request.protectedFunction) {
                ProtectedFunction.SALE_TRANSACTION,
                ProtectedFunction.REFUND_TRANSACTION -> {
                    // Sale and refund send the original transaction request back under its own
                    // key, so the caller can resume the task the PIN was guarding.
                    setNavigationResult(
                        request.taskTransactionRequest,
                        FUNCTION_AUTHORIZATION_ORIGINAL_TASK_REQUEST
                    )
                    navigateUp()
                }
                ProtectedFunction.CLOSE_BATCH,
                ProtectedFunction.AUTO_CLOSE_BATCH,
                ProtectedFunction.KIOSK_MODE,
                ProtectedFunction.LOGOUT -> {
                    // These functions only need a yes; true under FUNCTION_AUTHORIZATION_REQUEST
                    // tells the caller to proceed.
                    setNavigationResult(FUNCTION_AUTHORIZATION_RESULT, FUNCTION_AUTHORIZATION_REQUEST)
                    navigateUp()
                }
                // A void needs transactionDetailPage in the request; the !! throws
                // NullPointerException when it is absent.
                ProtectedFunction.VOID_TRANSACTION ->
                    navigate(FunctionAuthorizationFragmentDirections
                        .actionFunctionAuthorizationFragmentToTransactionCancel(
                            request.transactionDetailPage!!
                        ))
                ProtectedFunction.TIPS_SECTION ->
                    navigate(FunctionAuthorizationFragmentDirections
                        .actionFunctionAuthorizationFragmentToAccountTipSection())
                ProtectedFunction.RECEIPT_SECTION ->
                    navigate(FunctionAuthorizationFragmentDirections
                        .actionFunctionAuthorizationFragmentToAccountReceiptSection())
                ProtectedFunction.CLOUD_API_SECTION ->
                    navigate(FunctionAuthorizationFragmentDirections
                        .actionFunctionAuthorizationFragmentToAccountCloudApiSection())
                ProtectedFunction.CHANGE_ESTABLISHMENT ->
                    navigate(FunctionAuthorizationFragmentDirections
                        .actionFunctionAuthorizationFragmentToEetEstablishmentChange())
                // UNKNOWN neither navigates nor sets a result, so the user stays on this screen.
                ProtectedFunction.UNKNOWN -> Unit
            }
        }
    }

    /**
     * Registered in a property initializer so it exists before the fragment is started, as
     * registerForActivityResult requires.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { /*Do nothing*/ }

    // A scanned code is accepted only as a four-digit PIN.
    private fun isValidScannerResult(parsedResult: ParsedResult): Boolean =
        parsedResult.type == ParsedResultType.TEXT && TextUtils.isDigitsOnly(parsedResult.displayResult) && parsedResult.displayResult.length == 4

    /**
     * repeatOnLifecycle cancels the pending delay whenever the view drops below STARTED and
     * restarts the full wait on return. For example, leaving the app 20 s in and coming back
     * starts a fresh 30 s rather than firing after 10 s.
     */
    private fun startAuthorizationTimeout() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                delay(AUTHORIZATION_TIMEOUT_MS)
                onAuthorizationTimeout()
            }
        }
    }

    private fun onAuthorizationTimeout() {
        // Uses the same key as the success path, so the caller reads one boolean: true for
        // authorized, false for timed out.
        setNavigationResult(FUNCTION_AUTHORIZATION_TIMEOUT_RESULT, FUNCTION_AUTHORIZATION_REQUEST)
        navigateUp()
    }

    companion object {
        /**
         * Shared with callers, which read results under these keys.
         */
        const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
        const val FUNCTION_AUTHORIZATION_ORIGINAL_TASK_REQUEST =
            "FUNCTION_AUTHORIZATION_ORIGINAL_TASK_REQUEST"
        /**
         * Result values sent under FUNCTION_AUTHORIZATION_REQUEST: true after authorization, false
         * after timeout.
         */
        const val FUNCTION_AUTHORIZATION_RESULT = true
        const val FUNCTION_AUTHORIZATION_TIMEOUT_RESULT = false
        /**
         * 30,000 ms is 30 seconds of started time before onAuthorizationTimeout runs.
         */
        private const val AUTHORIZATION_TIMEOUT_MS = 30_000L
    }
}
