/*
 * Shows the transaction recovery screen as Compose content inside a fragment, and hides the back
 * button while the fragment is resumed.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.ui.payment.card.TransactionRecoveryScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseFragment

class TransactionRecoveryFragment : BaseFragment() {

    override val autoCloseDialogsOnLeave = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setContent { TransactionRecoveryScreen() }
    }

    override fun onResume() {
        super.onResume()
        hideBackButton()
    }

    /**
     * The back button is hidden on every resume and shown again here, before the base class
     * handles the stop, so it returns whenever the screen leaves the foreground.
     */
    override fun onStop() {
        showBackButton()
        super.onStop()
    }
}
