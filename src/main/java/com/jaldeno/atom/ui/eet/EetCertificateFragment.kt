/*
 * Hosts one step of an activation flow as a Compose screen inside a fragment, where the user picks
 * a certificate file. The fragment renders state from a view model shared across the nav graph and
 * forwards user actions to it. A picked document becomes an OnCertificatePicked action carrying
 * its uri, name and size. Events from the view model are handled one at a time: the first pending
 * event is acted on in a LaunchedEffect and then reported as consumed, which lets the next one
 * surface. Injection in onAttach must happen before the view model's factory is first read.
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.eet.components.EetCertificateErrorDialog
import com.jaldeno.atom.util.AndroidExtensions.getFileName
import com.jaldeno.atom.util.AndroidExtensions.getFileSize
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Certificate step of the EET activation flow.
 *
 * The user picks a certificate file from the system document picker; the picked file is
 * handed to the shared [EetActivationViewModel].
 *
 * **Implementation notes:**
 *  - Shares the activation nav-graph [EetActivationViewModel] with the other steps of the flow.
 *
 * @see EetActivationViewModel
 */
class EetCertificateFragment : BaseFragment() {

    /**
     * Being Lazy, the factory instance is only obtained when the view model is first requested,
     * which happens after onAttach has injected this field.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    // Scoped to the `eet_activation_nav` nav graph so every step of the flow sees the same state.
    private val viewModel: EetActivationViewModel by navGraphViewModels(R.id.eet_activation_nav) {
        // Runs only on the first access to viewModel; later steps in the same graph reuse the
        // stored instance.
        factory.get().create(this, null)
    }

    /**
     * Registered as a property initializer because Activity Result launchers must be registered
     * before the fragment is created. When the user cancels, uri is null, so name is null and
     * sizeBytes falls back to 0L; the action is still sent.
     */
    private val certificatePicker =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            viewModel.onUiAction(
                EetFormUiAction.OnCertificatePicked(
                    uri = uri,
                    name = uri?.let { requireContext().getFileName(it) },
                    sizeBytes = uri?.let { requireContext().getFileSize(it) } ?: 0L,
                )
            )
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView reads viewModel, or the lateinit factory would throw on
        // access.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the fragment's view lifecycle rather than to the ComposeView
            // detaching from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // Flows are collected only while the view lifecycle is at least STARTED.
                    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                    val uiEvents by viewModel.uiEvents.collectAsStateWithLifecycle()
                    // Plain remember, so an open error dialog is not restored after the view is
                    // recreated.
                    var certificateError by remember { mutableStateOf<EetCertificateError?>(null) }

                    EetCertificateScreen(
                        state = uiState.certificate,
                        buttonText = stringResource(R.string.eet_certificate_continue_button),
                        authSheetState = uiState.authSheetState,
                        userName = uiState.userName,
                        onUiAction = viewModel::onUiAction,
                        onPickCertificate = ::pickCertificate,
                    )

                    // Certificate error dialog over the certificate step; dismissal clears it.
                    certificateError?.let { error ->
                        EetCertificateErrorDialog(
                            error = error,
                            onDismiss = { certificateError = null },
                        )
                    }

                    // Handle the oldest pending event, then mark it consumed.
                    uiEvents.firstOrNull()?.let { event ->
                        LaunchedEffect(event) {
                            // The effect is keyed by the event, so it restarts whenever a
                            // different event becomes first in the list.
                            when (event) {
                                EetActivationUiEvent.NavigateToEstablishments -> goToEstablishments()
                                is EetActivationUiEvent.ShowCertificateError ->
                                    certificateError = event.error
                                is EetActivationUiEvent.ShowError -> handleError(R.string.error, event.error)
                                // This step ignores NavigateToSuccess, but the event is still
                                // consumed below.
                                EetActivationUiEvent.NavigateToSuccess -> Unit
                            }
                            // Without this call the same event would stay first and no later event
                            // would ever be handled.
                            viewModel.onUiEventConsumed(event)
                        }
                    }
                }
            }
        }
    }

    private fun pickCertificate() {
        // OpenDocument offers these as the accepted MIME types.
        certificatePicker.launch(CERTIFICATE_MIME_TYPES)
    }

    /**
     * Navigates to the establishments step and returns the result of [navigate].
     */
    private fun goToEstablishments() = navigate(
        EetCertificateFragmentDirections
            .actionEetCertificateFragmentToEetEstablishmentsFragment(),
    )

    private companion object {
        val CERTIFICATE_MIME_TYPES = arrayOf(
            "application/x-pkcs12",
            "application/pkcs12",
            "application/octet-stream",
            "*/*",
        )
    }
}
