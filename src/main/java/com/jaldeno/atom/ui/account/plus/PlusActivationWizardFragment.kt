package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.android.support.AndroidSupportInjection

/**
 * Wizard to activate the Plus subscription.
 */
class PlusActivationWizardFragment : AuthorizationCodeWizardFragment() {

    companion object {
        const val graphScope = R.id.plus_activation_wizard_nav
    }

    override val graphScope: Int
        get() = Companion.graphScope

    // view model shared within the plus navigation graph, created by the injected factory
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override val authType = UserAuthorizationCodeRequestType.POST_PLUS_SUBSCRIPTION

    /**
     * The result bundle is always empty, whether or not the activation succeeded.
     */
    override fun getResultBundle(success: Boolean) = bundleOf()

    /**
     * The lazily created view model uses the injected factory, so injection must happen here,
     * before setupViews first touches the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // setup dependency injection
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()

        // observe subscription
        observe()
    }

    private fun observe() {
        // observe when the form is completed and the subscription needs to be performed
        viewModel.activationFormNextEvent.observe(viewLifecycleOwner) {
            // continue to the next fragment when the form is completed
            next()
        }

        // check the state of the subscription and act accordingly
        viewModel.subscriptionActivationStateLiveData.observe(viewLifecycleOwner) {
            with(AndroidExtensions) {
                // Throws if the state is ever null.
                it!!.handleState(onLoading = { isLoading ->
                    changeConfirmButtonProgress(isLoading)
                }, onSuccess = {
                    // leave the wizard as successful
                    leave(true)
                }, onError = { error ->
                    handleError(R.string.error, error)
                })
            }
        }
    }

    /**
     * A valid code starts the subscription; its success state leaves the wizard.
     */
    override fun onAuthorizationCodeValid(authorizationCode: String) = viewModel.subscribe(authorizationCode)

    override fun getTitle(position: Int) = getString(R.string.plus_title_activation)

    override fun createAdapter(graphId: Int) =
            object : AuthorizationCodeViewPagerAdapter(graphScope, this@PlusActivationWizardFragment) {
                // Two pages: the activation form at position 0 and the authorization code page at
                // position 1, which must stay below getItemCount.
                override fun getAuthorizationCodeFragmentPosition() = 1

                override fun createWizardFragment(position: Int) = PlusActivationFormFragment.newInstance()

                override fun getItemCount() = 2

                // The app bar is hidden on every page.
                override fun getAppBarVisibility(position: Int) = false
            }
}
