/*
 * Shows the EET establishments update screen as Compose content inside a fragment, driven by an
 * injected view model's state and one-off events. The fragment injects itself on attach, builds
 * the view model lazily through the factory, and renders the list and authorization sheet. A
 * success sheet appears once the view model flags it. Error events are handled one at a time and
 * acknowledged back to the view model.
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
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class EetEstablishmentsUpdateFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The factory is read only when the view model is first accessed, during composition after
     * onAttach has set the lateinit field; an earlier access would throw.
     */
    private val viewModel: EetEstablishmentsUpdateViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle, so the composition is torn down with the
            // fragment's view rather than with the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                    val uiEvents by viewModel.uiEvents.collectAsStateWithLifecycle()

                    EetEstablishmentsScreen(
                        state = uiState.establishments,
                        buttonText = stringResource(R.string.eet_save_and_authorize_button),
                        authSheetState = uiState.authSheetState,
                        userName = uiState.userName,
                        onUiAction = viewModel::onUiAction,
                    )

                    if (uiState.isSuccessVisible) {
                        GpTomStatusBottomSheet(
                            type = GpTomStatusType.SUCCESS,
                            text = stringResource(R.string.eet_establishments_update_success_title),
                            buttonLabel = stringResource(R.string.eet_success_button),
                            onConfirm = { finish() },
                        )
                    }

                    // Only the head of the event list is handled. Keying the effect on that event
                    // restarts it when a new head appears, and acknowledging it lets the view
                    // model drop it so the next event can surface.
                    uiEvents.firstOrNull()?.let { uiEvent ->
                        LaunchedEffect(uiEvent) {
                            when (uiEvent) {
                                is EetEstablishmentsUpdateUiEvent.ShowError -> {
                                    handleError(
                                        messageRes = R.string.error,
                                        exception = uiEvent.error,
                                    )
                                    viewModel.onUiEventConsumed(uiEvent)
                                }
                            }
                        }
                    }
                }
            }
        }

    private fun finish() {
        // Passing inclusive = false removes every destination above the overview and keeps the
        // overview itself on the back stack.
        navController.popBackStack(R.id.eetOverviewFragment, inclusive = false)
    }
}
