/*
 * Hosts a function-protection settings screen: user actions in the content view are forwarded as
 * callbacks to FunctionProtectionViewModel, and four view model flows (UI state, auth sheet state,
 * user, leave event) are collected and written back into the content view. System back and toolbar
 * navigation both call processLeaving(), and the leaveEvent flow is what triggers backOrLeave().
 * The injected viewModel is read by every callback and collector, so injection in onAttach has to
 * come first.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentFunctionProtectionBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FunctionProtectionFragment : BaseBinderFragment<FragmentFunctionProtectionBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var viewModel: FunctionProtectionViewModel

    /**
     * Holds the currently registered back callback, so onResume can remove it before adding a new
     * one and keep at most one registered.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onBind(): FragmentFunctionProtectionBinding {
        return FragmentFunctionProtectionBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModel and factory are lateinit, so reading either before this call throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe() needs viewLifecycleOwner, which exists only once the view has been created.
        observe()
    }

    override fun setupViews() {
        super.setupViews()

        // Toolbar navigation goes through the view model, the same path as system back;
        // destroyViews puts back a plain popBackStack listener.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            viewModel.processLeaving()
        }

        with(views.content) {
            onFunctionProtectionEnabled = {
                viewModel.onFunctionProtectionEnabled()
            }
            onPropagateToAllDevicesChecked = {
                viewModel.onPropagateToAllDevicesChecked()
            }
            onProtectedFunctionEnabled = { function, enabled ->
                viewModel.onProtectedFunctionEnabled(function, enabled)
            }
            onSelectedPinChange = { selectedPin ->
                viewModel.onSelectedPinChange(selectedPin)
            }
            requestAuthorizationCode = { isFromPin ->
                viewModel.requestAuthorizationCode(isFromPin)
            }
            onDoneButtonClick = {
                viewModel.saveNewSettings()
            }
            onAuthSheetDismiss = {
                viewModel.onAuthSheetDismiss()
            }
            onAuthorizationCodeChange = { authCode ->
                viewModel.onAuthorizationCodeChange(authCode)
            }
            onInfoModalSheetDismiss = {
                viewModel.onInfoModalSheetDismiss()
            }
            onLeaveDialogDismiss = {
                viewModel.onLeaveDialogDismiss()
            }
            onLeaveClick = {
                viewModel.processLeaving()
            }
        }
    }

    /**
     * Each collector pauses when the view drops below STARTED and resumes on return, and it is
     * cancelled with the view lifecycle scope when the view is destroyed.
     */
    private fun observe() {
        // UI state flow.
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { uiState ->
                views.content.viewState = uiState
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Authorization sheet.
        viewModel.authSheetState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                views.content.viewAuthSheetState = it
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        // User.
        viewModel.user.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                views.content.viewUser = it
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Leave event.
        viewModel.leaveEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // The emitted value is ignored; the emission itself is the signal to navigate.
                backOrLeave()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Created enabled, so it intercepts every system back press while it is registered.
     */
    private fun onBackPressedCallback(): OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.processLeaving()
        }
    }

    override fun destroyViews() {
        // The activity toolbar outlives this view, so its listener is reset here to stop it
        // calling into this fragment's view model afterwards.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            navController.popBackStack()
        }
        super.destroyViews()
    }

    override fun onResume() {
        super.onResume()
        // A new callback is registered on every resume after the previous one is removed. It is
        // also removed when the view lifecycle is destroyed.
        backCallback?.remove()
        backCallback = onBackPressedCallback()
        // Binding the callback to viewLifecycleOwner makes the dispatcher drop it when the view is
        // destroyed; the non-null assertion holds because the callback is assigned on the previous
        // line.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback!!)
    }
}
