/*
 * Shows the crash screen: on creation it reads the error details that CustomActivityOnCrash stored
 * in the launching intent, reports them and publishes them as the session's error result. Restart
 * and close go through the intent's config, or the library's global one.
 */
package com.jaldeno.atom.ui.crash

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.navigation.fragment.NavHostFragment
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ActivityCrashBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity

class AtomCrashActivity : BaseBinderActivity<ActivityCrashBinding>() {

    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_crash) as NavHostFragment
    }

    /**
     * Null when the intent carries no config, so goToRestart and goToCancel fall back to
     * CustomActivityOnCrash.getConfig().
     */
    private val config: CaocConfig? by lazy {
        CustomActivityOnCrash.getConfigFromIntent(intent)
    }

    override fun onBind(): ActivityCrashBinding = ActivityCrashBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()

        reportCrash()
    }

    private fun reportCrash() {
        // The full details text becomes the exception message, so the report and error result both
        // carry it.
        val crashInfo = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, intent)
        val crashException = CrashException(crashInfo)

        reportingManager.crash("Crash of the applicaiton", crashException)
        sessionViewModel.errorResult.value = crashException
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up button acts; every other item is still reported as handled by returning
        // true.
        return when (item.itemId) {
            android.R.id.home -> {
                backOrLeave()
            }
            else -> true
        }
    }

    /**
     * Any leave request, whatever its result, closes the app.
     */
    override fun leave(result: ActivityResult?) {
        goToCancel()
    }

    fun goToRestart() {
        CustomActivityOnCrash.restartApplication(this, config ?: CustomActivityOnCrash.getConfig())
    }

    fun goToCancel() {
        finishAndRemoveTask()
        CustomActivityOnCrash.closeApplication(this, config ?: CustomActivityOnCrash.getConfig())
    }
}
