/*
 * Keeps log reports in the local database until the remote source has accepted them. report()
 * inserts one row marked unsynced. sync() reads one batch of unsynced rows under a mutex, posts it
 * together with the device and user fields from reportingData(), and writes the same rows back
 * with synced set to true. Exceptions do not escape to callers; they come back as Result failures
 * mapped through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Reports are stored in the local database and sent to AMS in batches of at most
 * "sync.report.limit" (default 100) by the report sync worker; sent reports are marked synced.
 */
@ApplicationScope
class ReportAmsRepositoryImpl @Inject constructor(
    private val context: Context,
    private val remoteDataSource: ReportRemoteDataSource,
    private val localDataSource: ReportLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val settingsLocalDataSource: SettingsLocalDataSource,
    private val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
    propertiesReader: PropertiesReader
) : ReportRepository {

    /**
     * A value that does not parse falls back: "50" gives 50, while "abc" gives null from
     * toIntOrNull and so 100. The value is read once, when the repository is built.
     */
    private val syncLimit =
        propertiesReader.properties.getProperty("sync.report.limit")?.toIntOrNull() ?: 100

    override suspend fun report(level: LReportLevelDTO, message: String, data: List<Any?>) =
        withContext(Dispatchers.IO) {
            // Result.of catches an exception thrown by insert and returns it as a failure.
            Result.of<Any, Exception> {
                // An empty list stores null data. Otherwise the elements are joined with newlines,
                // and null elements become the text "null": listOf("a", null, 3) is stored as the
                // bytes of "a\nnull\n3".
                localDataSource.insert(
                    LReportDTO(
                        message = message,
                        data = data.takeIf { it.isNotEmpty() }?.joinToString("\n")?.toByteArray(),
                        level = level,
                        synced = false
                    )
                )
            }.mapError { it.asDomain() }
        }

    // The periodic and the one-time report sync may run at once: one at a time, so no report is sent twice
    private val syncLock = Mutex()

    override suspend fun sync() = withContext(Dispatchers.IO) {
        syncLock.withLock {
            // Each call handles a single batch: with 250 unsynced rows and a limit of 100, it
            // sends 100 and leaves the rest for later calls. An empty batch succeeds without a
            // network call. A failed post skips the update, so those rows stay unsynced and are
            // read again next time.
            Result.of<List<LReportDTO>, Exception> { localDataSource.selectUnsynced(syncLimit) }
                .flatMap { reports ->
                    if (reports.isEmpty()) Result.success(Unit)
                    else remoteDataSource.postReports(reports.asRDTO(reportingData()))
                        .map { localDataSource.update(reports.map { it.copy(synced = true) }) }
                }
                .mapError { it.asDomain() }
        }
    }

    override suspend fun reportingData(): Map<String, String?> {
        // A failed user read gives null, so the user fields go out as null values instead of
        // failing the sync; every key is still present in the map.
        val user = userLocalDataSource.get().getOrNull()
        return mapOf(
            "package" to context.packageName,
            "terminalId" to user?.terminalId?.id,
            "merchantId" to user?.merchantId,
            "username" to user?.username,
            "hardwareId" to hardwareIdLocalDataSource.getSerialNumber()?.id,
            "configSyncHash" to settingsLocalDataSource.get().configSyncHash?.toString(),
        )
    }
}
