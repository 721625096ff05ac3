/*
 * Handles a click on test print from a file. It emits a CHOOSE_FILE event on choosePrintFileEvent.
 * On older Android without read-storage permission, it instead passes a PermissionNeedException
 * naming READ_EXTERNAL_STORAGE to handleException.
 */
package com.jaldeno.atom.viewmodel

import android.Manifest
import android.os.Build

import com.jaldeno.atom.data.model.domain.exception.PermissionNeedException
import com.jaldeno.atom.util.AndroidExtensions

class PrinterViewModelOnTestPrintFromFileClicked(
    private val viewModel: PrinterViewModel
) {
    suspend operator fun invoke() {
        with(viewModel) {
            val readPermission = Manifest.permission.READ_EXTERNAL_STORAGE
            // Newer Android versions need no storage permission to pick a file
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                choosePrintFileEvent.value = "CHOOSE_FILE"
            } else if (!with(AndroidExtensions) { application.checkHasSinglePermission(readPermission) }) {
                handleException(PermissionNeedException(null, listOf(readPermission)))
            } else {
                choosePrintFileEvent.value = "CHOOSE_FILE"
            }
        }
    }
}
