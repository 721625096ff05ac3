package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestItemDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

@ApplicationScope
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource,
) : SettingsRepository {

    private suspend fun getDefaultPrinterOrNull(): LSettingPrinterDTO? {
        val printers = getPrinters()
        // If several printers are flagged default, the first in stored order wins.
        return printers.find { it.isDefault }
    }

    /**
     * A missing printer array counts as empty, so there is then no default printer.
     */
    private suspend fun getPrinters(): Array<LSettingPrinterDTO> = localDataSource.get().printers ?: arrayOf()

    override suspend fun getDefaultPrinter(): Result<SettingPrinter, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            runSuspendCatching {
                // requireNotNull throws IllegalArgumentException when no printer is flagged
                // default, so the result is a failure rather than null.
                val printer = requireNotNull(getDefaultPrinterOrNull())
                SettingPrinterDTO.fromLocalDTO(printer).fromDTO()
            }.handleFailure()
        }
    }

    override suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            runSuspendCatching { Setting(shouldNeverAskAgainForBiometrics = localDataSource.get().shouldNeverAskAgainForBiometrics) }
                .handleFailure()
        }
    }

    override fun getReceiptLinesAsFlow(): Flow<ReceiptLines?> {
        // catch sits after flowOn, so failures from the IO-dispatched read are handled downstream.
        return flow {
            val receiptLinesDTO = localDataSource.get().receiptLines
            // Absent receipt lines emit null instead of failing the flow.
            val receiptLines = receiptLinesDTO?.let { dto ->
                ReceiptLinesDTO.fromLocalDTO(dto).fromDTO()
            }
            emit(receiptLines)
        }.flowOn(Dispatchers.IO).catch { cause -> cause.handleFlowFailure() }
    }

    override suspend fun updateReceiptLines(request: ReceiptLines): Result<Any, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            runSuspendCatching {
                localDataSource.updateReceiptLines(request.toDTO())
                // Yields Unit regardless of what the local update returns.
                Unit
            }.handleFailure()
        }
    }

    private suspend fun fetchAndSaveConfig(): Result<LSettingV2DTO, Exception> {
        // The chain starts from a successful Unit; only a DomainDataSourceException is turned into a failure here
        val start: Result<Unit, Exception> = try {
            Result.success(Unit)
        } catch (e: Throwable) {
            if (e !is DomainDataSourceException) throw e
            Result.failure(e)
        }
        val remote: Result<RConfigResponseDTO, Exception> = try {
            when (start) {
                is Result.Success -> {
                    val requestDTO = RConfigRequestDTO(
                        lang = RConfigRequestItemDTO(lang = Locale.getDefault().toString()),
                    )
                    // The request carries the device's default locale string, for example "en_US"
                    // for US English.
                    configRemoteDataSource.updateConfig(requestDTO)
                }

                is Result.Failure -> Result.failure(start.error)
            }
        } catch (e: Throwable) {
            // Only RuntimeExceptions from the remote call become a failed Result; checked
            // exceptions and Errors are rethrown to the caller.
            if (e !is RuntimeException) throw e
            Result.failure(e)
        }
        return try {
            when (remote) {
                is Result.Success -> Result.success(updateLocal(remote.value))

                is Result.Failure -> Result.failure(remote.error)
            }
        } catch (e: Throwable) {
            // Runtime failures thrown while saving the fetched config are also returned as a
            // failed Result, not thrown.
            if (e !is RuntimeException) throw e
            Result.failure(e)
        }
    }
}
