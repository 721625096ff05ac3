/*
 * Shows an NFC test screen whose result comes from the host activity. While the fragment is
 * started, it switches the activity's NFC testing on. Each value from the activity's nfcTestEvent
 * flow sets whether a tag was located. The host must be a BaseActivity, because several steps cast
 * requireActivity() to it.
 */
package com.jaldeno.atom.ui.nfctest

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentNfcTestBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NfcTestFragment : BaseBinderFragment<FragmentNfcTestBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    override fun onBind(): FragmentNfcTestBinding =
        FragmentNfcTestBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    /**
     * Enabling here and disabling in onStop keeps NFC testing active only while the screen is
     * visible.
     */
    override fun onStart() {
        super.onStart()
        (requireActivity() as BaseActivity).toggleNfcTestingEnabled(true)
    }

    override fun onStop() {
        super.onStop()
        (requireActivity() as BaseActivity).toggleNfcTestingEnabled(false)
    }

    override fun setupViews() {
        super.setupViews()
        views.content.run {
            onFinishClicked = { backOrLeave() }
            // Retry only clears the shown result; the next event from the flow sets it again.
            onRetryClicked = { views.content.nfcLocated = false }
        }
    }

    /**
     * Collection pauses below STARTED and ends with the view's lifecycle, so a recreated view
     * subscribes afresh.
     */
    private fun observe() {
        (requireActivity() as BaseActivity).nfcTestEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.nfcLocated = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
