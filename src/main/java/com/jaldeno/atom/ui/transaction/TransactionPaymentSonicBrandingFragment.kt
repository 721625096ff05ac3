/*
 * Plays a card-scheme sonic branding animation after a payment, then either leaves the activity or
 * opens the payment success screen. The view model is built from the navigation arguments. The
 * fragment watches the transaction's payment type and starts Visa or Mastercard branding, or ends
 * branding straight away. Two in-progress flows drive the content view's branding flags and the
 * activity's back-press flag. The view's animation-finished callbacks report back to the view
 * model, whose navigation event triggers the final step.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.databinding.FragmentTransactionPaymentSonicBrandingBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class TransactionPaymentSonicBrandingFragment : BaseBinderFragment<FragmentTransactionPaymentSonicBrandingBinding>() {

    /**
     * Wrapped in Lazy so the factory is only resolved when the view model delegate first runs,
     * which is after injection in onAttach.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args by navArgs<TransactionPaymentSonicBrandingFragmentArgs>()
    /**
     * Scoped to the transaction_detail graph, so every fragment in that graph shares this instance
     * and it outlives this fragment.
     */
    private val viewModel by navGraphViewModels<TransactionPaymentSonicBrandingViewModel>(R.id.transaction_detail) {
        factory.get().create(this, args.toBundle())
    }

    override fun onBind() = FragmentTransactionPaymentSonicBrandingBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first read, since the delegate's initializer calls
        // factory.get().
        AndroidSupportInjection.inject(this)
    }

    override fun onResume() {
        super.onResume()
        hideBackButton()
    }

    /**
     * Restores the back button that onResume hid, so screens shown after this one have it back.
     */
    override fun onStop() {
        showBackButton()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.apply {
            // Finished animations are reported back so the view model can end the matching
            // branding.
            content.onVisaAnimationFinished = { viewModel.brandingVisaEnd() }
            content.onMastercardAnimationFinished = { viewModel.brandingMasterCardEnd() }
        }
    }

    private fun observe() {
        // Because of distinctUntilChanged, a repeated update with the same payment type does not
        // restart branding. A null transaction or any non-card type ends branding at once.
        viewModel.transactionObservable
            .map { it?.amsType }
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) { amsType ->
                when (amsType) {
                    TransactionPaymentType.CARD -> handleCardBranding()
                    else -> viewModel.brandingEnd()
                }
            }

        // Back navigation stays disabled while a branding animation is playing
        viewLifecycleOwner.lifecycleScope.launch {
            // Both in-progress flows write the same backPressEnabled flag on the activity.
            viewModel.brandingMasterCardInProgress.collect { inProgress ->
                requireBaseActivity().backPressEnabled = !inProgress
                views.apply {
                    content.viewShouldShowMastercardBranding = inProgress
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.brandingVisaInProgress.collect { inProgress ->
                requireBaseActivity().backPressEnabled = !inProgress
                views.apply {
                    content.viewShouldShowVisaBranding = inProgress
                }
            }
        }

        viewModel.navigateToSuccessOrLeaveEvent.observe(viewLifecycleOwner) { navigate ->
            Timber.d("navigateToSuccessOrLeaveEvent - navigate: $navigate")
            // Nothing happens for a false event or when no transaction is currently loaded.
            if (navigate) viewModel.transactionObservable.value?.let(::navigateToSuccessOrLeave)
        }
    }

    private fun handleCardBranding() {
        if (viewModel.brandingCardEnabled()) {
            // Visa and Mastercard play their branding, which ends it when its animation finishes;
            // any other card ends it at once.
            when (viewModel.transactionObservable.value?.cardType) {
                PaymentCardType.VISA -> viewModel.brandingVisaStart()
                PaymentCardType.MASTERCARD -> viewModel.brandingMasterCardStart()
                else -> viewModel.brandingEnd()
            }
        } else {
            Timber.d("Card branding disabled. Not playing anything")
            viewModel.brandingEnd()
        }
    }

    private fun navigateToSuccessOrLeave(transaction: Transaction) {
        // When set, the success screen is skipped and the hosting activity leaves instead.
        if (viewModel.shouldNotShowSuccess) {
            (requireActivity() as BaseActivity).leave()
        } else {
            // requireNotNull throws IllegalArgumentException if amsType is null.
            // forceLoadRemoteDetail is false, so the success page is not told to force a remote
            // reload.
            navigate(
                TransactionPaymentSonicBrandingFragmentDirections.actionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(
                    page = TransactionDetailPage(
                        transaction.pageID,
                        transaction.amsID,
                        requireNotNull(transaction.amsType)
                    ),
                    forceLoadRemoteDetail = false
                )
            )
        }
    }
}
