package com.jaldeno.atom.ui.eet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * EET activation success screen.
 *
 * The only user action is **Done**; it and the back button both pop back to
 * the EET overview.
 */
class EetActivationSuccessFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition with the fragment's view, not the fragment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                EetActivationSuccessScreen(onDoneClick = ::finish)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clear any navigation icon left on the toolbar by a preceding screen.
        requireBaseActivity().findToolbar()?.navigationIcon = null
        // Overrides system back so it skips the activation steps like Done does; tied to the view
        // lifecycle so it is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(enabled = true) {
                override fun handleOnBackPressed() = finish()
            },
        )
    }

    private fun finish() {
        // Pops every screen above the EET overview but keeps the overview itself; if the overview
        // is not on the back stack, nothing is popped.
        navController.popBackStack(R.id.eetOverviewFragment, /* inclusive = */ false)
    }
}
