package com.jaldeno.atom.ui.kiosk

import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ActivityKioskBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity

/**
 * Hosts the kiosk screen ([KioskFragment]), which finishes this activity when kiosk mode is left.
 */
class KioskActivity : BaseBinderActivity<ActivityKioskBinding>() {

    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_kiosk) as NavHostFragment
    }

    override fun onBind(): ActivityKioskBinding = ActivityKioskBinding.inflate(layoutInflater)
}
