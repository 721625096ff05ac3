/*
 * Shows the plus subscription screen, bound to a view model shared across the account plus
 * navigation graph. It turns that model's live data and events into menu updates, navigation and
 * error reporting. Injection in onAttach has to come before the view model is first read, because
 * the model's factory lambda resolves the injected dagger Lazy. setupViews turns on the options
 * menu and starts the observers. Deactivation and subscription change each show a confirmation
 * dialog first, whose positive action calls the same method again with the dialog switched off.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusSubscriptionBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusSubscriptionFragment : BaseBinderFragment<FragmentPlusSubscriptionBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    // Shared with the other screens of the account plus navigation graph
    private val viewModel by navGraphViewModels<PlusSubscriptionViewModel>(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Reading viewModel here is typically its first access, so this is where the factory builds it
     * or fetches the graph-scoped instance.
     */
    override fun onBind(): FragmentPlusSubscriptionBinding = FragmentPlusSubscriptionBinding.inflate(layoutInflater).apply {
        viewModel = this@PlusSubscriptionFragment.viewModel
    }

    override fun setupViews() {
        super.setupViews()
        setHasOptionsMenu(true)
        observe()
    }

    private fun observe() {
        // Invalidating makes the menu be prepared again, so both items' visibility follows the
        // latest active flag.
        viewModel.isSubscriptionActiveLiveData.observe(viewLifecycleOwner) {
            invalidateMenu()
        }
        viewModel.showActivationFormEvent.observe(viewLifecycleOwner) {
            goToActivation()
        }
        viewModel.showCarouselEvent.observe(viewLifecycleOwner) {
            goToCarousel()
        }
        // The event carries the VAT payer flag, and it is passed with confirmation on so the user
        // sees the dialog before any navigation.
        viewModel.showSubscriptionChangeAreYouSureEvent.observe(viewLifecycleOwner) { isVatPayer ->
            goToChangeSubscription(isVatPayer!!, true)
        }
        viewModel.loadSubscriptionStateLiveData.observe(viewLifecycleOwner) { dataState ->
            with(AndroidExtensions) {
                // Only an error handler is supplied, so other states need no action from this
                // fragment.
                dataState!!.handleState(onError = { error ->
                    handleError(R.string.error, error)
                })
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menu_subscription_deactivate).apply {
            // The comparison with true treats a null value, before any state arrives, as inactive,
            // so both items stay hidden until the model reports true.
            isVisible = viewModel.isSubscriptionActiveLiveData.value == true
            setOnMenuItemClickListener {
                goToDeactivation(true)
                true
            }
        }
        menu.findItem(R.id.menu_subscription_benefits).apply {
            isVisible = viewModel.isSubscriptionActiveLiveData.value == true
            setOnMenuItemClickListener {
                goToCarousel()
                true
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_subscription, menu)
    }

    private fun goToCarousel() {
        navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusCarouselFragment())
    }

    private fun goToActivation() {
        navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusActivationWizardNav())
    }

    /**
     * For example, a menu click calls this with true and shows the dialog; confirming calls it
     * with false, which opens the deactivation wizard.
     */
    private fun goToDeactivation(showConfirmationDialog: Boolean) {
        if (!showConfirmationDialog) {
            navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusDeactivationWizardNav())
        } else {
            with(AndroidExtensions) {
                requireContext().showAreYouSureDialog(R.string.plus_description_deactivation_confirmation) {
                    goToDeactivation(showConfirmationDialog = false)
                }
            }
        }
    }

    /**
     * The same isVatPayer value is carried through the dialog callback into the change wizard's
     * navigation argument.
     */
    private fun goToChangeSubscription(isVatPayer: Boolean, showConfirmationDialog: Boolean) {
        if (!showConfirmationDialog) {
            navigate(
                PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusChangeWizardNav(
                    isVatPayer
                )
            )
        } else {
            with(AndroidExtensions) {
                requireContext().showAreYouSureDialog(
                    R.string.plus_description_change_confirmation, R.string.plus_title_change_confirmation
                ) {
                    goToChangeSubscription(isVatPayer, showConfirmationDialog = false)
                }
            }
        }
    }
}
