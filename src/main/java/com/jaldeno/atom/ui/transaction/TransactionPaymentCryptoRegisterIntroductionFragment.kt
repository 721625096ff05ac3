/*
 * Shows the introduction screen of the crypto payment registration flow and binds its layout to a
 * view model shared across the crypto_activation_nav navigation graph. Dagger injects the factory
 * in onAttach, and the view model is built from it only when first read. setupViews wires the
 * more-info button, and destroyViews removes that listener.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoIntroductionRegisterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.LinkType
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionPaymentCryptoRegisterIntroductionFragment : BaseBinderFragment<FragmentTransactionPaymentCryptoIntroductionRegisterBinding>() {

    companion object {

        fun newInstance(): TransactionPaymentCryptoRegisterIntroductionFragment {
            return TransactionPaymentCryptoRegisterIntroductionFragment()
        }
    }

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the navigation graph, so fragments in that graph share one instance; the factory
     * lambda runs lazily on first access, so injection must already have happened.
     */
    private val cryptoRegisterViewModel by navGraphViewModels<TransactionPaymentCryptoRegisterViewModel>(
        navGraphId = R.id.crypto_activation_nav
    ) { factory.get().create(this) }

    override fun onBind(): FragmentTransactionPaymentCryptoIntroductionRegisterBinding {
        val binding = FragmentTransactionPaymentCryptoIntroductionRegisterBinding.inflate(layoutInflater)
        binding.viewModel = cryptoRegisterViewModel
        return binding
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory, which must be set before cryptoRegisterViewModel is first read, as in
        // onBind.
        AndroidSupportInjection.inject(this)
    }

    override fun getCustomStyle(context: Context) = R.style.AppTheme_Light_Account

    override fun setupViews() {
        views.buttonMoreInfo.setOnClickListener { LinkType.GO_CRYPTO_MORE_INFO.show(requireContext()) }
    }

    override fun destroyViews() {
        // Clearing the listener drops the lambda that captures this fragment.
        views.buttonMoreInfo.setOnClickListener(null)
    }
}
