package com.jaldeno.atom.ui.login

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base fragment for the authorization code login screens.
 * They share one view model scoped to the given navigation graph.
 */
abstract class AuthorizationCodeBaseFragment<VBinding : ViewDataBinding>(
    navGraph: Int
) : BaseBinderFragment<VBinding>() {

    /**
     * Set in onAttach, so reading authViewModel earlier throws while this lateinit is still unset.
     * Lazy defers building the factory until the view model is first created.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * View model shared by all fragments of the navigation graph.
     */
    protected val authViewModel by navGraphViewModels<AuthorizationCodeViewModel>(navGraph) { factory.get().create(this) }

    /**
     * set up our dependency inject.
     * @param context The context the fragment is attached to
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before authViewModel is first read, because creating it calls factory.get().
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        observe()
    }

    /**
     * Set up the observers for auth view model
     */
    private fun observe() {
        // Every form check event hides the system keyboard.
        authViewModel.formCheckEvent.observe(viewLifecycleOwner) {
            hideSystemKeyboard()
        }
    }
}
