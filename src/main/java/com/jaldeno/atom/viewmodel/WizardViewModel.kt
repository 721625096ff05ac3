/*
 * Records wizard completion by launching a coroutine that calls the injected settings repository.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope

import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.SettingsRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class WizardViewModel @Inject constructor(
    val settingsRepository: SettingsRepository
) : BaseViewModel() {

    override val tag: String
        get() = "WIZARD"

    fun setWizardCompleted() {
        // Runs in viewModelScope, so the repository call is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            settingsRepository.setWizardCompleted()
        }
    }
}
