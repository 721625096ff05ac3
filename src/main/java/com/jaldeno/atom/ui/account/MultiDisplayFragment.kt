/*
 * A fragment hosting a Compose screen that lets the user pick a display, or a configuration of
 * displays, and then restarts the main activity on the chosen display. onCreateView builds a
 * DisplayManagerConfiguration from the system DisplayManager and the current display id, derives a
 * MultiDisplayState from it, and routes each MultiDisplayEvent either into a new copy of that
 * state or into sendToSecondaryDisplay. The chosen id is saved through SettingViewModel before the
 * task is finished and MainActivity is started again. If the launch throws a SecurityException,
 * the saved id is cleared and the activity starts on the default display.
 */
package com.jaldeno.atom.ui.account

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.multidisplay.DisplayManagerConfiguration
import com.jaldeno.atom.ui.account.compose.multidisplay.MultiDisplayEvent
import com.jaldeno.atom.ui.account.compose.multidisplay.MultiDisplayScreen
import com.jaldeno.atom.ui.account.compose.multidisplay.MultiDisplayState
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MultiDisplayFragment : BaseFragment() {

    /**
     * Dagger fills this field in onAttach, and the wrapped factory is created only on the first
     * get(), so nothing may read settingViewModel before onAttach has run.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The viewModels delegate is lazy, so factory.get() runs only when settingViewModel is first
     * used.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection comes after super.onAttach and before onCreateView, the first place the
        // factory can be needed.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Dispose the Composition when viewLifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // remember keeps this configuration for the life of the composition, and
                    // nothing here reassigns it, so it is read from the system once.
                    val displayManagerConfiguration =
                        remember {
                            mutableStateOf(
                                DisplayManagerConfiguration.fromDisplayManager(
                                    displayManager = getDisplayManager(),
                                    currentDisplayId = getCurrentDisplayId()
                                )
                            )
                        }
                    // Each handled event below replaces uiState with a copy, and that new value is
                    // what recomposes MultiDisplayScreen.
                    var uiState by remember {
                        mutableStateOf(
                            MultiDisplayState.forSimplifiedUI(
                                displayManagerConfiguration.value
                            )
                        )
                    }

                    // Choosing a configuration sets selectedSingleDisplayId to -1, and choosing a
                    // single display sets selectedConfigurationIndex to -1, so at most one of the
                    // two selections is active at a time. The expand event flips simplifiedUI.
                    MultiDisplayScreen(
                        configuration = displayManagerConfiguration.value,
                        state = uiState,
                        onEvent = { event ->
                            // Display rerouting is only handled on SDK 29 or higher
                            if (Build.VERSION.SDK_INT < 29) return@MultiDisplayScreen
                            when (event) {
                                is MultiDisplayEvent.MultiDisplayActivate -> {
                                    // If getDisplayIdForState returns null, no display is
                                    // launched; otherwise the id becomes this inside apply.
                                    displayManagerConfiguration.value.getDisplayIdForState(uiState)
                                        ?.apply { sendToSecondaryDisplay(this) }
                                }

                                is MultiDisplayEvent.MultiDisplayConfigurationSelected ->
                                    uiState = uiState.copy(
                                        selectedConfigurationIndex = event.ind,
                                        selectedSingleDisplayId = -1
                                    )

                                is MultiDisplayEvent.MultiDisplaySingleIdSelected ->
                                    uiState = uiState.copy(
                                        selectedSingleDisplayId = event.ind,
                                        selectedConfigurationIndex = -1
                                    )

                                is MultiDisplayEvent.MultiDisplayExpandUI ->
                                    uiState = uiState.copy(
                                        simplifiedUI = !uiState.simplifiedUI
                                    )
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns the system DisplayManager, or null below SDK 23
     */
    private fun getDisplayManager() =
        when {
            // Context.getSystemService(Class) needs API 23, so older devices get null here.
            Build.VERSION.SDK_INT < 23 -> {
                // Unavailable
                null
            }
            else -> {
                requireContext().getSystemService(DisplayManager::class.java)
            }
        }

    /**
     * Returns the id of the display the hosting activity is shown on
     */
    private fun getCurrentDisplayId() =
        when {
            Build.VERSION.SDK_INT >= 30 -> {
                // Activity.display needs API 30 and can be null, in which case the id falls back
                // to DEFAULT_DISPLAY.
                requireActivity().display?.displayId ?: Display.DEFAULT_DISPLAY
            }
            else -> {
                // Before API 30 the activity's window manager reports the display the activity is
                // on.
                @Suppress("DEPRECATION")
                requireActivity().windowManager.defaultDisplay.displayId
            }
        }

    /**
     * Saves the preferred display and restarts the main activity on it,
     * falling back to the default display when the launch is not permitted
     */
    private fun sendToSecondaryDisplay(displayId: Int) {
        // requireActivity throws if the fragment is no longer attached.
        val activity = requireActivity()
        // The only caller, onEvent, already returns early below SDK 29, so this log branch is not
        // reached from there.
        if (Build.VERSION.SDK_INT < 29) {
            Timber.i("Reroute to preferred display is not supported on this device")
        } else {
            val context = activity.applicationContext
            val options = ActivityOptions.makeBasic()
            options.setLaunchDisplayId(displayId)

            val targetDisplayIntent = Intent(context, MainActivity::class.java).apply {
                action = Intent.ACTION_MAIN
                // CLEAR_TASK together with NEW_TASK empties any existing task, so MainActivity
                // starts fresh on the target display instead of reusing an old instance.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // Tells the receiving activity that this launch comes from this screen.
                putExtra(EXTRA_MULTI_DISPLAY, true)
            }

            // Order matters here: the preference is saved first, then the current task is closed,
            // then the new activity is launched.
            activity.lifecycleScope.launch {
                settingViewModel.savePreferredDisplayId(displayId)
                activity.finishAffinity()
                activity.finishAndRemoveTask()

                try {
                    // These options carry the launch display id set above.
                    activity.startActivity(targetDisplayIntent, options.toBundle())
                } catch (e: SecurityException) {
                    // The preference is cleared so the display that refused the launch is not
                    // saved as preferred, and the activity is then started on DEFAULT_DISPLAY.
                    settingViewModel.savePreferredDisplayId(null)
                    activity.startActivity(
                        targetDisplayIntent,
                        ActivityOptions.makeBasic().apply {
                            setLaunchDisplayId(Display.DEFAULT_DISPLAY)
                        }.toBundle()
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation starts here because viewLifecycleOwner exists only once the view has been
        // created.
        observe()
    }

    private fun observe() {
        // Each error emitted by the view model is shown through handleError with the multi-display
        // error message.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error_multi_display, it)
        }
    }

    companion object {
        /**
         * Intent extra key, set to true on every relaunch from sendToSecondaryDisplay.
         */
        const val EXTRA_MULTI_DISPLAY = "extra_multi_display"
    }
}
