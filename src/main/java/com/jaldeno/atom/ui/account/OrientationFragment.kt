/*
 * Hosts the orientation picker in a ComposeView and saves each pick as an ActivityInfo orientation
 * through the activity-scoped SessionViewModel. Dagger fills factory in onAttach, and the view
 * model is first read only when a pick arrives, so injection has happened by then.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.orientation.OrientationEvent
import com.jaldeno.atom.ui.account.compose.orientation.OrientationScreen
import com.jaldeno.atom.ui.account.compose.orientation.OrientationState
import com.jaldeno.atom.ui.account.compose.orientation.ScreenOrientation
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Lets the user turn the screen a quarter at a time; the chosen orientation is saved and the
 * activity applies it through [SessionViewModel.orientationFlow].
 */
class OrientationFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The model lives in the activity's ViewModelStore, so this fragment shares the activity's
     * instance; the factory runs only when that store holds none.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle ends, so it does not
            // outlive a view that is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // Read from the context once per composition and not saved, so a recreated
                    // view starts again from the context.
                    var state by remember { mutableStateOf(OrientationState.fromContext(requireContext())) }
                    OrientationScreen(state = state, onEvent = { event ->
                        when (event) {
                            is OrientationEvent.NewOrientation -> {
                                // The local state changes first so the screen redraws at once; the
                                // value is then saved as an ActivityInfo constant.
                                state = OrientationState(event.value)
                                sessionViewModel.saveOrientation(event.value.toActivityOrientation())
                            }
                        }
                    })
                }
            }
        }

    /**
     * The when covers all four entries, so a new orientation stops compiling until it is mapped;
     * for example PORTRAIT_REVERSE becomes SCREEN_ORIENTATION_REVERSE_PORTRAIT.
     */
    private fun ScreenOrientation.toActivityOrientation(): Int = when (this) {
        ScreenOrientation.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ScreenOrientation.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        ScreenOrientation.PORTRAIT_REVERSE -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
        ScreenOrientation.LANDSCAPE_REVERSE -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
    }
}
