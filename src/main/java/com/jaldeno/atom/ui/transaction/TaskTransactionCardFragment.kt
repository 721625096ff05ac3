/*
 * Runs a card payment screen. When the view is created, it starts the card payment task on a view
 * model shared with the host activity, then mirrors that model's state into the layout. Four LED
 * images follow the payment state, and the progress label changes while registration runs. The
 * amount, currency and action bar title follow the current task request, and the progress
 * animation gives way to the contactless logo once payment is available.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCardBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.NumberFormatter.toAmountText
import com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue
import com.jaldeno.atom.util.BindingAdapters.setLedIndicator
import com.jaldeno.atom.util.BindingAdapters.setValue
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TaskTransactionCardFragment : TaskBaseProcessFragment<FragmentTransactionPaymentCardBinding>() {

    private val args: TaskTransactionCardFragmentArgs by navArgs()

    /**
     * The factory and the navigation arguments are only used when the activity first creates this
     * model, so later fragments of the same activity get the existing instance.
     */
    private val viewModel by activityViewModels<CardPaymentViewModel> {
        (factory.get() as InjectingSavedStateViewModelFactory).create(this, args.toBundle())
    }

    override val autoCloseDialogsOnLeave = false

    override fun onBind() = FragmentTransactionPaymentCardBinding.inflate(layoutInflater)

    override fun repeat() {
        // Retrying calls the same entry point that onViewCreated uses on first display.
        viewModel.processCardPaymentTask(requireActivity())
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this fragment starts the task again on
        // the activity-scoped model.
        viewModel.processCardPaymentTask(requireActivity())

        viewModel.paymentState.observe { paymentCardState ->
            views.run {
                // The LED images map in order to the first through fourth LED states.
                setLedIndicator(imageViewLed1, paymentCardState.firstLedState)
                setLedIndicator(imageViewLed2, paymentCardState.secondLedState)
                setLedIndicator(imageViewLed3, paymentCardState.thirdLedState)
                setLedIndicator(imageViewLed4, paymentCardState.fourthLedState)
            }
        }

        viewModel.registrationInProgress.observe { isInProgress ->

            views.textViewProgress.setText(
                if (isInProgress) {
                    // While registration is in progress the label reads registering_service, and
                    // otherwise it falls back to please_wait.
                    R.string.registering_service
                } else {
                    R.string.please_wait
                }
            )
        }

        viewModel.currentTaskRequestLiveData.observe { taskRequest ->

            views.run {
                editTextAmount.setText(taskRequest.totalAmount.toAmountText(taskRequest.currency, false))
                // A null currency hides the tip text and the currency field with isInvisible, so
                // both still keep their layout space.
                textViewTip.isInvisible = taskRequest.currency == null
                autoCompleteCurrencyTextView.isInvisible = taskRequest.currency == null
                setValue(autoCompleteCurrencyTextView, taskRequest.currency)
            }

            (requireActivity() as AppCompatActivity).supportActionBar?.title = when (taskRequest.operation) {
                // The when expression covers every operation, so a new enum value will not compile
                // until it gets a title here.
                TransactionPaymentOperation.SALE,
                TransactionPaymentOperation.VOID,
                TransactionPaymentOperation.BATCH,
                TransactionPaymentOperation.CLOSE_BATCH -> getString(R.string.title_transaction_payment_card)
                TransactionPaymentOperation.REFUND -> getString(R.string.payment_type_refund_card)
            }
        }

        // Collects only while the fragment's view is at least STARTED, stopping below that and restarting
        // when it returns.
        viewModel.paymentAvailable
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { isAvailable ->
                views.run {
                    // The progress animation and its label show only while payment is unavailable,
                    // and the contactless logo and text animate in once it becomes available.
                    lottieAnimationProgress.visibility = if (isAvailable) View.INVISIBLE else View.VISIBLE
                    textViewProgress.visibility = if (isAvailable) View.INVISIBLE else View.VISIBLE
                    animateBoolVisibilityValue(imageViewContactLessLogo, isAvailable, false)
                    animateBoolVisibilityValue(textView, isAvailable, false)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
