/*
 * Shows the currency-choice step of a card payment as a Compose screen inside this fragment's
 * inflated view. It reads the offered options and the current task request from the card payment
 * view model. It draws nothing until options are available. A choice sends the options back to the
 * view model with only the decline flag changed, and cancelling leaves the step through the base
 * fragment.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.databinding.FragmentTransactionDccBinding
import com.jaldeno.atom.ui.transaction.compose.dcc.DccSelectionScreen
import com.jaldeno.atom.viewmodel.CardPaymentViewModel

class TransactionDccFragment : TaskBaseProcessFragment<FragmentTransactionDccBinding>() {
    /**
     * Scoped to the activity, so this fragment shares the same payment state as the other
     * fragments of that activity.
     */
    private val viewModel by activityViewModels<CardPaymentViewModel>()

    override fun onBind(): FragmentTransactionDccBinding {
        return FragmentTransactionDccBinding.inflate(layoutInflater)
    }

    override val autoCloseDialogsOnLeave: Boolean = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The base class keeps the binding from onBind in views, so this cast matches the type
        // inflated there.
        val binding = views as FragmentTransactionDccBinding

        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so flows stop
            // being collected when the view is destroyed, even if the fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the lifecycle is below STARTED and resumes with the
                // latest value.
                val dccOptionsState = viewModel.dccOptionsFlow.collectAsStateWithLifecycle()
                val taskRequestState = viewModel.currentTaskRequestFlow.collectAsStateWithLifecycle()

                AtomTheme(darkTheme = false) {
                    (dccOptionsState.value)?.let { dccOptions ->
                        DccSelectionScreen(
                            request = taskRequestState.value,
                            dccOptions = dccOptions,
                            onOptionSelected = { declined ->
                                viewModel.processDccSelection(
                                    dccOptions.copy(
                                        isDecline = declined,
                                    ),
                                )
                            },
                            onCancelTransaction = { leave() },
                        )
                    }
                }
            }
        }
    }
}
