/*
 * Sets up Firebase Remote Config and exposes two long settings read from it, falling back to
 * bundled properties when the remote value is unset. initRemoteConfig initializes Firebase, sets a
 * one-hour minimum fetch interval, registers a real-time update listener and starts an initial
 * fetchAndActivate. A successful initial fetch and each real-time update both end in
 * processNewRemoteConfig, which emits true on a shared flow. Collectors of remoteConfigUpdatedFlow
 * learn from it that an activation has run. recoveryPeriod and unknownResultTimeout query the
 * currently activated values each time they are read.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Application-scoped, so a single instance, with its update flow and replayed value, is shared by
 * every injected user.
 */
@ApplicationScope
class RemoteConfigRepositoryImpl @Inject constructor(
    private val propertiesReader: PropertiesReader
) : RemoteConfigRepository {

    private val log: Logger = LoggerFactory.getLogger(
        RemoteConfigRepositoryImpl::class.java.simpleName
    )

    /**
     * A replay of 1 keeps the latest signal, so a collector that subscribes after a fetch has
     * finished still receives it; only true is ever emitted, so it means "re-read now" rather than
     * carrying a value.
     */
    private val _remoteConfigUpdatedFlow = MutableSharedFlow<Boolean>(1)
    private val remoteConfigUpdatedSharedFlow: SharedFlow<Boolean> = _remoteConfigUpdatedFlow.asSharedFlow()

    override val remoteConfigUpdatedFlow: Flow<Boolean>
        get() = remoteConfigUpdatedSharedFlow

    override fun initRemoteConfig(context: Context) {
        FirebaseApp.initializeApp(context)
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Fetches made within an hour of the last successful fetch are served from the cached
            // values instead of the backend.
            minimumFetchIntervalInSeconds = 3600
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Real-time updates are fetched but not applied, so activate() must run before the new
        // values can be read; the signal is sent once activation finishes, whether or not it
        // succeeded.
        remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                log.debug(
                    getLogMarker(),
                    "Firebase new config available, with updated keys ${configUpdate.updatedKeys}"
                )

                remoteConfig.activate().addOnCompleteListener {
                    processNewRemoteConfig()
                }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                log.warn(
                    getLogMarker(),
                    "Firebase new config update error with message '${error.message}', code: ${error.code}",
                    error
                )
            }
        })

        // The failure and success listeners only log; the complete listener runs for either
        // outcome and is the only one that emits.
        remoteConfig.fetchAndActivate()
            .addOnFailureListener { exception ->
                log.warn(
                    getLogMarker(),
                    "Firebase remote config: OnFailureListener: Fetching failed with exception ${exception.message}",
                    exception
                )
            }
            .addOnSuccessListener { result ->
                log.debug(
                    getLogMarker(),
                    "Firebase remote config: OnSuccessListener: Fetching successful with result $result"
                )
            }
            .addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) {
                        log.debug(
                            getLogMarker(),
                            "Firebase remote config task was successful, with result ${task.result}" +
                                    ", isComplete ${task.isComplete}, isCanceled ${task.isCanceled}"
                        )
                        // Collectors are signalled only after a successful fetch-and-activate; a
                        // failed fetch leaves the previously active values in place and sends
                        // nothing.
                        processNewRemoteConfig()
                    } else {
                        log.warn(
                            getLogMarker(),
                            "Firebase remote config task was NOT successful (with exception ${task.exception})",
                            task.exception
                        )
                    }
                } catch (e: RuntimeExecutionException) {
                    log.warn(
                        getLogMarker(),
                        "Firebase remote config params fetching error: ${e.message}",
                        e
                    )
                }
            }
    }

    private fun processNewRemoteConfig() {
        // tryEmit does not suspend, so it can be called from the Firebase task and listener
        // callbacks, which are not coroutines.
        _remoteConfigUpdatedFlow.tryEmit(true)
    }

    /**
     * Computed on each access, so it reflects whichever values are active at that moment;
     * initRemoteConfig initializes the default FirebaseApp that the getInstance calls below rely
     * on.
     */
    override val recoveryPeriod: Long
        get() = getLong(
            FIREBASE_UNKNOWN_RESULT_RECOVERY_PERIOD,
            PROPERTIES_UNKNOWN_RESULT_RECOVERY_PERIOD
        )

    override val unknownResultTimeout: Long
        get() = getLong(
            FIREBASE_UNKNOWN_RESULT_TIMEOUT,
            PROPERTIES_UNKNOWN_RESULT_TIMEOUT
        )

    // Falls back to the bundled properties when the remote value is blank
    private fun getString(firebaseKey: String, propertiesKey: String): String {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val firebaseValue = remoteConfig[firebaseKey].asString()

        log.debug(
            getLogMarker(),
            "Remote config key: '$firebaseKey', value:'$firebaseValue'"
        )

        return if (firebaseValue.isNotBlank()) firebaseValue else {
            propertiesReader.properties.getProperty(propertiesKey)
        }
    }

    // Falls back to the bundled properties when the remote value is unset (0)
    private fun getLong(firebaseKey: String, propertiesKey: String): Long {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val firebaseValue = remoteConfig[firebaseKey].asLong()

        log.debug(
            getLogMarker(),
            "Remote config key: '$firebaseKey', value:'$firebaseValue'"
        )

        // Example: a remote value of 0 with the property set to "30" returns 30, while a remote
        // value of 45 returns 45 without reading the properties. A remote value deliberately set
        // to 0 is also treated as unset.
        return if (firebaseValue != 0L) firebaseValue else {
            val propertyValue = propertiesReader.properties.getProperty(propertiesKey)
            return propertyValue.toLong()
        }
    }

    companion object {
        private const val FIREBASE_UNKNOWN_RESULT_RECOVERY_PERIOD =
            "softpos_rubean_unknown_result_recovery_period"
        private const val PROPERTIES_UNKNOWN_RESULT_RECOVERY_PERIOD =
            "softpos.rubean.unknown_result_recovery_period_seconds"
        private const val FIREBASE_UNKNOWN_RESULT_TIMEOUT =
            "softpos_rubean_unknown_result_timeout"
        private const val PROPERTIES_UNKNOWN_RESULT_TIMEOUT =
            "softpos.rubean.unknown_result_timeout_seconds"
    }
}
