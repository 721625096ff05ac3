/*
 * Binds the Plus activation form layout to a PlusSubscriptionViewModel scoped to the
 * account_plus_nav graph, so fragments in that graph can share it; Dagger fills the factory in
 * onAttach, before onBind first reads the view model.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusActivationFormBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusActivationFormFragment : BaseBinderFragment<FragmentPlusActivationFormBinding>() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Created on first access, which needs the injected factory, and kept for as long as the
     * graph's back stack entry exists.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    companion object {
        fun newInstance(): PlusActivationFormFragment {
            return PlusActivationFormFragment()
        }
    }

    override fun onBind(): FragmentPlusActivationFormBinding = FragmentPlusActivationFormBinding.inflate(layoutInflater).also {
        it.viewModel = viewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
