/*
 * Runs the authorization-code wizard for ending a Plus subscription: once the entered code is
 * valid, it asks the shared subscription view model to unsubscribe, then reacts to the resulting
 * state. On success it leaves with a positive result, on error it shows a message, and while
 * loading it shows progress on the confirm button.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.android.support.AndroidSupportInjection

class PlusDeactivationWizardFragment : AuthorizationCodeWizardFragment() {

    /**
     * Scoped to the account Plus navigation graph, so other screens in that graph share this
     * instance.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override val authType: UserAuthorizationCodeRequestType = UserAuthorizationCodeRequestType.POST_PLUS_SUBSCRIPTION

    override val graphScope: Int
        get() = R.id.plus_deactivation_wizard_nav

    override fun setupViews() {
        super.setupViews()
        observe()
    }

    private fun observe() {
        // Moves the wizard to its next page whenever the view model emits this event.
        viewModel.activationFormNextEvent.observe(viewLifecycleOwner) { next() }

        viewModel.subscriptionDeactivationStateLiveData.observe(viewLifecycleOwner) {
            with(AndroidExtensions) {
                it!!.handleState(
                    onSuccess = { leave(true) },
                    onError = { handleError(R.string.error, it) },
                    onLoading = { changeConfirmButtonProgress(it) })
            }
        }
    }

    /**
     * Called once the entered code is valid; the outcome arrives through the deactivation state
     * observed above.
     */
    override fun onAuthorizationCodeValid(authorizationCode: String) = viewModel.unsubscribe(authorizationCode)

    override fun getTitle(position: Int): String = getString(R.string.plus_title_deactivation)

    /**
     * The result carries no data for either outcome.
     */
    override fun getResultBundle(success: Boolean): Bundle = bundleOf()

    override fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter {
        return object : SingleAuthorizationCodeViewPagerAdapter(R.id.plus_deactivation_wizard_nav, this) {
            /**
             * Hides the app bar on every page.
             */
            override fun getAppBarVisibility(position: Int): Boolean = false
        }
    }

    companion object {
        @IdRes
        const val graphScope = R.id.plus_deactivation_wizard_nav
    }
}
