package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel
import dagger.android.support.AndroidSupportInjection

/**
 * Wizard releasing a terminal that another device holds: an authorization code is sent to the
 * user's e-mail, and the terminal is released with it. The released terminal goes back to the
 * login screen, which then selects it.
 */
class ReleaseTIDWizardFragment : AuthorizationCodeWizardFragment() {

    override val graphScope: Int
        get() = R.id.release_tid_nav
    override val authType = UserAuthorizationCodeRequestType.RELEASE_TID

    /** The request this wizard was opened with, under the argument name the view model reads. */
    private val request: ReleaseTIDRequest
        get() = requireNotNull(requireArguments().getParcelable(KEY_RELEASE_TID_REQUEST))

    private val releaseTIDViewModel by navGraphViewModels<ReleaseTIDViewModel>(graphScope) {
        factory.get().create(this, requireArguments())
    }

    override fun createAdapter(graphId: Int) =
        object : SingleAuthorizationCodeViewPagerAdapter(graphId, this) {
            override fun getAppBarVisibility(position: Int) = true
        }

    override fun getAuthEmail(): String = request.email

    override fun getTitle(position: Int) = getString(R.string.title_release_tid)

    override fun getResultBundle(success: Boolean) = bundleOf(
        REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS to success,
        REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL to request.terminal
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        releaseTIDViewModel.result.observe(viewLifecycleOwner) { state ->
            state.handleState(
                onLoading = { changeConfirmButtonProgress(it) },
                onSuccess = { leave(true) },
                onError = { handleError(R.string.error, it) }
            )
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        releaseTIDViewModel.releaseTerminal(authorizationCode)
    }

    companion object {
        const val KEY_RELEASE_TID_REQUEST = "releaseTIDRequest"
        const val REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS = "REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS"
        const val REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL = "REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL"
    }
}
