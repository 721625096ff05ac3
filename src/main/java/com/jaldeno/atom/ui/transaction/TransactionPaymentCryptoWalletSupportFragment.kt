/*
 * Shows one pay button whose label is built from the task request's total amount and currency,
 * both taken from the navigation arguments. Tapping it builds an intent for the task request and
 * starts that activity for a result. The result code then decides how far the navigation back
 * stack is popped. Injection runs when the fragment attaches.
 */
package com.jaldeno.atom.ui.transaction

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoWalletSupportBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions.createTaskActivityIntent
import com.jaldeno.atom.util.TranslateExtensions.translateAmountConfirmationText
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionPaymentCryptoWalletSupportFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionPaymentCryptoWalletSupportFragmentArgs by navArgs()

    // On success leave the whole new-transaction flow, otherwise just go back one screen
    private val transactionActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // The inclusive pop removes transactionNewFragment itself as well as everything above
            // it, this fragment included.
            navController.popBackStack(R.id.transactionNewFragment, true)
        } else {
            navController.popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTransactionPaymentCryptoWalletSupportBinding.inflate(inflater, container, false)
        with(binding) {
            // Uses the view's lifecycle rather than the fragment's, so binding observers stop when
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            buttonPay.setModel(ButtonProgressUIModel(
                isEnabled = true,
                buttonText = requireContext().translateAmountConfirmationText(args.taskRequest.totalAmount, args.taskRequest.currency, null)
            ))
            with(buttonPay) {
                setOnClickListener {
                    goToCryptoQRPayment()
                }
            }
        }
        return binding.root
    }

    private fun goToCryptoQRPayment() {
        val intent = requireActivity().createTaskActivityIntent(args.taskRequest)
        // The result is delivered to the launcher's callback above, even if this fragment is
        // recreated in the meantime.
        transactionActivityResult.launch(intent)
    }
}
