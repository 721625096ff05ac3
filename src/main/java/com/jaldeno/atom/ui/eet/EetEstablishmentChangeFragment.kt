/*
 * Hosts a Compose screen inside a fragment. Injection in onAttach supplies the factory that lazily
 * builds the view model, and onCreateView returns a ComposeView that collects the view model's
 * state and event flows. State drives the screen and a success bottom sheet whose dismissal pops
 * the back stack, while UI actions go straight back to the view model.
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

class EetEstablishmentChangeFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The factory is only resolved on the first access of viewModel, so that access has to come
     * after onAttach has injected the factory.
     */
    private val viewModel: EetEstablishmentChangeViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before super-class work ends and before onCreateView, which is where the
        // view model is first read.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposing with the view tree lifecycle frees the composition when the view is
            // destroyed, even while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    val state by viewModel.uiState.collectAsStateWithLifecycle()
                    val events by viewModel.uiEvents.collectAsStateWithLifecycle()

                    EetEstablishmentChangeScreen(
                        state = state,
                        onUiAction = viewModel::onUiAction,
                    )

                    if (state.isSuccessVisible) {
                        GpTomStatusBottomSheet(
                            type = GpTomStatusType.SUCCESS,
                            titleText = stringResource(R.string.eet_establishments_update_success_title),
                            buttonText = stringResource(R.string.eet_success_button),
                            onDismiss = { finish() },
                        )
                    }

                    // Only the head of the event list is handled, and the LaunchedEffect is keyed
                    // on that event so each new head runs once before being reported as consumed.
                    events.firstOrNull()?.let { event ->
                        LaunchedEffect(event) {
                            when (event) {
                                is EetEstablishmentChangeUiEvent.ShowError -> {
                                    handleError(R.string.error, event.error)
                                    viewModel.onUiEventConsumed(event)
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * The Boolean from popBackStack is returned but ignored by the onDismiss caller.
     */
    private fun finish() = navController.popBackStack()
}
