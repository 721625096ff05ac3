/*
 * A base fragment for a paged wizard in which one page asks for an authorization code; subclasses
 * supply the pages, titles, request type and result bundle. A fragment-scoped
 * ViewPagerStateViewModel holds the current page, and a nav-graph-scoped
 * AuthorizationCodeViewModel holds the title, email, button state and code events. Each page
 * change updates the title and app bar. On the code page it also triggers code generation. Back
 * and toolbar-up both go through previous(). leave() posts a result under KEY_REQUEST_WIZARD and
 * then navigates up.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.navGraphViewModels
import androidx.navigation.ui.setupWithNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.OnErrorDialog
import com.jaldeno.atom.commontmp.ui.OnErrorToast
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.databinding.FragmentWizardCodeAuthorisationBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel
import dagger.Lazy
import timber.log.Timber
import javax.inject.Inject

abstract class AuthorizationCodeWizardFragment: BaseBinderFragment<FragmentWizardCodeAuthorisationBinding>() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    abstract val graphScope: Int
    /**
     * Reads graphScope once, on first use, and caches it. The adapter and the nav-graph view model
     * scope both use this id.
     */
    private val graphId: Int by lazy { graphScope }

    protected open val authorizationCodeViewModel: AuthorizationCodeViewModel by navGraphViewModels(graphId) {
        // Passes authType and the dark-background flag as default arguments under the keys "type"
        // and "isDark".
        factory.get().create(this, bundleOf("type" to authType, "isDark" to isAuthorizationCodeDarkBackground))
    }
    abstract fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter
    /**
     * Built once per fragment instance. Both the pager and the page-count argument of
     * viewPagerStateViewModel read this same instance.
     */
    private val adapter: AuthorizationCodeViewPagerAdapter by lazy { createAdapter(graphId) }
    abstract val authType: UserAuthorizationCodeRequestType

    private val viewPagerStateViewModel: ViewPagerStateViewModel by viewModels {
        // The page count comes from the adapter, so first access to this view model also creates
        // the adapter.
        factory.get().create(this, bundleOf("item_count" to adapter.itemCount) )
    }
    /**
     * Enabled from the start. It is registered in setupViews against viewLifecycleOwner, so it is
     * removed when the view is destroyed.
     */
    private val backButtonCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            previous(ASK_FOR_LEAVE)
        }
    }
    override fun onBind() = FragmentWizardCodeAuthorisationBinding.inflate(layoutInflater).apply {
        viewModel = viewPagerStateViewModel
        authCodeViewModel = this@AuthorizationCodeWizardFragment.authorizationCodeViewModel
    }

    abstract fun getTitle(position: Int): String

    protected open val isAuthorizationCodeDarkBackground: Boolean
        get() = false

    protected open fun getAuthEmail(): String? = null

    /**
     * A DomainDataSourceException flagged as a user exception keeps the user in the wizard
     * (false). Any other DomainDataSourceException, other throwable or null returns true.
     */
    protected open fun leaveOnDismiss(exception: Throwable?): Boolean {
        return if (exception is DomainDataSourceException) {
            !exception.userException
        } else {
            true
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Toolbar up behaves like the system back button.
        return if (menuItem.itemId == android.R.id.home) {
            previous(ASK_FOR_LEAVE)
            true
        } else super.onOptionsItemSelected(menuItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        observe()
    }

    private fun observe() {
        // distinctUntilChanged stops a repeated value of the same page from regenerating the code
        // or resetting the toolbar.
        viewPagerStateViewModel.currentPage.distinctUntilChanged().observe(viewLifecycleOwner) {
            val title = adapter.getTitle(it)
            Timber.d("Page changed. Page=$it title=$title")
            authorizationCodeViewModel.setTitle(title)

            val isAppBarVisible = adapter.getAppBarVisibility(it)
            views.appBarLayout.isVisible = isAppBarVisible
            // With the app bar shown, the wizard's own toolbar becomes the activity's support
            // action bar with an up arrow. Otherwise only the title of the current action bar is
            // set.
            if (isAppBarVisible) {
                val toolbar = views.toolbarHolder as Toolbar
                toolbar.setupWithNavController(navController)
                requireBaseActivity().setSupportActionBar(toolbar)
                requireBaseActivity().supportActionBar?.setDisplayHomeAsUpEnabled(true)
            } else {
                requireBaseActivity().supportActionBar?.title = title
            }

            // The email is set before generate() runs. The confirm button reads Done on the code
            // page and Continue on every other page.
            if (adapter.isAuthorizationCodeFragment(it)) {
                authorizationCodeViewModel.setEmail(getAuthEmail())
                authorizationCodeViewModel.generate()
                changeConfirmButtonText(getString(R.string.done))
            } else {
                changeConfirmButtonText(getString(R.string.action_continue))
            }
        }

        authorizationCodeViewModel.formCheckEvent.observe(viewLifecycleOwner) {
            // Hands the code from each form-check event to the subclass.
            onAuthorizationCodeValid(it)
        }

        authorizationCodeViewModel.authCodeLiveData.observe(viewLifecycleOwner) {
            // Errors while fetching the code use authCodeErrorDialog instead of the default
            // dialog.
            it.handleState(onError = { throwable ->
                handleError(R.string.error_message_send, throwable,
                    onDialog = authCodeErrorDialog)
            })
        }
    }

    /**
     * Retry calls generate() again. Cancel leaves the wizard with success = false.
     */
    private val authCodeErrorDialog: OnErrorDialog = { messageRes, throwable ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(messageRes),
            PositiveClickListener { authorizationCodeViewModel.generate() },
            NegativeClickListener { leave(false) },
            positiveText = getString(R.string.retry),
            negativeText = getString(R.string.cancel),
            exception = throwable)
    }

    /**
     * leaveOnDismiss decides both the button label and what cancelling does. For example, a user
     * DomainDataSourceException shows OK and keeps the wizard open, while any other error shows
     * Leave and exits on cancel.
     */
    private val defaultErrorDialog: OnErrorDialog = { messageRes, throwable ->
        val shouldLeave = leaveOnDismiss(throwable)

        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(messageRes),
            positiveText = getString(if (shouldLeave) R.string.leave else R.string.ok),
            exception = throwable)
            .apply {
                // Touches outside the dialog cannot dismiss it, so the wizard cannot be exited
                // from here without the cancel listener's decision.
                setCanceledOnTouchOutside(false)
                setOnCancelListener { if (shouldLeave) {
                    leave(false)
                } else {
                    // nothing
                } }
            }
    }

    /**
     * Changes only the progress flag and leaves the button text as it is.
     */
    protected fun changeConfirmButtonProgress(loading: Boolean) {
        authorizationCodeViewModel.buttonProgressViewModel.update {
            copy(isProgress = loading)
        }
    }

    /**
     * Changes only the text and leaves the progress flag as it is.
     */
    protected fun changeConfirmButtonText(text: String) {
        authorizationCodeViewModel.buttonProgressViewModel.update {
            copy(buttonText = text)
        }
    }

    override fun handleError(messageRes: Int,
                             exception: Throwable?,
                             showDialog: Boolean,
                             onDialog: OnErrorDialog?,
                             onDialogCancel: (() -> Unit)?,
                             onToast: OnErrorToast?) {
        // When a caller passes no dialog builder, defaultErrorDialog is used.
        super.handleError(messageRes, exception, showDialog, onDialog ?: defaultErrorDialog, onDialogCancel, onToast)
    }

    override fun setupViews() {
        requireBaseActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backButtonCallback)

        views.viewPager.apply {
            // Swiping is off, so pages change only through next() and previous().
            isUserInputEnabled = false
            this.adapter = this@AuthorizationCodeWizardFragment.adapter
            // The limit is the page count capped at 5: 3 pages give 3, 8 pages give 5. ViewPager2
            // rejects 0, so the adapter needs at least one page.
            offscreenPageLimit = this@AuthorizationCodeWizardFragment.adapter.itemCount.coerceAtMost(MAX_OFFSCREEN_PAGE_LIMIT)
        }
    }
    abstract fun getResultBundle(success: Boolean): Bundle

    protected open fun next() {
        viewPagerStateViewModel.goNext()
    }

    /**
     * Falls back to page 0 while the live data has no value yet.
     */
    protected fun currentPage(): Int = viewPagerStateViewModel.currentPage.value ?: 0

    /**
     * On the first page it either asks before leaving or leaves directly. On later pages it steps
     * back one page.
     */
    internal open fun previous(askForLeave: Boolean) {
        if (currentPage() <= 0) {
            if (askForLeave) {
                requireContext().showAreYouSureDialog(R.string.are_you_sure_wizard_desc, onConfirm = { leave(false) } )
                return
            } else {
                leave(false)
            }
        }
        viewPagerStateViewModel.goPrevious()
    }

    abstract fun onAuthorizationCodeValid(authorizationCode: String)

    protected fun leave(success: Boolean) {
        // The result is set before navigating up, so the previous destination can read it under
        // KEY_REQUEST_WIZARD.
        setFragmentResult(KEY_REQUEST_WIZARD, getResultBundle(success))
        navController.navigateUp()
    }

    /**
     * @param graphId - graphId
     * @param fragment - WizardFragment
     */
    abstract class AuthorizationCodeViewPagerAdapter(
        val graphId: Int,
        val fragment: AuthorizationCodeWizardFragment) : FragmentStateAdapter(fragment) {

        abstract fun getAuthorizationCodeFragmentPosition(): Int

        open fun createWizardFragment(position: Int): Fragment? = null

        abstract fun getAppBarVisibility(position: Int): Boolean

        /**
         * The code page gets graphId and the dark flag. Every other position must get a non-null
         * fragment from createWizardFragment, or the !! throws.
         */
        override fun createFragment(position: Int): Fragment = if (getAuthorizationCodeFragmentPosition() == position) {
            AuthorizationCodeFragment.newInstance(graphId, fragment.isAuthorizationCodeDarkBackground)
        } else {
            // Reached for every position except the code page, so overriding subclasses must cover
            // all of those positions.
            createWizardFragment(position)!!
        }

        fun isAuthorizationCodeFragment(position: Int): Boolean {
            return getAuthorizationCodeFragmentPosition() == position
        }

        fun getTitle(position: Int): String {
            // A single page shows the plain title. With 3 pages, position 1 shows the title
            // followed by " 2/3".
            return if (itemCount <= 1) {
                fragment.getTitle(position)
            } else {
                fragment.getTitle(position) + " ${position + 1}/$itemCount"
            }
        }
    }

    /**
     * Has one page, and that page is the code page, so createWizardFragment is never called.
     */
    abstract class SingleAuthorizationCodeViewPagerAdapter(
        graphId: Int,
        fragment: AuthorizationCodeWizardFragment) : AuthorizationCodeViewPagerAdapter(graphId, fragment) {
        override fun createWizardFragment(position: Int): Nothing? = null
        override fun getAuthorizationCodeFragmentPosition(): Int = 0
        override fun getItemCount(): Int = 1
    }

    companion object {
        /**
         * Fragment-result key used by leave(). A listener for this wizard's result must use the
         * same key.
         */
        const val KEY_REQUEST_WIZARD = "KEY_REQUEST_WIZARD_AUTH_CODE"
        /**
         * Back and toolbar-up pass this value, so on the first page they leave without a
         * confirmation dialog.
         */
        const val ASK_FOR_LEAVE = false
        /**
         * Upper bound used in setupViews for the pager's offscreen page limit.
         */
        const val MAX_OFFSCREEN_PAGE_LIMIT = 5
    }
}
