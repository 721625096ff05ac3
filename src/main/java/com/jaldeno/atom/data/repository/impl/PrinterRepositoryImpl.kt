/*
 * Serves printer discovery, device validation, printing and calibration data by delegating to
 * per-interface printer connections and a remote print data source. Each public suspend method
 * switches to the IO dispatcher, runs its work as a chain of Result steps and maps the error side
 * to a domain exception with asDomain. Lookups by id and device listing both go through
 * getCombinedAvailableDevices, which asks every known interface type for its devices.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import android.content.Context
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.data.model.domain.printer.BasePrinterDevices
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@ApplicationScope
class PrinterRepositoryImpl @Inject constructor(
    val context: Context,
    val printers: PrinterConnections,
    private val printRemoteDataSource: PrintRemoteDataSource
) : PrinterRepository {
    /**
     * Read once at construction, so listing and discovery use the connection keys as they stood
     * when the repository was built.
     */
    private val availableInterfaces = printers.connections.keys.toList()

    override fun availableInterfaces(): List<PrinterInterfaceType> = availableInterfaces

    override suspend fun availableDevices(): Result<BasePrinterDevices, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The chain starts from an empty success, and the device gathering runs inside map.
        Result.of<Unit, Exception> {
        }.map {
            getCombinedAvailableDevices()
        }.mapError {
            it.asDomain()
        }
    }

    override suspend fun validateDevice(device: PrinterDeviceBase): Result<PrinterDeviceBase, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<PrinterDeviceBase, Exception> {
            device
        }.map {
            // requireNotNull throws when no connection handles this device; otherwise the
            // connection's checkDeviceForPrint does the validation, and the same device object is
            // returned.
            requireNotNull(printers.getPrinterByDevice(device)).checkDeviceForPrint(device)
            device
        }.mapError {
            it.asDomain()
        }
    }

    override suspend fun print(request: PrintRequest): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<PrintRequest, Exception> {
            request
        }.map {
            // Logs the request through its string form before it is dispatched.
            Timber.d("New printing request: $it")
            it
        }.map {
            // The success value is whatever the matching connection's print returns, hence the Any
            // type.
            requireNotNull(printers.getPrinterByRequest(it)).print(it)
        }.mapError {
            it.asDomain()
        }
    }
    override suspend fun getPrinterById(printerDeviceId: String): Result<PrinterDeviceBase, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, Exception> {
            }.map {
                val availableDevices = getCombinedAvailableDevices()
                // find returns the first device with a matching id, so if two interfaces report
                // the same id, the one whose interface comes earlier in availableInterfaces wins;
                // no match throws PrinterNotFoundException.
                availableDevices.list.find {
                    it.id == printerDeviceId
                } ?: throw PrinterNotFoundException()
            }.mapError {
                it.asDomain()
            }
        }

    private suspend fun getCombinedAvailableDevices(): BasePrinterDevices {
        return availableInterfaces
            .mapNotNull { printers.getPrinterByType(it) }
            .flatMap { it.availableDevices() }
            .let {
                BasePrinterDevices(it)
            }
    }

    override suspend fun getPrintTestData(): Result<PrintCalibration, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The when covers all three variants; SOFTPOS and MOCK both request ESCPOS calibration,
        // and only DORVOVAN gets its own type.
        val calibrationType = when (AtomApplicationIntegrationVariant.get()) {
            AtomApplicationIntegrationVariant.DORVOVAN ->
                RPrintCalibrationType.DORVOVAN
            AtomApplicationIntegrationVariant.SOFTPOS ->
                RPrintCalibrationType.ESCPOS
            AtomApplicationIntegrationVariant.MOCK -> {
                RPrintCalibrationType.ESCPOS
            }
        }
        val dto = RPrintCalibrationRequestDTO(calibrationType)
        // Both the calibration result and its error are converted to domain types.
        printRemoteDataSource.calibrate(dto).map {
            it.asDomain()
        }.mapError {
            it.asDomain()
        }
    }
}
