/*
 * Runs an account-to-account payment screen whose state and events come from a view model scoped
 * to the transaction_account_to_account navigation graph and built from this fragment's navigation
 * arguments. Content callbacks send cancel, retry, accept and leave actions to the view model. The
 * fragment reacts to its flows by updating the payment status, starting the countdown once a QR
 * code is generated, showing or hiding the toolbar back button, handing approved transactions to
 * the task processing view model, or leaving. While the view exists, system back and the toolbar
 * navigation button both go through processLeaving.
 */
package com.jaldeno.atom.ui.account.accountToAccount

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.databinding.FragmentAccountToAccountPaymentBinding
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AccountToAccountPaymentFragment : TaskBaseProcessFragment<FragmentAccountToAccountPaymentBinding>() {

    override fun onBind(): FragmentAccountToAccountPaymentBinding {
        return FragmentAccountToAccountPaymentBinding.inflate(layoutInflater)
    }

    /**
     * Injection runs before viewModel is first read, so the factory used by navGraphViewModels is
     * ready when the view model is created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        viewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it, true)
        }

        // Each flow is collected only while the fragment's view is at least STARTED, and collection
        // restarts when it returns to STARTED.
        viewModel.paymentStatusFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { status ->
                views.content.paymentStatus = status
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.leaveEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                backOrLeave()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The current task request is read when the approval event arrives, not when collection
        // starts.
        viewModel.paymentApprovedEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { transaction ->
                taskProcessingViewModel.handleExternalProcessSuccessTransactionTask(
                    viewModel.currentTaskRequest.value,
                    transaction
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Because retry regenerates the QR code, each new generation event starts the countdown
        // again.
        viewModel.qrCodeGeneratedEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Start timer.
                viewModel.startCountdown()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.backButtonEnabledEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { enabled ->
                if (enabled) {
                    showBackButton()
                } else {
                    hideBackButton()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // The callback is removed on pause and added again here on each resume.
        // The most recently added enabled callback receives the back press first.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backCallback
        )
    }

    /**
     * Removing the callback before super.onPause stops back presses from reaching processLeaving
     * while the fragment is paused.
     */
    override fun onPause() {
        backCallback.remove()
        super.onPause()
    }

    /**
     * Built once per fragment and created enabled, so a back press while it is registered calls
     * processLeaving instead of the default back handling.
     */
    private val backCallback: OnBackPressedCallback = onBackPressedCallback()

    private fun onBackPressedCallback(): OnBackPressedCallback = object : OnBackPressedCallback(
        true
    ) {
        override fun handleOnBackPressed() {
            viewModel.processLeaving()
        }
    }

    override fun setupViews() {
        super.setupViews()
        // The toolbar navigation button is routed to the same leave handling as the system back
        // press.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            viewModel.processLeaving()
        }
        views.content.apply {
            onCancelPayment = {
                viewModel.cancelPayment()
            }
            onRetryPayment = {
                viewModel.generateQrCode(true)
            }
            onAcceptPayment = viewModel::approvePayment
            onLeaveCanceled = viewModel::cancelLeave
            onLeaving = viewModel::processLeaving
            // Unlike onLeaving, this skips processLeaving and calls backOrLeave directly.
            onLeaveImmediately = {
                backOrLeave()
            }
        }
    }

    /**
     * Puts back a plain back-stack pop on the toolbar so the shared toolbar does not keep calling
     * this view model after the view is gone.
     */
    override fun destroyViews() {
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            navController.popBackStack()
        }
        super.destroyViews()
    }

    /**
     * Showing the back button on stop keeps a hide from backButtonEnabledEvent from carrying over
     * to the next screen.
     */
    override fun onStop() {
        showBackButton()
        super.onStop()
    }

    private val args: AccountToAccountPaymentFragmentArgs by navArgs()

    /**
     * All destinations in the graph share this instance; the factory gets this fragment and the
     * args bundle, and it runs only when the instance is first created.
     */
    private val viewModel: AccountToAccountViewModel by navGraphViewModels(
        R.id.transaction_account_to_account_nav
    ) { factory.get().create(this, args.toBundle()) }
}
