/*
 * Inflates the Plus carousel order layout and binds it to a subscription view model shared across
 * the account Plus navigation graph. Dagger injects the factory in onAttach, before onBind first
 * reads the view model.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselOrderBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselOrderFragment : BaseBinderFragment<FragmentPlusCarouselOrderBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * Scoped to the account_plus_nav back stack entry, so other destinations in that graph get
     * this same instance; the factory runs only on first access.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override fun onBind() =
        FragmentPlusCarouselOrderBinding.inflate(layoutInflater).apply {
            viewModel = this@PlusCarouselOrderFragment.viewModel
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first read, or the lateinit factory throws.
        AndroidSupportInjection.inject(this)
    }
}
