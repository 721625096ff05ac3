/*
 * Hosts a Compose screen where the user picks a PKCS#12 certificate file and passes it to
 * EetCertificateUpdateViewModel, then shows that view model's state, errors and success sheet.
 * Dagger injects the factory in onAttach, which must run before viewModel is first read, because
 * the lazy delegate calls factory.get(). Picker results become an OnCertificatePicked action.
 * uiState drives the screen and the success sheet, while uiEvents is a queue handled one entry at
 * a time.
 */
package com.jaldeno.atom.ui.eet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusBottomSheet
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.eet.components.EetCertificateErrorDialog
import com.jaldeno.atom.util.AndroidExtensions.getFileName
import com.jaldeno.atom.util.AndroidExtensions.getFileSize
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class EetCertificateUpdateFragment : BaseFragment() {

    private companion object {
        // MIME types offered to the document picker when choosing a PKCS#12 certificate
        val CERTIFICATE_MIME_TYPES = arrayOf(
            "application/x-pkcs12",
            "application/pkcs12",
            "application/octet-stream",
            "*/*",
        )
    }

    @Inject
    @Suppress("LateinitUsage")
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The factory is only resolved on first access, so reading viewModel before onAttach has
     * injected it would fail on the uninitialized lateinit.
     */
    private val viewModel: EetCertificateUpdateViewModel by viewModels { factory.get().create(this, null) }

    /**
     * The launcher is registered as a property initializer, which satisfies the rule that
     * registration happens before the fragment is created.
     */
    private val certificatePicker = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        val fileName = uri?.let { requireContext().getFileName(it) }
        // When the picker is cancelled, uri is null, so the action carries a null name and size 0L
        // and is still sent to the view model.
        val fileSize = uri?.let { requireContext().getFileSize(it) } ?: 0L
        viewModel.onUiAction(EetFormUiAction.OnCertificatePicked(uri, fileName, fileSize))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and before onCreateView, so factory is set before
        // the composition reads viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // This ties the composition to the fragment's view lifecycle, so it is disposed when the
        // view is destroyed, not when the view is detached from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                val events by viewModel.uiEvents.collectAsStateWithLifecycle()
                // The error dialog state is held only in this composition through remember, so it
                // survives recomposition but not recreation of the view.
                var certificateError by remember { mutableStateOf<EetCertificateError?>(null) }

                EetCertificateScreen(
                    state = uiState.certificate,
                    buttonText = stringResource(R.string.eet_save_and_authorize_button),
                    onUiAction = viewModel::onUiAction,
                    onPickCertificate = ::pickCertificate,
                    authSheetState = uiState.authSheetState,
                    userName = uiState.userName,
                )

                certificateError?.let {
                    EetCertificateErrorDialog(
                        error = it,
                        onDismiss = { certificateError = null },
                    )
                }

                if (uiState.isSuccessVisible) {
                    GpTomStatusBottomSheet(
                        type = GpTomStatusType.SUCCESS,
                        title = stringResource(R.string.eet_certificate_update_success_title),
                        primaryButtonText = stringResource(R.string.eet_success_button),
                        onPrimaryButtonClick = ::finish,
                    )
                }

                // Only the head of the queue is handled. With events [A, B], A's effect runs and
                // consumes A, the list becomes [B], and a new effect keyed on B starts.
                events.firstOrNull()?.let { event ->
                    LaunchedEffect(event) {
                        when (event) {
                            is EetCertificateUpdateUiEvent.ShowCertificateError -> certificateError = event.error
                            is EetCertificateUpdateUiEvent.ShowError -> handleError(R.string.error, event.error)
                        }
                        // Consuming only after handling keeps the event at the head until it is
                        // processed; without this call the head would never change and later
                        // events would wait forever.
                        viewModel.onUiEventConsumed(event)
                    }
                }
            }
        }
    }

    private fun pickCertificate() {
        certificatePicker.launch(CERTIFICATE_MIME_TYPES)
    }

    private fun finish() {
        // Passing false keeps eetOverviewFragment on the stack and pops everything above it,
        // returning the user to the overview.
        navController.popBackStack(R.id.eetOverviewFragment, false)
    }
}
