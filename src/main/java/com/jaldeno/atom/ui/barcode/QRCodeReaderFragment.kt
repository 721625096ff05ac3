/*
 * Inflates the barcode reader layout and binds it to a QRCodeViewModel shared with the hosting
 * activity, built by a Dagger-injected factory.
 */
package com.jaldeno.atom.ui.barcode

import android.content.Context

import androidx.fragment.app.activityViewModels

import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentBarcodeReaderBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.QRCodeViewModel

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class QRCodeReaderFragment : BaseBinderFragment<FragmentBarcodeReaderBinding>() {

    /**
     * Dagger's Lazy builds the factory only on the first get().
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    // Shared with the hosting activity, created through the injected factory
    private val qrCodeViewModel: QRCodeViewModel by activityViewModels {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Sets factory; reading qrCodeViewModel before this would throw, since the lateinit field
        // is still unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentBarcodeReaderBinding =
        FragmentBarcodeReaderBinding.inflate(layoutInflater).apply {
            // Gives the layout binding the activity-scoped instance, so it shares state with the
            // activity.
            this.viewModel = qrCodeViewModel
        }
}
