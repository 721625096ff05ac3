/*
 * Checks the merged manifest: each app-to-app AIDL descriptor, sent as an intent action restricted
 * to this package, must resolve to its service class, and the launcher intent must open
 * `LoginActivity`.
 */
package com.jaldeno.atom

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ManifestTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun otherAppsReachEachAppToAppServiceByItsDescriptor() {
        mapOf(
            "cn.dorvovan.smartconnect.ISmartconnectService" to "com.jaldeno.atom.data.external.api.DorvovanAPIService",
            "cn.dorvovan.smartconnect.IGPTomInfoService" to "com.jaldeno.atom.data.external.impl.App2AppInfoService",
            "cn.dorvovan.smartconnect.IGPTomLoginService" to "com.jaldeno.atom.data.external.impl.App2AppLoginService",
        ).forEach { (action, service) ->
            val info = context.packageManager.resolveService(Intent(action).setPackage(context.packageName), 0)
            // The action is the failure message, naming which mapping broke. An unresolved action
            // yields a null name and fails here.
            assertEquals(action, service, info?.serviceInfo?.name)
        }
    }

    @Test
    fun launcherOpensLogin() {
        // `getLaunchIntentForPackage` returns null when no launcher activity is declared, which
        // also fails the assertion.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertEquals("com.jaldeno.atom.ui.login.LoginActivity", launch?.component?.className)
    }
}
