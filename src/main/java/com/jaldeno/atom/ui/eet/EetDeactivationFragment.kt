/*
 * Shows a Compose deactivation screen inside a fragment and wires it to an injected view model. On
 * attach the fragment injects a lazily resolved view model factory. The view then collects the
 * view model's UI state and a list of one-shot events. The state drives the screen and a success
 * bottom sheet whose button returns to the overview destination. Events are handled one at a time,
 * starting with the first in the list, and each is reported back as consumed.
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusBottomSheet
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class EetDeactivationFragment : BaseFragment() {

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The delegate builds the view model on first access, which needs the injected factory to be
     * ready by then.
     */
    private val viewModel: EetDeactivationViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before the composition first reads viewModel, or the lateinit
        // factory throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed on the back stack, not only when detached from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                    val events by viewModel.uiEvents.collectAsStateWithLifecycle()

                    EetDeactivationScreen(
                        state = uiState,
                        onUiAction = viewModel::onUiAction
                    )

                    if (uiState.isSuccessVisible) {
                        GpTomStatusBottomSheet(
                            type = GpTomStatusType.SUCCESS,
                            title = stringResource(R.string.eet_deactivate_success_title),
                            buttonText = stringResource(R.string.eet_success_button),
                            onClick = { finish() }
                        )
                    }

                    // Keying the effect on the first event means it reruns only when that event
                    // changes, so recomposing with the same event does not show the error twice.
                    events.firstOrNull()?.let { nextEvent ->
                        LaunchedEffect(nextEvent) {
                            when (nextEvent) {
                                is EetDeactivationUiEvent.ShowError -> {
                                    handleError(R.string.error, nextEvent.error)
                                    // The event is marked consumed only after the error has been
                                    // handled.
                                    viewModel.onUiEventConsumed(nextEvent)
                                }
                            }
                        }
                    }
                }
            }
        }

    private fun finish() {
        // Because inclusive is false, the overview fragment stays on the back stack and becomes
        // the visible screen.
        navController.popBackStack(R.id.eetOverviewFragment, inclusive = false)
    }
}
