package com.jaldeno.atom

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.ui.task.TaskActivity
import me.pushy.sdk.util.PushyBroadcastManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.math.BigDecimal
import java.util.UUID

/** Cloud API: tasks the merchant's system sends the terminal by push, the task history, and the push registration. */
class TasksJobsTest : AppJobTest() {

    private val tid get() = backend.terminals[0].tid
    private val finalStates = listOf("COMPLETED", "ERROR", "CANCELLED")

    /** The terminal's receipt printer: paired over Bluetooth (its permissions granted), configured on the server. */
    private fun pairPrinter() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(setOf(ShadowBluetoothDevice.newInstance(PRINTER)))
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        backend.terminals[0].params["printerConfig"] =
            """[{"deviceId":"$PRINTER","name":"Printer","deviceInterface":"BLUETOOTH","isDefault":true,"printerType":"DEFAULT"}]"""
    }

    /** The push SDK hands the app the last push the stand-in sent, as it does with what reaches the device. */
    private fun deliverPush() = PushyBroadcastManager.publishNotification(app, backend.pushes.last().payload, null)

    /**
     * Android tells each network callback at once of the network the device has; Robolectric does
     * not, and WorkManager's network constraint (the task state and settings syncs) waits for it.
     */
    private fun networkUp() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    /** Opens the task screen the app started over [main], lets [use] work it, and once it finished, destroys it and brings [main] back, as Android does. */
    private fun runTask(main: Activity, use: (Activity) -> Unit = {}) {
        idle { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TaskActivity::class.java.name, intent.component!!.className)
        val instrumentation = ShadowInstrumentation.getInstrumentation()
        instrumentation.callActivityOnPause(main)
        instrumentation.callActivityOnStop(main)
        val task = Robolectric.buildActivity(TaskActivity::class.java, intent).setup()
        use(task.get())
        idle { task.get().isFinishing }
        task.pause().stop().destroy()
        instrumentation.callActivityOnRestart(main)
        instrumentation.callActivityOnStart(main)
        instrumentation.callActivityOnResume(main)
    }

    @Test
    fun paymentPrintAndBatchTasksByPush() {
        pairPrinter()
        backend.terminals[0].params["cloudTasks"] = true
        val main = loginToMain()
        val sale = backend.sendTask(tid, "TRANSACTION", mapOf("transactionOperation" to "SALE", "transactionType" to "CARD", "amount" to "12.00"))
        deliverPush()
        runTask(main) { screen ->
            idle { "COMPLETE" in texts(screen) }
            // a task pushed while one runs waits as a notification that names its method and amount
            backend.sendTask(tid, "TRANSACTION", mapOf("transactionOperation" to "SALE", "transactionType" to "CARD", "amount" to "7.50"))
            deliverPush()
            val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
            val cloudApi = { manager.allNotifications.filter { it.channelId == NotificationChannelType.CLOUD_API.channelId } }
            idle { cloudApi().isNotEmpty() }
            val text = cloudApi().single().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
            assertTrue(text, app.getString(R.string.payment_type_card_short) in text && "7.50" in text)
            clickText(screen, "COMPLETE")
        }
        val print = backend.sendTask(tid, "PRINT", mapOf("body" to Base64.encodeToString("Order 42 is ready\n".toByteArray(), Base64.NO_WRAP)))
        deliverPush()
        runTask(main)
        val batch = backend.sendTask(tid, "BATCH")
        deliverPush()
        runTask(main)
        idle { networkUp(); listOf(sale, print, batch).all { it["state"] in finalStates } }
        assertEquals(listOf("COMPLETED", "COMPLETED", "COMPLETED"), listOf(sale, print, batch).map { it["state"] })
        assertEquals(listOf(BigDecimal("12.00")), backend.terminals[0].batches.single().let { b ->
            backend.terminals[0].transactions.filter { it["amsBatchNumber"] == b["amsId"] }.map { BigDecimal(it["amount"].toString()).setScale(2) }
        })
    }

    @Test
    fun generalNotificationByPush() {
        launch()
        // a push with no operation: the merchant's message, with a link to open
        PushyBroadcastManager.publishNotification(app, mapOf("notification" to
            """{"title":"Opening hours","body":"Closed on Sunday","click_action":"https://example.com/hours"}"""), null)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        idle { manager.allNotifications.isNotEmpty() }
        val notification = manager.allNotifications.single { it.channelId == NotificationChannelType.DEFAULT.channelId }
        assertEquals("Opening hours", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Closed on Sunday", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW to "https://example.com/hours", tap.action to tap.dataString)
    }

    @Test
    fun rerunATaskFromTheTaskHistory() {
        pairPrinter()
        backend.terminals[0].params["cloudTasks"] = true
        val main = loginToMain()
        // a task whose push never reached the device
        val task = backend.sendTask(tid, "PRINT", mapOf("body" to Base64.encodeToString("Again\n".toByteArray(), Base64.NO_WRAP)))
        // the app bar's tasks item, shown once the settings say Cloud API is on
        idle { views(main.window.decorView).any { it.id == R.id.textViewBatchCount } }
        var tasks: View? = views(main.window.decorView).first { it.id == R.id.textViewBatchCount }
        while (!tasks!!.hasOnClickListeners()) tasks = tasks.parent as View
        tasks.performClick()
        val title = app.getString(R.string.title_task_print)
        idle { title in texts(main) }
        clickView(main, text = title)
        clickText(main, "PROCEED", until = { shadowOf(app).peekNextStartedActivity() != null })
        runTask(main)
        idle { networkUp(); task["state"] in finalStates }
        assertEquals("COMPLETED", task["state"])
    }

    @Test
    fun cloudApiRegistersThePushToken() {
        val main = loginToMain() as ComponentActivity
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        idle()
        clickView(main, text = app.getString(R.string.setting_cloud_api))
        // the switch takes the touch itself (pressed, then released)
        idle { views(main.window.decorView).any { it.isShown && it.id == R.id.switchActivate } }
        val switch = views(main.window.decorView).first { it.id == R.id.switchActivate }
        // "Activate" stands beside its switch, on the switch's row
        val label = views(main.window.decorView).first { it is TextView && it.text == app.getString(R.string.action_activate) }
        val (labelAt, switchAt) = listOf(label, switch).map { v -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        assertTrue("$labelAt $switchAt", labelAt + label.height / 2 in switchAt..switchAt + switch.height)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        idle()
        // the API key shown has a share icon that hands the key to the share sheet
        val key = UUID.nameUUIDFromBytes(backend.terminals[0].hwId!!.toByteArray()).toString()
        idle { key in texts(main) }
        val share = views(main.window.decorView).first { it.isShown && it.id == R.id.shareApiKeyIcon }
        assertTrue("${share.width}x${share.height}", share.width > 0 && share.height > 0)
        clickView(main, id = R.id.shareApiKeyIcon, until = { shadowOf(app).peekNextStartedActivity() != null })
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(key, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // leaving the settings syncs them
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        main.onBackPressedDispatcher.onBackPressed()
        val params = backend.terminals[0].params
        idle { networkUp(); params["cloudTasks"] == true }
        assertEquals(true, params["cloudTasks"])
        assertEquals(backend.pushDevices.map { it.token }, listOf(params["notificationDeviceToken"]))
    }

    private companion object {
        const val PRINTER = "00:11:22:33:44:55"
    }
}
