/*
 * Shows a Compose splash screen while InitializeViewModel loads the user, and then routes on the
 * result. Navigation is driven by initializeUserLiveData. On success, a user flagged for a
 * password change is logged out through the activity-shared SessionViewModel; anyone else goes to
 * the main activity. On failure, an error dialog offering retry or cancel is shown. A
 * settings-result event from the session view model starts initialization again.
 */
package com.jaldeno.atom.ui.splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.ui.splash.compose.SplashScreen
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.InitializeViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SplashFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val fullScreenObserver: FullScreenObserver by lazy { FullScreenObserver(this) }

    /**
     * Scoped to this fragment and built with the host activity's intent extras. The lazy factory
     * is read only on first access, which happens in observe() after injection.
     */
    private val initializeViewModel: InitializeViewModel by viewModels {
        factory.get().create(this, requireActivity().intent.extras)
    }

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels {
        factory.get().create(this)
    }

    /**
     * Dialog builder passed to handleError for initialization failures. Retry reruns
     * initialization through repeat, and cancel calls backOrLeave.
     */
    private val initializeErrorDialog = { message: Int, error: Throwable? ->
        val context = requireContext()
        val errorMessage = getString(message)
        val positiveActionText = getString(R.string.retry)
        val positiveActionClick = PositiveClickListener {
            initializeViewModel.repeat()
        }
        val negativeActionText = getString(R.string.cancel)
        val negativeActionClick = NegativeClickListener {
            backOrLeave()
        }

        with(AndroidExtensions) {
            OperationResult.ERROR.createResultDialog(
                context,
                errorMessage,
                positiveActionClick,
                negativeActionClick,
                positiveActionText,
                negativeActionText,
                null,
                error
            )
        }.apply {
            // The back button can dismiss the dialog, but a tap outside it cannot.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setDefaultCancel(true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fullScreenObserver.onAttach()
        // Registered while attached and removed in onDetach, so the observer follows this
        // fragment's lifecycle only between those two calls.
        lifecycle.addObserver(fullScreenObserver)
        // Must run before either view model is first read, because both delegates call the
        // injected factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onDetach() {
        lifecycle.removeObserver(fullScreenObserver)
        super.onDetach()
    }

    private fun requireLoginActivity(): LoginActivity =
        requireActivity() as LoginActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // splash content does not outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SplashScreen() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun onResume() {
        super.onResume()

        // Reads the last value directly rather than observing it. If the last attempt failed with
        // ApplicationUpdateRequiredException, that error is handled again on every resume.
        val error = initializeViewModel.initializeUserLiveData.value?.error
        if (error is ApplicationUpdateRequiredException) {
            handleError(R.string.error, error)
        }
    }

    private fun observe() {
        // The event's payload is ignored; any settings result simply restarts initialization.
        sessionViewModel.onSettingResultEvent.observe(viewLifecycleOwner) {
            initializeViewModel.repeat()
        }

        initializeViewModel.initializeUserLiveData.observe(viewLifecycleOwner) { result ->
            with(AndroidExtensions) {
                // The first two handlers are null. Only the success and error branches act here.
                result.handleState(null, null, { data ->
                    if (data.user.needPasswordChange) {
                        sessionViewModel.logout()
                    } else {
                        requireLoginActivity().goToMainActivity()
                    }
                }, { error ->
                    handleError(R.string.error_initialization_short, error, showDialog = true, onDialog = initializeErrorDialog)
                })
            }
        }
    }

    companion object {

        const val REVEAL_ANIMATION_MS = 500
    }
}
