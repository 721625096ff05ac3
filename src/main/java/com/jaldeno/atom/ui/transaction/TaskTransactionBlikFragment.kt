/*
 * Runs the BLIK code entry step of a transaction task. A Compose screen inside the fragment's view
 * reads the code from the shared taskProcessingViewModel, writes each edit back to it, and starts
 * processing on click. For refunds it first asks the view model to check BLIK refund availability,
 * and global errors are sent to the base activity. Both the back button and the entry timeout
 * cancel the BLIK task before leaving.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentTransactionPaymentBlikBinding
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.compose.blik.BlikCodeEnterScreen

class TaskTransactionBlikFragment : TaskBaseProcessFragment<FragmentTransactionPaymentBlikBinding>() {

    private fun onBackPressedCallback(): OnBackPressedCallback = object : OnBackPressedCallback(
        true
    ) {
        override fun handleOnBackPressed() {
            cancelTaskAndLeave()
        }
    }

    /**
     * Holds the back callback registered in onResume, so the next onResume can remove it before
     * adding a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onBind(): FragmentTransactionPaymentBlikBinding =
        FragmentTransactionPaymentBlikBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request must already be a TaskTransactionRequest here, or this cast throws.
        if ((taskProcessingViewModel.requestLiveData.value as TaskTransactionRequest).operation == TransactionPaymentOperation.REFUND) {
            taskProcessingViewModel.checkBlikRefundEnabled()
        }
        taskProcessingViewModel.globalErrorEvent.observe { exception: Throwable ->
            requireBaseActivity().handleGlobalError(
                R.string.error,
                exception,
            )
        }
        views.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it does
            // not outlive the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                AtomTheme {
                    val blikCode = taskProcessingViewModel.blikCodeState.collectAsState().value
                    // The callbacks are remembered with the fragment as key, so recompositions
                    // keep the same lambda instances.
                    BlikCodeEnterScreen(

                        blikCode = blikCode,

                        timeoutMillis = BLIK_CODE_ENTER_TIMEOUT,

                        onBlikCodeChanged = remember(this@TaskTransactionBlikFragment) {
                            { blikCode -> taskProcessingViewModel.setBlikCode(blikCode) }
                        },

                        onTimeoutFinished = remember(this@TaskTransactionBlikFragment) {
                            { cancelTaskAndLeave() }
                        },

                        onClick = remember(this@TaskTransactionBlikFragment) {
                            { taskProcessingViewModel.processTask(requireActivity()) }
                        }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Removing the old callback first stops repeated resumes from stacking handlers, and tying
        // each one to viewLifecycleOwner drops it with the view.
        backCallback?.remove()
        backCallback = onBackPressedCallback().also {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, it)
        }
    }

    override fun onDestroyView() {
        // Once this view goes away, the toolbar's back arrow just pops the back stack and no
        // longer cancels the task.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            navController.popBackStack()
        }

        super.onDestroyView()
    }

    private fun cancelTaskAndLeave() {
        // Cancels the task before navigating away, so it is not left running.
        taskProcessingViewModel.cancelBlikPaymentTask()
        leave()
    }

    companion object {
        /**
         * 60000 ms, which is 60 seconds, passed to the screen as timeoutMillis.
         */
        const val BLIK_CODE_ENTER_TIMEOUT = 60000L
    }
}
