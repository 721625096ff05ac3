/*
 * Shows the payment QR parsers in a vertical list and reports errors from the settings view model.
 * Dagger injects the fragment in onAttach, which must happen before either view model is read;
 * onBind hands both view models to the data binding, setupViews attaches the adapter, and
 * onViewCreated starts watching for errors.
 */
package com.jaldeno.atom.ui.barcode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.parsers.QRCodeMainResultParser
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentBarcodeSettingsBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class QRCodeSettingsFragment : BaseBinderFragment<FragmentBarcodeSettingsBinding>() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Created on first access, so factory is only read after onAttach has run injection.
     */
    private val settingViewModel: SettingViewModel by viewModels{
        factory.get().create(this, null)
    }
    @Inject
    lateinit var listStateViewModel: ListStateViewModel

    /**
     * Built once per fragment instance, so it is reused if the view is recreated.
     */
    private val adapter = QRPaymentsAdapter(QRCodeMainResultParser.PAYMENTS_PARSERS)
    override fun onBind() = FragmentBarcodeSettingsBinding.inflate(layoutInflater).apply {
        viewModel = settingViewModel
        listViewModel = listStateViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reading the lateinit fields before this call would throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() = with(views.recyclerViewParsers) {
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The qualifier is needed because a bare adapter here means the RecyclerView's own
        // property.
        adapter = this@QRCodeSettingsFragment.adapter
    }

    private fun observe() = with(settingViewModel) {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // recreated views do not stack observers.
        globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.qr_code_error_title, it, true)
        }
    }
}
