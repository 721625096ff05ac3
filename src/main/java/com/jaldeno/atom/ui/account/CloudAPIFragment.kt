/*
 * Shows a cloud API settings screen bound to a SettingViewModel and lets the user start kiosk
 * mode. The view model is built on first use through an injected factory, so injection in onAttach
 * must finish before settingViewModel is read. A CloudAPINotificationDisabledException from the
 * view model's error events opens the notification settings, and on return the cloud API is
 * activated only if the CLOUD_API channel is now enabled; other errors go to the base error
 * handler.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.databinding.FragmentCloudApiBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CloudAPIFragment : BaseBinderFragment<FragmentCloudApiBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * The factory lambda runs on first access, so factory must already be injected; Lazy also
     * defers creating the factory until then.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    // this is for returning from result of setting screen for turning on notification channels
    private val onCloudApiPermissionSettingResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The activity result code is ignored: only the channel state after returning decides,
            // so backing out without enabling it changes nothing.
            if (with(NotificationHelper) { requireContext().areNotificationsEnabled(NotificationChannelType.CLOUD_API) }) {
                settingViewModel.onCloudApiActivate(true)
            }
        }

    override fun onBind(): FragmentCloudApiBinding =
        FragmentCloudApiBinding.inflate(layoutInflater).apply { viewModel = settingViewModel }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        with(views) {
            buttonRunKioskMode.setOnClickListener { runKioskMode() }
            textViewFavoriteAmountsDesc.text = getString(R.string.cloud_api_desc, getString(R.string.app_name))
        }
    }

    fun observe() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // re-created view does not add duplicate handlers.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) { handleCloudApiFragmentError(it) }
    }

    private fun handleCloudApiFragmentError(it: Throwable) {
        if (it is CloudAPINotificationDisabledException) {
            requireBaseActivity().goToCloudApiNotificationSetting(onCloudApiPermissionSettingResult)
        } else handleError(R.string.error, it, true)
    }

    private fun runKioskMode() {
        navigate(CloudAPIFragmentDirections.actionCloudAPIFragmentToKioskActivity())
    }
}
