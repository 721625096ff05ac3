package com.jaldeno.atom.ui.batch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Automatic close-batch schedule screen; its view model comes from Koin through
 * [AutomaticCloseBatchRoute].
 */
class AutomaticCloseBatchFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                AutomaticCloseBatchRoute(
                    onLeave = { navController.popBackStack() },
                    onError = { handleError(R.string.error, it) },
                )
            }
        }
    }
}
