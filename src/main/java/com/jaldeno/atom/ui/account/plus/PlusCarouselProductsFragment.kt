/*
 * Shows the Plus carousel products screen by inflating its binding and giving it a
 * PlusSubscriptionViewModel scoped to the account_plus_nav graph, so that every destination in
 * that graph shares one instance.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselProductsBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselProductsFragment : BaseBinderFragment<FragmentPlusCarouselProductsBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The factory lambda runs only on first access to the view model, so the injection done in
     * onAttach must already have filled the factory field by then.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override fun onBind() = FragmentPlusCarouselProductsBinding.inflate(layoutInflater)
        .apply {
            viewModel = this@PlusCarouselProductsFragment.viewModel
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
