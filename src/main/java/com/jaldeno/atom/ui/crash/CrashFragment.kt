/*
 * Shows a crash screen whose three buttons lead to restart, support or cancel. Session state comes
 * from the activity-scoped SessionViewModel, which is built through an injected factory. Restart
 * and cancel hand off to the host AtomCrashActivity when there is one.
 */
package com.jaldeno.atom.ui.crash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.databinding.FragmentCrashBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.LinkType
import com.jaldeno.atom.util.ViewExtensions.onClick
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CrashFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The view model is shared with the activity, and the factory is read only on first access, so
     * this must not be touched before onAttach runs.
     */
    val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }

    private fun getCrashActivity(): AtomCrashActivity? = requireActivity() as? AtomCrashActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection fills the lateinit factory that the sessionViewModel lambda reads.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FragmentCrashBinding.inflate(inflater, container, false).apply {
            buttonRestart.onClick { goToRestart() }
            buttonContactSupport.onClick { goToSupport() }
            buttonContactCancel.onClick { goToCancel() }

            return root
        }
    }

    // Logged-in users go to the in-app support screen, everyone else gets the external support link
    private fun goToSupport() {
        // A null user value falls through the elvis to the external link, just as a non-SUCCESS
        // status does.
        sessionViewModel.currentUser.value?.also {
            if (it.status == DataStatus.SUCCESS) {
                val action = CrashFragmentDirections.actionCrashFragmentToSupportNav()
                navigate(action)
            } else LinkType.SUPPORT.show(requireContext())
        } ?: LinkType.SUPPORT.show(requireContext())
    }

    private fun goToRestart() {
        // If the host is not an AtomCrashActivity, the whole task is finished instead.
        getCrashActivity()?.goToRestart() ?: requireActivity().finishAndRemoveTask()
    }

    private fun goToCancel() {
        getCrashActivity()?.goToCancel() ?: requireActivity().finishAndRemoveTask()
    }
}
