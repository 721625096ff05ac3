package com.jaldeno.atom.ui.keyboard

import android.content.Context
import androidx.fragment.app.viewModels
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentKeyboardSettingsBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The in-app keyboard setting: its layout binds the switch to the setting view model.
 */
class InAppKeyboardSettingsFragment : BaseBinderFragment<FragmentKeyboardSettingsBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before settingViewModel is first read, or the lateinit factory throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentKeyboardSettingsBinding =
        FragmentKeyboardSettingsBinding.inflate(layoutInflater).apply { viewModel = settingViewModel }
}
