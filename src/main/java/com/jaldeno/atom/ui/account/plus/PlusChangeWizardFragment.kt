/*
 * Runs a wizard that changes the Plus subscription after the inherited authorization-code flow
 * accepts a code. A valid code calls changeSubscription with the VAT flag from the navigation
 * arguments. The returned state shows progress on the confirm button, leaves the wizard on success
 * or shows an error.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.android.support.AndroidSupportInjection

class PlusChangeWizardFragment : AuthorizationCodeWizardFragment() {

    private val args: PlusChangeWizardFragmentArgs by navArgs()
    /**
     * Scoped to the account_plus_nav graph, so screens in that graph share one instance.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override val authType = UserAuthorizationCodeRequestType.POST_PLUS_SUBSCRIPTION
    override val graphScope: Int
        get() = R.id.plus_change_wizard_nav

    /**
     * The result carries no data, whether or not the change succeeded.
     */
    override fun getResultBundle(success: Boolean): Bundle = bundleOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        observe()
    }

    private fun observe() = with(viewModel) {
        // Each activation-form next event moves the wizard forward one page.
        activationFormNextEvent.observe(viewLifecycleOwner) { next() }

        // A null state posted here throws at the non-null assertion.
        subscriptionChangeStateLiveData.observe(viewLifecycleOwner) { viewState ->
            viewState!!.handleState(
                onLoading = ::changeConfirmButtonProgress,
                onSuccess = { leave(true) },
                onError = { handleError(R.string.error, it) }
            )
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        viewModel.changeSubscription(args.isVatPayer, authorizationCode)
    }

    override fun getTitle(position: Int): String = getString(R.string.plus_title_change)

    /**
     * The adapter always uses the change-wizard graph rather than graphId, and hides the app bar
     * on every page.
     */
    override fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter =
            object : SingleAuthorizationCodeViewPagerAdapter(R.id.plus_change_wizard_nav, this@PlusChangeWizardFragment) {
                override fun getAppBarVisibility(position: Int): Boolean = false
            }

    companion object {
        const val graphScope = R.id.plus_change_wizard_nav
    }
}
