/*
 * Sets up each app process as it starts. onCreate turns on debug-only coroutine diagnostics and
 * Timber logging first, then stops early in any isolated process or any process whose name
 * contains "pin_process". In every other process it starts Koin and then Dagger, which fills the
 * @Inject fields that each later step reads: WorkManager, Pushy, strings, periodic sync and remote
 * config. The class also serves as the Dagger Android injector and as Coil's image loader factory,
 * and it forwards log marker requests to LogProcessor.
 */
package com.jaldeno.atom

import android.annotation.SuppressLint
import android.os.Build
import android.os.Process
import androidx.work.Configuration
import androidx.work.WorkManager
import cat.ereza.customactivityoncrash.config.CaocConfig
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.util.DebugLogger
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.service.AtomWorkerFactory
import com.jaldeno.atom.di.appModule
import com.jaldeno.atom.di.app.ComponentFactory
import com.jaldeno.atom.ui.crash.AtomCrashActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.ImageLoader
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.StringsInjector
import com.jaldeno.atom.util.loki.LogProcessor
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import me.pushy.sdk.Pushy
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.slf4j.Marker
import timber.log.Timber

@SuppressLint("MissingSuperCall")
open class AtomApplication :
    BaseAtomApplication(),
    HasAndroidInjector,
    ImageLoaderFactory {

    // region Atom Dependencies
    @Inject
    lateinit var atomDatabase: AtomDatabase

    @Inject
    lateinit var remoteConfigRepository: RemoteConfigRepository

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var logProcessor: LogProcessor

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var reportingManager: ReportingManager

    @Inject
    lateinit var syncManager: SyncManager

    @Inject
    lateinit var workerFactory: AtomWorkerFactory

    @Inject
    lateinit var stringInjector: StringsInjector

    // endregion

    // region Android Injector Implementation
    override fun androidInjector(): AndroidInjector<Any> {
        // Delegates to dispatchingInjector(), which is public so callers can get the typed
        // DispatchingAndroidInjector.
        return dispatchingInjector()
    }

    fun dispatchingInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
    // endregion

    override fun onCreate() {
        super.onCreate()

        // Logger
        initStrictMode()
        initCoroutinesDebug()
        initLogger()

        // Isolated processes (e.g. the PIN process) skip the rest of the initialization
        if (isApplicationRunFromIsolatedProcess()) {
            Timber.w("Found isolated process skip creation of the Application")
            // Returning here leaves every lateinit field unset and skips Koin, WorkManager, Pushy
            // and the lifecycle callbacks. Any use of them in this process would throw
            // UninitializedPropertyAccessException.
            return
        }

        // Atom Koin
        startAtomKoin()

        // Atom Dagger
        initDagger()
        initCustomCrashHandler()

        // Each step from here on reads injected fields, so all of them must stay after initDagger.
        initWorker()
        initPushy()
        initStringInjector()
        logDeviceParams()
        startPeriodicSync()
        initFirebaseRemoteConfig()

        // Activity lifecycle callbacks are registered last and only in the main process.
        this.registerActivityLifecycleCallbacks(lifecycleHandler)
    }

    private fun initStringInjector() {
        stringInjector.initialize()
    }

    @Suppress("KotlinConstantConditions")
    private fun initStrictMode() {
        if (BuildConfig.DEBUG) {
        }
    }

    private fun initCoroutinesDebug() {
        if (BuildConfig.DEBUG) {
            // These are set before any coroutine is started, because kotlinx.coroutines reads the
            // properties when its debug support first loads.
            System.setProperty("kotlinx.coroutines.debug", "on")
            System.setProperty(
                "kotlinx.coroutines.stacktrace.recovery",
                "true"
            )
        }
    }

    private fun startAtomKoin() {
        // startKoin throws if Koin is already started. Calling it from onCreate means it runs once
        // per process.
        startKoin {
            if (BuildConfig.DEBUG) {
                androidLogger(Level.DEBUG)
            }
            androidContext(this@AtomApplication)
            modules(appModule)
        }
    }

    private fun initWorker() {
        val config = Configuration.Builder()
            .setMinimumLoggingLevel(android.util.Log.DEBUG)
            .setWorkerFactory(workerFactory)
            .build()
        // Sets up WorkManager with the injected factory, so workers can be built with their
        // dependencies and not by reflection.
        WorkManager.initialize(this@AtomApplication, config)
    }

    private fun startPeriodicSync() {
        // Schedules three periodic syncs: reports, transactions and configuration.
        with(syncManager) {
            reportSyncPeriodic()
            transactionSyncPeriodic()
            configurationSyncPeriodic()
        }
    }

    private fun initPushy() {
        // An on-premises push service, where the settings name one
        with(PropertiesReader(this).properties) {
            // The enterprise config is set only when the API property exists. The MQTT value is
            // passed even if it is null.
            getProperty("pushy.enterprise.api")?.let { Pushy.setEnterpriseConfig(it, getProperty("pushy.enterprise.mqtt"), this@AtomApplication) }
            // The certificate is read separately, so it is applied even when no enterprise API is
            // set.
            getProperty("pushy.enterprise.certificate")?.let { Pushy.setEnterpriseCertificate(it, this@AtomApplication) }
        }
        // Enable FCM support in Pushy
        Pushy.toggleFCM(true, this)
        // Start Pushy's listener service
        Pushy.listen(this)
    }

    open fun initDagger() {
        val atomComponent = ComponentFactory.create(this)
        atomComponent.inject(this)
    }

    private fun initLogger() {
        if (BuildConfig.DEBUG) {
            // Release builds plant no tree here, so Timber calls made from this class reach no
            // output through this method.
            Timber.plant(Timber.DebugTree())
        }
    }

    private fun initCustomCrashHandler() {
        // The handler runs silently in the background and restarts into LoginActivity, with
        // AtomCrashActivity as the error screen. A crash within 2000 ms of the last one is not
        // sent to the error screen again, which keeps restarts from looping.
        CaocConfig.Builder.create()
            .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
            .enabled(true)
            .showErrorDetails(false)
            .showRestartButton(false)
            .logErrorOnRestart(true)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .restartActivity(LoginActivity::class.java)
            .errorActivity(AtomCrashActivity::class.java)
            .apply()
    }

    /**
     * Passes all five values unchanged to LogProcessor. It depends on injection, so it cannot be
     * used in a process that returned early.
     */
    override fun getLogMarker(
        supportId: SupportID?,
        requestId: String?,
        tag: String?,
        app2appCaller: String?,
        transactionID: String?
    ): Marker = logProcessor
        .getLogMarker(
            supportId = supportId,
            requestId = requestId,
            tag = tag,
            app2appCaller = app2appCaller,
            transactionID = transactionID
        )

    private fun initFirebaseRemoteConfig() {
        remoteConfigRepository.initRemoteConfig(this)
    }

    private fun logDeviceParams() {
        Timber.i("Logging device information...")
        Timber.i("Model: ${Build.MODEL}")
        Timber.i("Manufacturer of device: ${Build.MANUFACTURER}")
        Timber.i("Android version: ${Build.VERSION.SDK_INT}")
        Timber.i("Package name: ${packageName}")
        Timber.i("App version: ${Build.VERSION.RELEASE}")
        Timber.i("Board ${Build.BOARD}")
        Timber.i("Fingerprint ${Build.FINGERPRINT}")
        Timber.i("Host ${Build.HOST}")
        Timber.i("Display ${Build.DISPLAY}")
    }

    private fun isApplicationRunFromIsolatedProcess(): Boolean {
        // Process.isIsolated() is checked first, and the process name is only a fallback. For
        // example, "com.jaldeno.atom:pin_process" gives true, while "com.jaldeno.atom" or a null
        // name gives false.
        return if (Process.isIsolated()) {
            true
        } else {
            val currentProcName = findCurrentProcessName()
            currentProcName?.contains("pin_process") ?: false
        }
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun findCurrentProcessName(): String? {
        // On API 28 and lower, this scans the running app processes for the current pid and
        // returns null if none matches. On newer versions it uses Application.getProcessName().
        val procName = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            with(AndroidExtensions) { activityManager() }.runningAppProcesses.find {
                it.pid == Process.myPid()
            }?.processName
        } else {
            getProcessName()
        }
        Timber.i("Found process name $procName")
        return procName
    }

    /**
     * Coil calls this when it needs its singleton loader. The memory cache takes 10% of the app's
     * available memory, so a 256 MB limit gives about 25.6 MB. Strong references keep recently
     * used bitmaps alive.
     */
    override fun newImageLoader() = coil.ImageLoader(this).newBuilder()
        .memoryCachePolicy(CachePolicy.ENABLED)
        .memoryCache {
            MemoryCache.Builder(this)
                .maxSizePercent(0.10)
                .strongReferencesEnabled(true)
                .build()
        }
        .diskCachePolicy(CachePolicy.ENABLED)
        .diskCache {
            // The disk cache in cacheDir is sized as a 0.03 fraction of that storage, within
            // Coil's byte bounds.
            DiskCache.Builder()
                .maxSizePercent(0.03)
                .directory(cacheDir)
                .build()
        }
        .logger(if (BuildConfig.DEBUG) DebugLogger() else null)
        .build()
}
