/*
 * An abstract activity base that builds its data binding from the subclass's onBind and exposes it
 * through views, which works only between onCreate and onDestroy. It observes a SettingViewModel,
 * and each non-null settings emission first handles a one-shot multi-display deep link. It then
 * may relaunch MainActivity in a new task on the preferred display. Subclasses release their
 * resources in onDestroyed, which runs after the binding is unbound and cleared.
 */
package com.jaldeno.atom.ui.base

import android.app.ActivityOptions
import android.content.Intent
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.view.Display
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.ui.account.AccountFragmentDirections
import com.jaldeno.atom.ui.home.HomePagerFragmentDirections
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.viewmodel.SettingViewModel
import timber.log.Timber

abstract class BaseBinderActivity<VBinding : ViewDataBinding> : BaseActivity() {

    /**
     * Null before onCreate assigns it and after onDestroy clears it; views throws in both windows.
     */
    private var binding: VBinding? = null

    val settingsViewModel: SettingViewModel by viewModels { factory.get().create(this) }

    protected val views: VBinding
        @Synchronized get() {
            return binding
                ?: throw IllegalArgumentException(
                    "Unable to access views. You are probably accessing outside activity viewLifecycleScope." +
                            "Views must be called between onCreate() and onDestroy()"
                )
        }

    protected abstract fun onBind(): VBinding

    /**
     * This method is called only if Settings are loaded
     */
    protected open fun onSettingsChanged(setting: Setting) {
        deeplinkToMultiDisplayIfNeeded()
        maybeRerouteToPreferredDisplay(setting)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = onBind()
        // Lets LiveData used in binding expressions update while this activity's lifecycle is
        // active.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        this.binding = binding

        // Runs after the field is set, so onSettingsChanged overrides can use views.
        observeSettings()
    }

    private fun observeSettings() {
        settingsViewModel.settingLiveData.observe(this) {
            // Null emissions are skipped, so onSettingsChanged only sees loaded settings.
            if (it != null) {
                onSettingsChanged(it)
            }
        }
    }

    fun isDisplayAvailable(id: Int): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            val displayManager =
                getSystemService(DisplayManager::class.java)
            return  displayManager?.getDisplay(id) != null
        }
        return  false
    }

    private fun maybeRerouteToPreferredDisplay(setting: Setting) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Timber.i("Reroute to preferred display is not supported on this device")
            return
        }

        // A null preference means no rerouting.
        val finalPreferredDisplayId = setting.preferredDisplayId.value ?: return
        if (!isDisplayAvailable(finalPreferredDisplayId)) {
            Timber.i("Preferred display is not available")
            // Clears the stored preference, so the next emission returns at the null check above.
            settingsViewModel.launchSavePreferredDisplayId(null)
            return
        }

        // Before API R the current display is taken to be 0.
        val currentDisplayId = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) 0 else {
            display?.displayId ?: 0
        }

        // Stops here when already on the preferred display, so the relaunched activity does not
        // reroute again.
        if (currentDisplayId == finalPreferredDisplayId) {
            return
        }

        val options: ActivityOptions = ActivityOptions.makeBasic()
        options.launchDisplayId = finalPreferredDisplayId
        val mainActivityIntent = Intent(this, MainActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        Timber.i("Rerouting to preferred display with id $finalPreferredDisplayId")
        // Finishes this activity and those below it in the task before MainActivity starts in a
        // fresh, cleared task.
        finishAffinity()
        finishAndRemoveTask()

        try {
            startActivity(mainActivityIntent, options.toBundle())
        }catch (e: SecurityException){
            settingsViewModel.launchSavePreferredDisplayId(null)
            val options = ActivityOptions.makeBasic()
            options.launchDisplayId = Display.DEFAULT_DISPLAY
            startActivity(mainActivityIntent, options.toBundle())
        }
    }

    private fun deeplinkToMultiDisplayIfNeeded(): Boolean {
        // Returns false unless the extra is true; removing it keeps later settings emissions from
        // navigating again.
        if (intent.getBooleanExtra("extra_multi_display", false).not()) return false
        intent.removeExtra("extra_multi_display")
        // Goes from the home pager to the account screen, then on to the multi-display screen.
        navigate(HomePagerFragmentDirections.actionHomePagerFragmentToAccountFragment())
        navigate(AccountFragmentDirections.actionAccountFragmentToMultiDisplayFragment())
        return true
    }

    @Deprecated("Please use onDestroyed method to avoid conflicts with base fragment implementation to dispose unused resources")
    override fun onDestroy() {
        // Throws if onCreate never assigned the binding.
        binding!!.unbind()
        binding = null
        onDestroyed()
        super.onDestroy()
    }

    protected open fun onDestroyed() {
    }
}
