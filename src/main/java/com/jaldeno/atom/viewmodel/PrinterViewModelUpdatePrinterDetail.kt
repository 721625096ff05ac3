/*
 * Saves or deletes the detail printer setting through the settings repository, posting loading,
 * then success or a globally reported error, to saveDetailLiveData.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope

import com.github.kittinunf.result.Result

import kotlinx.coroutines.launch

fun PrinterViewModel.updatePrinterDetail(delete: Boolean) {
    viewModelScope.launch {
        val liveData = saveDetailLiveData
        liveData.loading()
        val printerItemModel = detailSetting.value
        // Throws when no detail setting is loaded, after loading has already been posted.
        val setting = requireNotNull(printerItemModel?.setting)
        when (val result = settingsRepository.savePrinterSetting(setting, delete)) {
            is Result.Success -> liveData.success(result.value, true)
            is Result.Failure -> liveData.error(reportGlobalError(result.error, "save printer setting error"), true)
        }
    }
}
