package com.jaldeno.atom.ui.crash

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentRootedDeviceBinding
import com.jaldeno.atom.ui.base.BaseActivity

/**
 * Start screen of [RootedDeviceActivity]: tells that the app can't run on this device. Retry
 * starts the app again from log-in, where the check runs again.
 */
class RootedDeviceFragment : BaseBinderFragment<FragmentRootedDeviceBinding>() {

    override fun onBind(): FragmentRootedDeviceBinding = FragmentRootedDeviceBinding.inflate(layoutInflater)

    override fun setupViews() {
        views.descriptionTv.setText(R.string.rooted_device_description)
        views.retryBtn.setText(R.string.retry)
        views.retryBtn.setOnClickListener { (requireActivity() as BaseActivity).goToLogin(false) }
    }
}
