/*
 * Shows the establishments step of the EET activation flow as a Compose screen driven by
 * EetActivationViewModel. The view model is scoped to the eet_activation_nav graph, so fragments
 * in that graph that request it this way share one instance and its state. User actions go to
 * onUiAction; state returns through uiState and one-shot events through uiEvents, which are
 * handled one at a time.
 */
package com.jaldeno.atom.ui.eet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class EetEstablishmentsFragment : BaseFragment() {

    /**
     * Lazy defers building the factory until the view model is first requested, which happens
     * after injection in onAttach.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val viewModel: EetActivationViewModel by navGraphViewModels(R.id.eet_activation_nav) {
        factory.get().create(this, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first read; otherwise the lateinit factory is still unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle is destroyed, not merely
            // until the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    val state by viewModel.uiState.collectAsStateWithLifecycle()
                    val oneShotEvents by viewModel.uiEvents.collectAsStateWithLifecycle()
                    // When canActivate is true the button shows the activate label, otherwise the
                    // submit label.
                    EetEstablishmentsScreen(
                        state = state.establishments,
                        buttonText = stringResource(
                            if (state.canActivate) {
                                R.string.eet_establishments_activate_button
                            } else {
                                R.string.eet_establishments_submit_button
                            }
                        ),
                        authSheetState = state.authSheetState,
                        userName = state.userName,
                        onUiAction = viewModel::onUiAction,
                    )
                    // Only the head event runs; keying LaunchedEffect on it restarts the effect
                    // when the head changes, and consuming it afterwards lets the next event
                    // surface.
                    oneShotEvents.firstOrNull()?.let { event ->
                        LaunchedEffect(event) {
                            when (event) {
                                EetActivationUiEvent.NavigateToSuccess -> goToSuccess()
                                is EetActivationUiEvent.ShowError -> handleError(R.string.error, event.error)
                                // These need no action here but are still consumed so they do not
                                // block later events.
                                EetActivationUiEvent.NavigateToEstablishments,
                                is EetActivationUiEvent.ShowCertificateError -> Unit
                            }
                            viewModel.onUiEventConsumed(event)
                        }
                    }
                }
            }
        }
    }

    private fun goToSuccess(): Boolean {
        val action = EetEstablishmentsFragmentDirections.actionEetEstablishmentsFragmentToEetActivationSuccessFragment()
        return navigate(action)
    }
}
