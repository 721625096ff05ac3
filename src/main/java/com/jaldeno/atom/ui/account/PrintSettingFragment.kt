/*
 * printerViewModel, scoped to the nested print-setting graph, supplies the printer list,
 * detail-loading state and errors, while the activity-scoped sessionViewModel relays USB and
 * Bluetooth device events that open a new printer detail. Injection in onAttach precedes any view
 * model read, and observers are registered before the first printer load starts.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.databinding.FragmentPrintSettingBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.PrinterAddUSBDialog
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.PrinterViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lists the saved and connected printers and adds new ones (USB, Bluetooth or Dorvovan). Picking
 * or adding a printer opens its detail, which shares [printerViewModel] through the nested graph.
 */
class PrintSettingFragment : BaseBinderFragment<FragmentPrintSettingBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var pintSettingHeaderAdapter: PrintSettingHeaderAdapter

    @Inject
    lateinit var listStateViewModel: ListStateViewModel

    @Inject
    lateinit var transactionStateAdapter: ListStateHeaderAdapter

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Held by the back stack entry of graph_nested_setting_print, so it survives moving to the
     * detail screen and is cleared when that graph is popped.
     */
    val printerViewModel: PrinterViewModel by navGraphViewModels(R.id.graph_nested_setting_print) {
        factory.get().create(this)
    }

    /**
     * Scoped to the activity, whose receivers post the USB and Bluetooth device events.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this, null) }

    /**
     * Created with the fragment, not the view, so it outlives view recreation; destroyViews
     * unhooks it.
     */
    val printDevicesAdapter = PrintDeviceAdapter()

    /**
     * Non-null while an add-USB dialog is open; the USB permission event closes it and clears the
     * reference.
     */
    var usbAddDialog: PrinterAddUSBDialog? = null

    override fun onBind(): FragmentPrintSettingBinding =
        FragmentPrintSettingBinding.inflate(layoutInflater).also {
            it.viewModel = printerViewModel
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any view model delegate is read, since those
        // delegates need the injected factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        viewLifecycleOwner.lifecycleScope.launch {
            // Launched in the view lifecycle scope, so the load is cancelled when the view is
            // destroyed.
            startAvailablePrinters { printerViewModel.getAvailablePrinters() }
        }
    }

    override fun setupViews() {
        printDevicesAdapter.onClickListener = object : PrintDeviceAdapter.OnPrinterClickListener {
            override fun onClick(item: PrinterItemModel) = printerViewModel.goToDetailDevice(item)
        }
        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The order sets the layout: header on top, then the list state row, then the devices.
        views.recyclerView.adapter = ConcatAdapter(pintSettingHeaderAdapter, transactionStateAdapter, printDevicesAdapter)
        views.buttonAddPrinter.setOnClickListener { showChoosePrinterTypeDialog() }
    }

    override fun destroyViews() {
        // The adapters outlive the view; clearing the adapter before the base teardown drops the
        // RecyclerView's hold on them.
        views.recyclerView.adapter = null
        super.destroyViews()
    }

    private fun observe() {
        with(printerViewModel) {
            // The observer hands over an untyped list that is cast, null included, and submitted
            // inside the view scope.
            printer.observe(viewLifecycleOwner, PrintSettingFragmentObserver { list ->
                @Suppress("UNCHECKED_CAST")
                viewLifecycleOwner.lifecycleScope.launch { submitPrinterList(list as List<PrinterItemModel>?) }
            })
            // A successful detail load moves to the detail screen; a failure shows
            // error_setting_loading.
            loadDetailSetting.observe(viewLifecycleOwner) { state ->
                state.handleState(
                    onSuccess = { navigate(PrintSettingFragmentDirections.actionPrintSettingFragmentToPrintDetailFragment()) },
                    onError = { handleError(R.string.error_setting_loading, it) }
                )
            }
            loadingSettingsError.observe(viewLifecycleOwner) { handleError(R.string.error_setting_loading, it) }
            globalErrorEvent.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
        }
        with(sessionViewModel) {
            // The dialog is dismissed and forgotten before the detail opens, so a later grant
            // finds nothing to dismiss.
            onUSBPermissionGrantedEvent.observe(viewLifecycleOwner) { device ->
                usbAddDialog?.dismiss()
                usbAddDialog = null
                printerViewModel.goAndCreateDetailDevice(PrinterDeviceConnectionUsb.fromUsbDevice(device))
            }
            onUSBDetachedEvent.observe(viewLifecycleOwner) { printerViewModel.getAvailablePrinters() }
            onBluetoothDeviceBondedEvent.observe(viewLifecycleOwner) { device ->
                printerViewModel.goAndCreateDetailDevice(PrinterDeviceConnectionBluetooth.fromBluetoothDevice(device))
            }
        }
    }

    private fun showChoosePrinterTypeDialog() {
        // An unset interface list opens the dialog with no types instead of failing.
        val interfaces = printerViewModel.availableInterfaces.value.orEmpty()
        with(AndroidExtensions) {
            // with(AndroidExtensions) brings showDialog and createPrinterAddDialog into scope; the
            // listener receives the possibly null context and this fragment.
            showDialog(requireContext().createPrinterAddDialog(interfaces, PrintSettingFragmentPrinterTypeListener(context, this@PrintSettingFragment)))
        }
    }
}
