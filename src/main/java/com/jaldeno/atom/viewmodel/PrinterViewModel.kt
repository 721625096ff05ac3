/*
 * Backs the printer settings screen. It loads the printer list into allPrinters, and the printer
 * and savedPrinters views are derived from it. It opens one printer's setting into detailSetting,
 * lets UI callbacks edit it, then saves or deletes it, and prints a test page, a chosen file or
 * given data. detailSetting and loadedPrinterDetailHashCode are shared state: a detail must be
 * loaded before saving or printing to the detail device, or those calls return without doing
 * anything. Each async outcome is published as loading, success or error, and failures pass
 * through reportGlobalError first.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.LiveDataExtensions.mapFrom
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataRaw
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.data.model.domain.printer.Printers
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.util.BindingAdapters
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrinterViewModel @Inject constructor(
    internal val application: AtomApplication,
    internal val printManager: PrintManager,
    settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository,
    internal val printerRepository: PrinterRepository,
    syncManager: SyncManager
) : SettingViewModel(settingsRepository, statusRepository, syncManager),
    BindingAdapters.ItemSelectedListener {

    /**
     * Hash of the detail setting as last loaded or saved. It stays null until a detail is opened,
     * and printerChanged compares against it to spot unsaved edits.
     */
    internal var loadedPrinterDetailHashCode: Int? = null
    internal val allPrinters = MutableLiveData<Printers>()
    /**
     * Recomputed through mapFrom whenever allPrinters gets a new value, the same as savedPrinters
     * below.
     */
    val printer = allPrinters.mapFrom { it.asPrintItemModel() }
    val availablePrinters = MutableLiveData<List<PrinterItemModel>>()
    /**
     * Filled once when the view model is built and not refreshed afterwards.
     */
    val availableInterfaces = MutableLiveData(printManager.availableInterfaces())
    val savedPrinters = allPrinters.mapFrom { it.saved }
    val doPrintLiveData = StateLiveData<Any, Throwable>()
    val detailSetting = MutableLiveData<PrinterItemModel>()
    val loadDetailSetting = StateLiveData<PrinterItemModel, Throwable>()
    val loadingSettingsError = LiveEvent<Throwable>()
    val choosePrintFileEvent = LiveEvent<Any>()
    val saveDetailLiveData = StateLiveData<Any, Throwable>()
    val checkPrinterLiveData = StateLiveData<PrinterDeviceBase, Throwable>()

    /**
     * Null when no detail is loaded or the loaded item has no physical device. The print-to-detail
     * methods then stop early and publish nothing.
     */
    internal val detailDevice: PrinterDeviceBase?
        get() = detailSetting.value?.physicalDevice

    override val tag = "PRINTER"

    fun checkDefaultPrinter() {
        launchSafe {
            checkPrinterLiveData.loading()
            when (val result = printManager.validateDefaultDevice()) {
                is Result.Success -> checkPrinterLiveData.success(result.value, true)
                is Result.Failure -> checkPrinterLiveData.error(
                    reportGlobalError(result.error, "Checking default printer error"),
                    true
                )
            }
        }
    }

    fun onTestPrintFromFileClicked() {
        launchSafe {
            choosePrintFileEvent.call()
        }
    }

    /**
     * Printing happens only after the default device validates. On failure doPrintLiveData gets
     * the error and nothing is sent.
     */
    fun printToDefaultDevice(printData: PrintData) {
        launchSafe {
            when (val result = printManager.validateDefaultDevice()) {
                is Result.Success -> doPrintToDevice(result.value, printData)
                is Result.Failure -> doPrintLiveData.error(
                    reportGlobalError(result.error, "Getting default printer error"),
                    true
                )
            }
        }
    }

    fun printTestDataToDetailDevice() {
        launchSafe {
            detailDevice ?: return@launchSafe
            // The guard above only checks that a detail device exists. The actual test print is
            // done by a separate callable that receives this view model.
            PrinterViewModelPrintTestDataToDetailDevice(this@PrinterViewModel)()
        }
    }

    fun printUriDataToDetailDevice(uri: Uri) {
        launchSafe {
            val printerDevice = detailDevice ?: return@launchSafe
            // Null when the content resolver returns no stream, and then the file is silently not
            // printed.
            val byteArray = readByteArrayFromUri(uri) ?: return@launchSafe
            doPrintToDevice(printerDevice, PrintDataRaw(byteArray))
        }
    }

    /**
     * Reads the whole stream into memory on the IO dispatcher, and use closes the stream even if
     * reading throws.
     */
    private suspend fun readByteArrayFromUri(uri: Uri) = withContext(Dispatchers.IO) {
        application.contentResolver.openInputStream(uri)?.use {
            it.readBytes()
        }
    }

    internal suspend fun doPrintToDevice(printDevice: PrinterDeviceBase, printData: PrintData) {
        doPrintLiveData.loading()
        // The loaded detail setting is passed even when printing to the default device. If no
        // detail is open, that argument is null.
        when (val result = printManager.printToDevice(printDevice, printData, detailSetting.value?.setting)) {
            is Result.Success -> {
                doPrintLiveData.success(result.value, true)
            }
            is Result.Failure -> {
                doPrintLiveData.error(reportGlobalError(result.error, "do print error"), true)
            }
        }
    }

    /**
     * The delete flag goes straight to the repository, so this one call both saves and removes.
     */
    fun updatePrinterDetail(delete: Boolean) {
        launchSafe {
            val setting = detailSetting.value?.setting ?: return@launchSafe
            saveDetailLiveData.loading()
            when (val result = settingsRepository.savePrinterSetting(setting, delete)) {
                is Result.Success -> {
                    // Moves the baseline to the saved setting, so printerChanged returns false
                    // right after a successful save.
                    loadedPrinterDetailHashCode = setting.hashCode()
                    saveDetailLiveData.success(result.value, true)
                }
                is Result.Failure -> saveDetailLiveData.error(
                    reportGlobalError(result.error, "Saving printer setting error"),
                    true
                )
            }
        }
    }

    // True when any of the build identifiers names the device maker with its own printer type
    private fun isDeviceWithPreselectedPrinterType() =
        listOf(Build.MANUFACTURER, Build.BRAND, Build.DEVICE, Build.MODEL, Build.PRODUCT)
            .any { it.contains(DEVICE_NAME_WITH_PRESELECTED_PRINTER_TYPE, true) }

    // Only a setting still on the default type gets the device's own printer type
    internal fun preselectPrinterTypeIfNeeded(printerItemModel: PrinterItemModel) {
        val currentType = printerItemModel.setting.printerType
        // Types are compared by id. A setting the user already moved off the default type keeps
        // its choice.
        if (currentType.id == SettingPrinterType.DEFAULT.id) {
            if (isDeviceWithPreselectedPrinterType()) {
                printerItemModel.setting.printerType = SettingPrinterType.SUNMI
            }
        }
    }

    fun getAvailablePrinters() {
        launchSafe {
            when (val interfaceResult = printManager.getPrinters()) {
                is Result.Success -> {
                    // postValue delivers on the main thread later, and printer and savedPrinters
                    // update from it then.
                    allPrinters.postValue(interfaceResult.value)
                }
                is Result.Failure -> {
                    loadingSettingsError.postValue(
                        reportGlobalError(interfaceResult.error, "Getting available printers error")
                    )
                }
            }
        }
    }

    fun goToDetailDevice(printerDevice: PrinterItemModel) {
        launchSafe {
            loadDetailSetting.loading()
            val physicalDevice = printerDevice.physicalDevice
            // With no physical device there is nothing to look up. The null success then falls
            // back to the model that was passed in.
            val settingsResult = if (physicalDevice == null) Result.success(null) else settingsRepository.getPrinterSetting(physicalDevice)
            when (settingsResult) {
                is Result.Success -> {
                    val itemModel = settingsResult.value?.let {
                        // Wraps a copy of the stored setting, so later field edits act on the copy
                        // rather than on the object the repository returned.
                        PrinterItemModel(setting = it.copy(), physicalDevice = physicalDevice)
                    } ?: printerDevice
                    // Baseline taken here: for example, renaming the printer afterwards gives a
                    // different hash, and printerChanged turns true.
                    loadedPrinterDetailHashCode = itemModel.setting.hashCode()
                    detailSetting.postValue(itemModel)
                    loadDetailSetting.success(itemModel, true)
                }
                is Result.Failure -> {
                    loadDetailSetting.error(
                        reportGlobalError(settingsResult.error, "Getting printer settings error"),
                        true
                    )
                }
            }
        }
    }

    fun goAndCreateDetailDevice(printerDevice: PrinterDeviceBase) {
        launchSafe {
            // The stored setting of this device, or a new one for it.
            val detailResult = printManager.getDeviceDetail(printerDevice)
            if (detailResult is Result.Failure) {
                loadDetailSetting.error(reportGlobalError(detailResult.error, "load setting detail error"), true)
                return@launchSafe
            }
            val itemModel = PrinterItemModel(
                physicalDevice = printerDevice,
                setting = detailResult.get()
            )
            // Runs before the hash is taken, so an automatically preselected type does not count
            // as an unsaved change.
            preselectPrinterTypeIfNeeded(itemModel)
            loadedPrinterDetailHashCode = itemModel.setting.hashCode()
            detailSetting.postValue(itemModel)
            loadDetailSetting.success(itemModel, true)
        }
    }

    fun onTextNameChanged(text: CharSequence) {
        // Edits the loaded setting in place. printerChanged sees the edit through the changed
        // hash.
        detailSetting.updateFields { setting.name = text.toString() }
    }

    override fun onSelected(item: Any, id: Long) {
        // The adapter's Long id is narrowed to Int and mapped through SettingPrinterType.fromId.
        detailSetting.updateFields { setting.printerType = SettingPrinterType.fromId(id.toInt()) }
    }

    fun onDefaultDeviceCheckChanged(isChecked: Boolean) {
        detailSetting.updateFields { setting.isDefault = isChecked }
    }

    /**
     * Returns false when nothing is loaded. Otherwise it is true only when the current setting's
     * hash differs from the one recorded at load or save.
     */
    fun printerChanged(): Boolean {
        val loadSetting = loadedPrinterDetailHashCode ?: return false
        val currentSetting = detailSetting.value?.setting ?: return false
        return loadSetting != currentSetting.hashCode()
    }

    companion object {
        /**
         * Matched case-insensitively as a substring of each build identifier.
         */
        const val DEVICE_NAME_WITH_PRESELECTED_PRINTER_TYPE = "sunmi"
    }
}
