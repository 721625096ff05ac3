package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.math.BigDecimal
import javax.inject.Inject

@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val application: AtomApplication,
    private val localDataSource: SettingsLocalDataSource,
) : SettingsRepository {
    /**
     * Each writer builds an updated setting and stores it on the IO dispatcher. Errors come back
     * as a failed Result mapped through DatabaseException.adaptFrom, not as thrown exceptions.
     */
    override suspend fun addLastAmount(amount: SettingAmount) = withContext(Dispatchers.IO) {
        Result.of {
            getUpdatedSettingV2AddingLastAmount(amount)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    override suspend fun addLastTip(tip: SettingAmount) = withContext(Dispatchers.IO) {
        Result.of {
            getUpdatedSettingV2AddingLastTip(tip)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    private fun getCloudApiNotificationExceptionOrNull(): CloudAPINotificationDisabledException? =
        if (
            !NotificationHelper.areNotificationsEnabled(application, NotificationChannelType.CLOUD_API)
        ) CloudAPINotificationDisabledException() else null

    override fun notificationsPermissionsForCloudApiFlow() =
        cloudApiEnabledFlow().run {
            // Emits the exception only while the cloud API is on and its notification channel is
            // off, and null otherwise. Channel state is read only when the enabled flag emits.
            map { enabled -> if (enabled) getCloudApiNotificationExceptionOrNull() else null }
        }

    override suspend fun checkCloudApiService(checked: Boolean) = withContext(Dispatchers.IO) {
        Result.of<Any, Throwable> {
            getUpdatedSettingV2CheckingCloudApiService(checked)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    override suspend fun checkQRCodeService(checked: Boolean) = withContext(Dispatchers.IO) {
        Result.of<Any, Throwable> {
            getUpdatedSettingV2CheckingQRCodeService(checked)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    override suspend fun checkInAppKeyboard(checked: Boolean) = withContext(Dispatchers.IO) {
        Result.of<Any, Throwable> {
            getUpdatedSettingV2CheckingInAppKeyboard(checked)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    override suspend fun checkTipService(checked: Boolean) = withContext(Dispatchers.IO) {
        Result.of<Any, Throwable> {
            getUpdatedSettingV2CheckingTipService(checked)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    override suspend fun changeTipType(type: SettingTipType) = withContext(Dispatchers.IO) {
        Result.of<Any, Throwable> {
            getUpdatedSettingV2ChangingTipType(type)
                .run { localDataSource.update(this) }
        }.mapError { DatabaseException.adaptFrom(it) }
    }

    override suspend fun changeTipAmount(position: Int, tip: BigDecimal) =
        withContext(Dispatchers.IO) {
            Result.of<Any, Throwable> {
                getUpdatedSettingV2ChangingTipAmount(position, tip)
                    .run { localDataSource.update(this) }
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    override suspend fun changeTipAmountPreferred(position: Int, preferred: Boolean) =
        withContext(Dispatchers.IO) {
            Result.of<Any, Throwable> {
                getUpdatedSettingV2ChangingTipAmountPreferred(position, preferred)
                    .run { localDataSource.update(this) }
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    override suspend fun checkFavoriteAmountsService(checked: Boolean) =
        withContext(Dispatchers.IO) {
            Result.of<Any, Throwable> {
                getUpdatedSettingV2CheckingFavoriteAmountsService(checked)
                    .run { localDataSource.update(this) }
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    override suspend fun changeFavoriteAmount(position: Int, amount: BigDecimal) =
        withContext(Dispatchers.IO) {
            Result.of<Any, Throwable> {
                getUpdatedSettingV2ChangingFavoriteAmount(position, amount)
                    .run { localDataSource.update(this) }
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    /**
     * distinctUntilChanged stops writes to unrelated settings from re-emitting here.
     */
    override fun cloudApiEnabledFlow() =
        localDataSource.flow().map { it.cloudApiEnabled }.distinctUntilChanged()

    override suspend fun savePrinterSetting(printerSetting: SettingPrinter, delete: Boolean) =
        withContext(Dispatchers.IO) {
            Result.of {
                getUpdatedSettingV2AddingOrUpdatingPrinter(delete, printerSetting)
                    .run { localDataSource.update(this).toV3OrDie() }
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    private fun changeDefaultPrinter(
        printers: Array<LSettingPrinterDTO>,
        printerDeviceId: String,
        defaultSet: Boolean,
    ): Array<LSettingPrinterDTO> = when {
        // A lone printer is forced to be the default whatever defaultSet says. The array is
        // changed in place and the same instance is returned. An empty array takes the else branch
        // and comes back unchanged.
        printers.size == 1 -> printers.apply {
            // the only printer is always the default one
            first().default = true
        }
        else -> printers.apply {
            // change the 'default' param to the selected printer
            forEach {
                if (it.deviceId == printerDeviceId) {
                    it.default = defaultSet
                } else {
                    // When the selected printer is being unset, the first other printer reached
                    // restarts the pass with the head of the list as the default; the return is
                    // non-local and leaves changeDefaultPrinter, so the rest of this forEach never
                    // runs.
                    if (!defaultSet) {
                        // the selected printer loses the default flag,
                        // so the first one in the printers list becomes the default
                        return changeDefaultPrinter(printers, printers.first().deviceId, true)
                    }
                    it.default = false
                }
            }
        }
    }

    override suspend fun getPrinterSetting(printerDevice: PrinterDeviceBase) =
        withContext(Dispatchers.IO) {
            // A missing printer is a success holding null, not a failure.
            Result.of {
                getSettingPrinterOrNull(printerDevice)
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    override suspend fun getOrCreatePrinterSetting(printerDevice: PrinterDeviceBase) =
        withContext(Dispatchers.IO) {
            Result.of {
                // The !! turns "not found" into an exception, so runCatching sends both a missing
                // entry and a failed lookup to createPrinter.
                runCatching { getSettingPrinterOrNull(printerDevice)!! }.getOrElse {
                    createPrinter(printerDevice).toV3OrDie()
                }
            }.mapError { DatabaseException.adaptFrom(it) }
        }

    private suspend fun createPrinter(printerDevice: PrinterDeviceBase): LSettingPrinterDTO {
        // The new printer becomes the default only when no default exists yet, so adding a device
        // never takes the flag from another printer.
        val defaultPrinter = getDefaultPrinterOrNull()
        val settingPrinter = LSettingPrinterDTO(
            deviceId = printerDevice.id,
            name = printerDevice.name,
            interfaceName = printerDevice.deviceInterface.name,
            default = defaultPrinter == null,
            printerType = LSettingPrinterTypeDTO.DEFAULT,
        )
        // This reads the stored setting, appends the printer and writes the whole setting back. A
        // null printer list starts a new list.
        with(localDataSource.get()) {
            val updatedPrinters = (printers?.toMutableList() ?: mutableListOf<LSettingPrinterDTO>()).apply {
                add(settingPrinter)
            }
            localDataSource.update(copy(printers = updatedPrinters.toTypedArray()))
        }
        return settingPrinter
    }

}
