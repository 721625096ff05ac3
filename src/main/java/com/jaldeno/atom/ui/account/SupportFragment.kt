/*
 * Shows the support screen, where two actions each open the write-message screen with a different
 * communication topic, and the content view shows the account view model's support info state. The
 * view model is injected in onAttach, before setupViews reads it.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.databinding.FragmentSupportBinding
import com.jaldeno.atom.viewmodel.AccountViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SupportFragment : BaseBinderFragment<FragmentSupportBinding>() {

    @Inject
    lateinit var viewModel: AccountViewModel

    override fun onBind(): FragmentSupportBinding = FragmentSupportBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        views.content.apply {
            onReportProblemClick = { report(CommunicationTopic.APPLICATION_ERROR_REPORT_MESSAGE) }
            onWriteMessageClick = { report(CommunicationTopic.PAYMENT_SUPPORT_MESSAGE) }
            supportInfoState = viewModel.supportInfoState
        }
    }

    private fun report(topic: CommunicationTopic) {
        // Passes the chosen topic, with null as the second argument, to the generated navigation
        // action.
        val action = SupportFragmentDirections.actionSupportFragmentToWriteMessageFragment(topic, null)
        navigate(action)
    }
}
