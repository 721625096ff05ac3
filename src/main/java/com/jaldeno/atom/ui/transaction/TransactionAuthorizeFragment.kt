/*
 * Shows a full-screen authorization screen with three rotating image animations. It closes the
 * hosting activity once the user returns from an error report. That signal comes through a view
 * model scoped to the activity and shared with the report flow. Injection runs in onAttach, so the
 * lazy factory is set before onViewCreated first reads the view model.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentTransactionAuthorizeBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.splash.FullScreenFragment
import com.jaldeno.atom.util.ViewExtensions.loadAnimation
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionAuthorizeFragment: FullScreenFragment<FragmentTransactionAuthorizeBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    override val autoCloseDialogsOnLeave: Boolean = false
    override fun onBind(): FragmentTransactionAuthorizeBinding = FragmentTransactionAuthorizeBinding.inflate(layoutInflater)

    /**
     * Scoped to the activity, so this fragment sees the same instance as the report flow; the
     * factory is only fetched on first access.
     */
    private val supportReportErrorViewModel: SupportReportErrorViewModel by activityViewModels {
        factory.get().create(this, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startAnimation(view)
        // Leave the screen once the user comes back from the error report
        supportReportErrorViewModel.returnedFromReport.observe(viewLifecycleOwner) {
            // The activity leaves only when readAndResetValue returns true, not on every emission
            // of returnedFromReport.
            if (supportReportErrorViewModel.readAndResetValue()) {
                requireBaseActivity().leave()
            }
        }
    }

    private fun startAnimation(view: View) {
        with(views) {
            // Each image view gets its own loaded Animation instance.
            val animation1 = view.loadAnimation(R.anim.anim_authorize_rotate1)
            val animation2 = view.loadAnimation(R.anim.anim_authorize_rotate2)
            val animation3 = view.loadAnimation(R.anim.anim_authorize_rotate3)
            imageViewTexts1.startAnimation(animation1)
            imageViewTexts3.startAnimation(animation2)
            imageViewTexts2.startAnimation(animation3)
        }
    }

}
