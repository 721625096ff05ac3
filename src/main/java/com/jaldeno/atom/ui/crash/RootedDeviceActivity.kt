package com.jaldeno.atom.ui.crash

import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ActivityRootedDeviceBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity

/**
 * The only screen left once a rooted device is detected (BaseActivity clears the task for it).
 */
class RootedDeviceActivity : BaseBinderActivity<ActivityRootedDeviceBinding>() {

    // Detection is what led here, so this screen does not check again.
    override val rootDetectionEnabled: Boolean = false

    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_rooted_device) as NavHostFragment
    }

    override fun onBind(): ActivityRootedDeviceBinding = ActivityRootedDeviceBinding.inflate(layoutInflater)
}
