/*
 * Checks two entry points that Android drives itself. An uncaught exception must lead to the crash
 * screen with its contact-support action, and the notification listener the manifest declares must
 * pass each posted notification on to the app's event bus. Both tests find their component through
 * the package manager, as the system would, and build it by its declared class name, so a
 * component that is renamed or no longer declared fails here. The crash test needs its steps in
 * order: the provider, then the main screen, then the exit-blocking security manager around the
 * handler call.
 */
package com.jaldeno.atom

import android.app.Notification
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.event.NotificationPostedEvent
import com.jaldeno.atom.data.service.NotificationListener
import com.jaldeno.atom.ui.crash.AtomCrashActivity
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs the system starts: the crash screen after an uncaught exception, the notification listener it binds. */
class SystemJobsTest : AppJobTest() {

    @Test
    fun crashOpensTheCrashScreen() {
        // Android creates the manifest's providers before the app runs (Robolectric does not):
        // CustomActivityOnCrash's installs its handler
        val provider = app.packageManager.resolveContentProvider("${app.packageName}.customactivityoncrashinitprovider", 0)!!
        // Creating the provider runs its onCreate, which installs the crash library's default
        // uncaught-exception handler; without this step the handler called below would not be the
        // library's.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        val main = loginToMain()
        // the handler ends the process once it opened the crash screen; here the test's JVM stays
        @Suppress("DEPRECATION", "removal")
        System.setSecurityManager(object : SecurityManager() {
            // The empty check lets every other permission pass, so that only exiting is refused.
            override fun checkPermission(perm: java.security.Permission?) {}
            // A System.exit from the handler throws here instead of ending the JVM, and the catch
            // below swallows it.
            override fun checkExit(status: Int) = throw SecurityException("exit")
        })
        try {
            // Calls the installed handler on the test thread, as the runtime would for an uncaught
            // exception; the !! fails the test if no handler is installed.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))
        } catch (_: SecurityException) {
        } finally {
            // Resetting in finally lets later code in the same JVM exit normally, even if the
            // handler threw something else.
            @Suppress("DEPRECATION", "removal")
            System.setSecurityManager(null)
        }
        val crash = follow(main)
        assertEquals(AtomCrashActivity::class.java, crash.javaClass)
        // The crash screen's text can appear after its first frames, so the test waits for it
        // before asserting.
        idle { app.getString(R.string.action_contact_support) in texts(crash) }
        assertTrue(app.getString(R.string.action_contact_support) in texts(crash))
    }

    @Test
    fun systemBindsTheNotificationListener() {
        // Resolved by the listener interface action within this package, the way the system finds
        // the service; the required bind permission restricts binding to the system.
        val intent = Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.packageName)
        val declared = app.packageManager.resolveService(intent, 0)!!.serviceInfo
        assertEquals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", declared.permission)
        @Suppress("UNCHECKED_CAST")
        val listener = Robolectric.buildService(Class.forName(declared.name) as Class<NotificationListener>, intent).create().get()
        val posted = mutableListOf<NotificationPostedEvent>()
        // The collector runs on MainScope, so the main looper must run (next line) for it to start
        // before anything is posted.
        listener.eventBus.listenForEvent(MainScope(), NotificationPostedEvent::class.java) { posted += it }
        shadowOf(Looper.getMainLooper()).idle()
        val sbn = StatusBarNotification("com.example.other", "com.example.other", 1, null, 1000, 0, 0,
            Notification(), Process.myUserHandle(), System.currentTimeMillis())
        listener.onNotificationPosted(sbn)
        idle { posted.isNotEmpty() }
        // The event must carry this very StatusBarNotification, and exactly one event must arrive.
        assertEquals(sbn, posted.single().statusBarNotification)
    }
}
