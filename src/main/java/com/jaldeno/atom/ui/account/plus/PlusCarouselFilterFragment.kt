/*
 * Shows the Plus carousel filter page, binding its layout to a PlusSubscriptionViewModel shared
 * across the account_plus_nav graph. Dagger fills the factory in onAttach, before onBind first
 * reads the view model.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context

import androidx.navigation.navGraphViewModels

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselFilterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Filter page of the Plus carousel; shares its view model with the account plus navigation graph.
 */
class PlusCarouselFilterFragment : BaseBinderFragment<FragmentPlusCarouselFilterBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the account_plus_nav back stack entry, so other destinations in that graph get the
     * same instance; it is built on first access.
     */
    private val viewModel by navGraphViewModels<PlusSubscriptionViewModel>(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override fun onBind(): FragmentPlusCarouselFilterBinding =
        FragmentPlusCarouselFilterBinding.inflate(layoutInflater).apply {
            this.viewModel = this@PlusCarouselFilterFragment.viewModel
        }

    override fun onAttach(context: Context) = run {
        super.onAttach(context)
        // This must run before anything reads viewModel, because the delegate calls factory.get().
        AndroidSupportInjection.inject(this)
    }
}
