/*
 * Shows a payment-gateway screen built in Compose and drives it from a view model scoped to the
 * transaction_payment_gateway_nav graph, created with the task request from the navigation
 * arguments. The screen reads uiState and sends user actions back to that view model. One-off
 * events from the view model trigger leaving, errors, back button visibility and the hand-off of
 * an approved transaction to an activity-scoped task processing view model. System back is routed
 * to processLeaving.
 */
package com.jaldeno.atom.ui.payment.gateway

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.viewmodel.GatewayPaymentViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.navigation.koinNavGraphViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

class GatewayPaymentFragment : BaseFragment() {

    private val args: GatewayPaymentFragmentArgs by navArgs()

    /**
     * Scoped to the navigation graph, so the instance outlives this fragment's view while the
     * graph stays on the back stack; args is read only when the view model is first created.
     */
    private val viewModel: GatewayPaymentViewModel by koinNavGraphViewModel(
        R.id.transaction_payment_gateway_nav
    ) {
        parametersOf(args.taskRequest)
    }

    private val taskProcessingViewModel: TaskProcessingViewModel by activityViewModel()

    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        setContent {
            val state by viewModel.uiState.collectAsState()
            // Arguments are positional, so reordering them changes which handler a screen action
            // calls; cancel passes true, and the fourth leaves through backOrLeave rather than the
            // view model.
            val actions = GatewayPaymentActions(
                viewModel::processLeaving,
                viewModel::cancelLeaving,
                { viewModel.cancelPayment(true) },
                { backOrLeave() },
                viewModel::retryPayment,
                viewModel::acceptPayment
            )
            AtomTheme {
                GatewayPaymentScreen(state, actions)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        viewModel.globalErrorEvent.observe(viewLifecycleOwner) { event ->
            handleError(R.string.error, event, true)
        }
        // Collection pauses below STARTED and resumes on restart, so these handlers never run
        // while the view is stopped.
        viewModel.leaveEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { backOrLeave() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The task request is read from the view model when the event arrives, not from args, so a
        // request changed by the view model is the one handed on.
        viewModel.paymentApprovedEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { approvedTransaction ->
                taskProcessingViewModel.handleExternalProcessSuccessTransactionTask(
                    viewModel.currentTaskRequest.value,
                    approvedTransaction
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Each emission toggles the back button, which onStop shows again when the screen is left.
        viewModel.backButtonEnabledEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { isEnabled ->
                if (isEnabled) {
                    showBackButton()
                } else {
                    hideBackButton()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Bound to the view lifecycle, so system back runs processLeaving instead of popping until
        // the view is destroyed. The callback of the previous resume is removed first.
        backCallback?.remove()
        backCallback = onBackPressedCallback().also {
            requireActivity()
                .onBackPressedDispatcher
                .addCallback(viewLifecycleOwner, it)
        }

        // Runs on every resume, after the back callback has been registered.
        viewModel.recalculateCountdown()
    }

    override fun onDestroyView() {
        // Points the toolbar's navigation click at a plain back-stack pop, so it no longer relies
        // on this fragment's view.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener { navController.popBackStack() }
        super.onDestroyView()
    }

    override fun onStop() {
        showBackButton()
        super.onStop()
    }

    /**
     * Created enabled, so while registered it consumes every system back press and leaves the
     * decision to processLeaving.
     */
    private fun onBackPressedCallback(): OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.processLeaving()
        }
    }
}
