/*
 * Shows a three-page swipeable carousel and moves on to the activation wizard when the shared
 * subscription view model emits its activation event. Dagger injects the factory in onAttach,
 * before the view model is first read. setupViews then subscribes to that event and builds the
 * pager.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselWizardFragment : BaseBinderFragment<FragmentPlusCarouselBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    // Shared with the other screens of the account plus navigation graph
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        // Runs only on the first read of viewModel. That read must come after onAttach has
        // injected factory, or the lateinit property is still unset.
        factory.get().create(this)
    }

    override fun onBind() = FragmentPlusCarouselBinding.inflate(layoutInflater).apply {
        viewModel = this@PlusCarouselWizardFragment.viewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        observe()
        setupViewPager()
    }

    private fun observe() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not register a second one.
        viewModel.showActivationFormEvent.observe(viewLifecycleOwner) {
            goToActivation()
        }
    }

    private fun setupViewPager() {
        // The child fragment manager and the view lifecycle bind the page fragments to this
        // fragment's view.
        val viewPagerAdapter = object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
        ) {
            // This count must match the positions handled below. A count of 4 would reach the else
            // branch at position 3 and throw.
            override fun getItemCount(): Int = 3
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> PlusCarouselOrderFragment()
                    1 -> PlusCarouselProductsFragment()
                    2 -> PlusCarouselFilterFragment()
                    else -> throw IllegalArgumentException(
                        "Carousel at position $position is not implemented"
                    )
                }
            }
        }

        views.viewPager.adapter = viewPagerAdapter

        views.dotIndicator.attachTo(views.viewPager)
    }

    private fun goToActivation() {
        navigate(
            PlusCarouselWizardFragmentDirections.actionPlusCarouselFragmentToPlusActivationWizardNav()
        )
    }
}
