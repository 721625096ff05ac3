/*
 * Builds a structured metadata marker for Loki log lines by merging user and device identity, kept
 * current from three data-source flows, with the installed versions of two packages and
 * identifiers passed per call. The three flows are combined into a StateFlow started eagerly in a
 * main-thread scope, so getLogMarker only reads its latest snapshot and never suspends. Package
 * versions are looked up again on every call, and any value that is absent becomes "-".
 */
package com.jaldeno.atom.util.loki

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.github.loki4j.slf4j.marker.StructuredMetadataMarker
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.repository.api.InstallationIdRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.slf4j.Marker

@ApplicationScope
class LogProcessor @Inject constructor(
    private val context: Context,
    private val localHardwareIdDataSource: HardwareIdLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val propertiesReader: PropertiesReader
): KoinComponent {
    private lateinit var log: Logger

    /**
     * Placeholder for any absent field, so every marker key always carries a value.
     */
    private val EMPTY_VALUE = "-"

    /**
     * Resolved through Koin rather than the constructor, but it is read while the properties below
     * initialize, so Koin must be able to supply it when this class is built.
     */
    private val installationIdRepository by inject<InstallationIdRepository>()

    val scope = MainScope()
    /**
     * Errors are sent to Crashlytics and end that flow without rethrowing, so logging never fails
     * because an identity source failed.
     */
    private val userFlow = userLocalDataSource.flow().catch {
        FirebaseCrashlytics.getInstance().recordException(it)
    }
    private val hardwareIdFlow = localHardwareIdDataSource.flow().catch {
        FirebaseCrashlytics.getInstance().recordException(it)
    }
    private val installationIdFlow = installationIdRepository.installationIdFlow
        .catch {
            FirebaseCrashlytics.getInstance().recordException(it)
        }

    /**
     * combine emits only after all three flows have emitted once. Until then, or for good if a
     * flow fails before its first value, the marker stays all "-". Because TomLogMarker is a data
     * class, StateFlow drops emissions equal to the current snapshot.
     */
    private val logMarkerFlow: StateFlow<TomLogMarker> = combine(
        userFlow,
        hardwareIdFlow,
        installationIdFlow
    ) { user, hardwareId, installationId ->
        TomLogMarker(
            hardwareId?.asHardwareID()?.id ?: EMPTY_VALUE,
            user?.username ?: EMPTY_VALUE,
            user?.terminalId?.getTrimmedId() ?: EMPTY_VALUE,
            user?.merchantId ?: EMPTY_VALUE,
            user?.clientID?.toString() ?: EMPTY_VALUE,
            installationId ?: EMPTY_VALUE
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = TomLogMarker(
            EMPTY_VALUE, EMPTY_VALUE, EMPTY_VALUE,
            EMPTY_VALUE, EMPTY_VALUE, EMPTY_VALUE
        )
    )

    init {
        scope.launch(Dispatchers.IO) {
            log = LoggerFactory.getLogger(this::class.java.simpleName)
        }
    }

    fun getLogMarker(
        supportId: SupportID? = null,
        requestId: String?,
        tag: String?,
        app2appCaller: String?,
        transactionID: String?
    ): Marker {
        // A fresh map per call, so each marker owns its metadata.
        val markersMap = hashMapOf<String, String>()
        val markers = logMarkerFlow.value
        markersMap["deviceHwId"] = markers.deviceHwId
        markersMap["username"] = markers.username
        markersMap["terminalId"] = markers.tid
        markersMap["merchantId"] = markers.mid
        markersMap["clientId"] = markers.clientId
        markersMap["installationId"] = markers.installationId

        // Any exception, such as the package not being installed, sets both keys for this package
        // to "-".
        try {
            val packageManager = context.packageManager
            val packageName = propertiesReader.properties.getProperty("softPosSdk.pin.packageName")
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            // A null versionName still reports the version code alongside "unknown_version".
            val versionName = packageInfo.versionName ?: "unknown_version"
            markersMap["pinVersion"] = versionName
            markersMap["pinVersionCode"] =
                PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (_: Exception) {
            markersMap["pinVersion"] = EMPTY_VALUE
            markersMap["pinVersionCode"] = EMPTY_VALUE
        }

        // Same lookup as above for the second configured package, with its own keys and fallback.
        try {
            val packageManager = context.packageManager
            val packageName =
                propertiesReader.properties.getProperty("softPosSdk.rubean.apkPackageName")
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = packageInfo.versionName ?: "unknown_version"
            markersMap["rubeanVersion"] = versionName
            markersMap["rubeanVersionCode"] =
                PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (_: Exception) {
            markersMap["rubeanVersion"] = EMPTY_VALUE
            markersMap["rubeanVersionCode"] = EMPTY_VALUE
        }

        // Per-call identifiers, with "-" for null. For example, requestId null and tag "pay" give
        // requestId "-" and customTag "pay".
        markersMap["supportId"] = supportId?.id ?: EMPTY_VALUE
        markersMap["requestId"] = requestId ?: EMPTY_VALUE
        markersMap["customTag"] = tag ?: EMPTY_VALUE
        markersMap["app2appCaller"] = app2appCaller ?: EMPTY_VALUE
        markersMap["transactionID"] = transactionID ?: EMPTY_VALUE

        // The supplier returns the map filled above, so the metadata is fixed at the time of this
        // call.
        return StructuredMetadataMarker {
            markersMap
        }
    }

    /**
     * Snapshot of the identity fields taken from the three flows.
     */
    data class TomLogMarker(
        val deviceHwId: String,
        val username: String,
        val tid: String,
        val mid: String,
        val clientId: String,
        val installationId: String
    )
}
