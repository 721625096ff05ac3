/*
 * Hosts a Compose screen inside a fragment and connects its view model's state and one-shot events
 * to the options menu, back handling and navigation. The view model is built by an injected
 * factory, so injection in onAttach must run before the view model is first read. State changes
 * re-run menu preparation and enable or disable the back callback. The head of the pending event
 * list is handled once, then reported as consumed so the next event can surface.
 */
package com.jaldeno.atom.ui.eet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class EetOverviewFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Created lazily on first access, so factory.get() runs only after injection has filled the
     * field; null is passed as the default arguments.
     */
    private val viewModel by viewModels<EetOverviewViewModel> {
        factory.get().create(this, null)
    }

    // Enabled only while the success screen is shown, so back confirms it instead of leaving.
    private val successBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onUiAction(EetOverviewUiAction.OnSuccessConfirmed)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Registered with the fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed; it starts disabled and is toggled from composition.
        requireActivity().onBackPressedDispatcher.addCallback(this, successBackCallback)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_eet_overview, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Reads the current state value directly; invalidateMenu from the composition triggers
        // this again whenever isActive changes.
        menu.findItem(R.id.menu_eet_deactivate)?.isVisible = viewModel.uiState.value.isActive
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean =
        when (menuItem.itemId) {
            R.id.menu_eet_deactivate -> {
                viewModel.onUiAction(EetOverviewUiAction.OnDeactivateClick)
                true
            }

            else -> super.onOptionsItemSelected(menuItem)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                val events by viewModel.uiEvents.collectAsStateWithLifecycle()
                EetOverviewScreen(state = state, onUiAction = viewModel::onUiAction)
                // Keyed on isActive, so it runs on first composition and again each time the flag
                // flips.
                LaunchedEffect(state.isActive) {
                    invalidateMenu()
                }
                // Back confirms success only while the success screen is visible; otherwise the
                // callback is off and normal back handling applies.
                LaunchedEffect(state.isSuccessVisible) {
                    successBackCallback.isEnabled = state.isSuccessVisible
                }
                // Handles only the head of the event list; when the list is empty, the early
                // return skips the effect below.
                val event = events.firstOrNull() ?: return@AtomTheme
                // Keyed on the event, so recomposition does not handle the same event twice; a new
                // head event restarts the effect.
                LaunchedEffect(event) {
                    when (event) {
                        EetOverviewUiEvent.NavigateToActivation -> goToActivation()
                        EetOverviewUiEvent.NavigateToCertificateUpdate -> goToCertificateUpdate()
                        EetOverviewUiEvent.NavigateToEstablishmentsUpdate -> goToEstablishmentsUpdate()
                        EetOverviewUiEvent.NavigateToDeactivation -> goToDeactivation()
                        is EetOverviewUiEvent.ShowError -> handleError(R.string.error, event.error)
                    }
                    // Reported only after handling, which drops the event from the list and lets
                    // the next one reach the head.
                    viewModel.onUiEventConsumed(event)
                }
            }
        }
    }

    /**
     * Each navigation helper passes a generated directions action to the base fragment's navigate.
     */
    private fun goToActivation() = navigate(
        EetOverviewFragmentDirections.actionEetOverviewFragmentToEetActivationNav()
    )

    private fun goToCertificateUpdate() = navigate(
        EetOverviewFragmentDirections.actionEetOverviewFragmentToEetCertificateUpdateFragment()
    )

    private fun goToEstablishmentsUpdate() = navigate(
        EetOverviewFragmentDirections.actionEetOverviewFragmentToEetEstablishmentsUpdateFragment()
    )

    private fun goToDeactivation() = navigate(
        EetOverviewFragmentDirections.actionEetOverviewFragmentToEetDeactivationFragment()
    )
}
