/*
 * Runs one crypto payment step of a task transaction. Once the view exists, it asks the shared
 * taskProcessingViewModel to process the task, and the binding is tied to that same view model.
 * Back press, the toolbar home item and the cancel button each show the same confirmation dialog
 * before navigating away. Injection happens in onAttach, which comes before any view callback.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoBinding
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import dagger.android.support.AndroidSupportInjection

class TaskTransactionCryptoFragment : TaskBaseProcessFragment<FragmentTransactionPaymentCryptoBinding>() {

    override fun setupViews() {
        setHasOptionsMenu(true)

        // Tied to viewLifecycleOwner so the callback is dropped with the view, and enabled so it
        // catches every back press while the view lives.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback())

        // Cancel confirms and then calls leave(), while back and home call backOrLeave().
        views.buttonCancel.setOnClickListener {
            with(requireBaseActivity()) {
                showAreYouSureDialog(
                    description = R.string.payment_cancellation_confirmation,
                    onConfirm = { leave() }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Start processing the task as soon as the view is ready.
        taskProcessingViewModel.processTask(requireActivity())
    }

    private fun onBackPressedCallback() = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            with(requireBaseActivity()) {
                showAreYouSureDialog(
                    description = R.string.payment_cancellation_confirmation,
                    onConfirm = { backOrLeave() }
                )
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> {
            with(requireBaseActivity()) {
                showAreYouSureDialog(
                    description = R.string.payment_cancellation_confirmation,
                    onConfirm = { backOrLeave() }
                )
            }
            // Returning true marks the item as handled, so the default up navigation does not also
            // run.
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() = FragmentTransactionPaymentCryptoBinding.inflate(layoutInflater).also {
        it.viewModel = taskProcessingViewModel
        // The view lifecycle lets binding observers stop when the view is destroyed.
        it.lifecycleOwner = viewLifecycleOwner
    }
}
