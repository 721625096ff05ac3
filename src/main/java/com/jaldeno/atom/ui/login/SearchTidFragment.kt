/*
 * Lets the user pick a terminal from search results and hands the choice back to the screen that
 * opened it. Search results come from an activity-scoped SessionViewModel, whose
 * terminalResultState flow is pushed into the content view. Choosing a terminal posts a fragment
 * result and then navigates up; navigating up without a selection posts nothing. Injection in
 * onAttach must finish before the view model is first used.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.databinding.FragmentTidSearchBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class SearchTidFragment : BaseBinderFragment<FragmentTidSearchBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * The factory is only resolved on first access to viewModel, so the injected field must
     * already be set; activity scope shares this instance with other fragments of the same
     * activity.
     */
    private val viewModel by activityViewModels<SessionViewModel> { factory.get().create(this) }

    override fun onBind(): FragmentTidSearchBinding = FragmentTidSearchBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory; any earlier access to viewModel would fail on the uninitialized lateinit
        // field.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.content.apply {
            onSelectButtonClick = {
                leave(terminal = it)
            }
            onNavigationUpClick = {
                navController.navigateUp()
            }
            onHideKeyboard = {
                this@SearchTidFragment.hideSystemKeyboard()
            }
        }
    }

    private fun observe() {
        with(viewModel) {
            // Tied to the view lifecycle, so collection stops when the view is destroyed and does
            // not write into a stale binding.
            viewLifecycleOwner.lifecycleScope.launch {
                terminalResultState.collect { searchTidViewState ->
                    with(views) {
                        content.viewState = searchTidViewState
                    }
                }
            }
        }
    }

    /**
     * bundleOf accepts the terminal only if Terminal is Parcelable or Serializable; otherwise it
     * throws at runtime.
     */
    private fun getResultBundle(terminal: Terminal) = bundleOf(
        REQUEST_KEY_SELECT_TID_SUCCESS to true,
        REQUEST_KEY_SELECT_TID_TERMINAL to terminal
    )

    private fun leave(terminal: Terminal) {
        // The result must be set before navigating up so the listener for this key receives it
        // when its screen resumes.
        setFragmentResult(
            "KEY_REQUEST_WIZARD_AUTH_CODE",
            getResultBundle(terminal)
        )
        navController.navigateUp()
    }

    /**
     * Bundle keys that the receiving listener reads to get the success flag and the chosen
     * terminal.
     */
    companion object {
        const val REQUEST_KEY_SELECT_TID_SUCCESS = "REQUEST_KEY_SELECT_TID_SUCCESS"
        const val REQUEST_KEY_SELECT_TID_TERMINAL = "REQUEST_KEY_SELECT_TID_TERMINAL"
    }
}
