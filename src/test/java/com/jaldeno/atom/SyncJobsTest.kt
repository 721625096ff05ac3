package com.jaldeno.atom

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import androidx.activity.ComponentActivity
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.jaldeno.atom.data.repository.api.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Background jobs that WorkManager runs, once the device reports its battery and a network as Android does. */
class SyncJobsTest : AppJobTest() {

    /** The sticky battery broadcast Android keeps: 80 %, not charging. */
    private fun battery() = app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
        .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))

    /** Tells the registered network callbacks (WorkManager's constraint trackers) of a validated internet network. */
    private fun networkAvailable() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(manager).networkCallbacks.toList().forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
    }

    private fun work(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().single()

    private fun setting() = (app as AtomApplication).sessionManager.let { manager ->
        val repository = manager.javaClass.getDeclaredField("settingsRepository").apply { isAccessible = true }.get(manager)
        runBlocking { (repository as SettingsRepository).get() }.get()
    }

    /** A setting changed on the backend reaches the app by the periodic sync; one changed in the app reaches the backend by the one-time sync. */
    @Test
    fun configurationSync() {
        battery()
        val main = loginToMain()
        backend.terminals[0].params["qrEnabled"] = false
        networkAvailable()
        idle { setting().qrCodeServiceFeature.value == false }
        assertEquals(false, setting().qrCodeServiceFeature.value)
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        idle()
        clickView(main, text = "In-app keyboard")
        clickView(main, id = R.id.switchQRService)
        idle()
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
        networkAvailable()
        idle { backend.terminals[0].params["numericKeyboardEnabled"] == true && work("sync_onetime_work_config").state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, work("sync_onetime_work_config").state)
        assertEquals(true, backend.terminals[0].params["numericKeyboardEnabled"])
    }

    /** A report the app makes is posted to the backend once, by the report sync. */
    @Test
    fun reportUpload() {
        battery()
        loginToMain()
        (app as AtomApplication).reportingManager.w("Printer out of paper", "PRINT", null, "model=X")
        idle()
        networkAvailable()
        idle { backend.logs.isNotEmpty() && work("sync_reports_onetime_work").state.isFinished }
        idle()
        val report = backend.logs.single() as Map<*, *>
        assertEquals(listOf("Printer out of paper", "WARNING"), listOf(report["message"], report["level"]))
    }

    /** With no Firebase project to answer, the remote config starts and its values fall back to the bundled settings. */
    @Test
    fun remoteConfigDefaults() {
        launch()
        val remoteConfig = (app as AtomApplication).remoteConfigRepository
        assertEquals(listOf(300L, 60L), listOf(remoteConfig.recoveryPeriod, remoteConfig.unknownResultTimeout))
    }
}
