/*
 * Keeps an editable list of receipt template lines in sync with the settings repository and saves
 * edits back. On construction it collects the repository's receipt-lines flow into
 * receiptLinesUILiveData. Calls to update replace that list and enable the save button. A save
 * click turns the current list back into ReceiptLines and reports loading, then success or error,
 * through saveReceiptLinesLiveData while toggling the button's progress state.
 */
package com.jaldeno.atom.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.setting.ReceiptLine
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.repository.api.SettingsRepository
import javax.inject.Inject

/**
 * Users need to change the receipt template lines. These changes are saved through the settings repository.
 */
class ReceiptLinesViewModel @Inject constructor(
    application: AtomApplication,
    private val settingsRepository: SettingsRepository,
) : BaseViewModel() {

    override val tag: String = "MY_RECEIPT"

    val receiptLinesUILiveData = MutableLiveData<List<ReceiptLineUI>>()
    /**
     * Each save attempt emits loading, then either success with the repository's value or error
     * with its throwable.
     */
    val saveReceiptLinesLiveData = StateLiveData<Any, Throwable>()

    val onSaveClickListener = View.OnClickListener { save() }

    /**
     * Save starts disabled and is switched on only in update, so it stays off until the user edits
     * a line.
     */
    val buttonProgressSaveViewModel = MutableLiveData(
        ButtonProgressUIModel(
            isEnabled = false,
            buttonTextRes = R.string.action_save
        )
    )

    init {
        launchSafe {
            // Each emission overwrites the UI list, including unsaved edits passed in through
            // update.
            settingsRepository.getReceiptLinesAsFlow().collect { receiptLines ->
                receiptLinesUILiveData.value = mapReceiptLinesUI(receiptLines)
            }
        }
    }

    fun update(data: List<ReceiptLineUI>) {
        launchSafe {
            buttonProgressSaveViewModel.update { copy(isEnabled = true) }
            receiptLinesUILiveData.value = data
        }
    }

    private fun save() {
        launchSafe {
            // If no list has been loaded or set yet, save does nothing and no loading state is
            // emitted.
            receiptLinesUILiveData.value?.let { linesUI ->
                saveReceiptLinesLiveData.loading()
                buttonProgressSaveViewModel.update { copy(isProgress = true) }
                // Only each line's text is passed on, so index and maxLength exist only in the UI
                // model.
                val linesData = ReceiptLines(lines = linesUI.map { ReceiptLine(it.text) })
                when (val updateResult = settingsRepository.updateReceiptLines(linesData)) {
                    is Result.Success -> {
                        saveReceiptLinesLiveData.success(updateResult.value)
                        buttonProgressSaveViewModel.update { copy(isProgress = false) }
                    }
                    is Result.Failure -> {
                        val ex = updateResult.error
                        saveReceiptLinesLiveData.error(ex)
                        buttonProgressSaveViewModel.update { copy(isProgress = false) }
                        reportGlobalError(ex, "setting update error")
                    }
                }
            }
        }
    }

    /**
     * Limits depend on position: three stored lines get 24, 32 and 32, and a null lines list maps
     * to an empty list.
     */
    private fun mapReceiptLinesUI(receiptLines: ReceiptLines): List<ReceiptLineUI> =
        receiptLines.lines?.mapIndexed { index, line ->
            ReceiptLineUI(
                index = index,
                maxLength = if (index == 0) {
                    firstLineMaxLength
                } else {
                    otherLineMaxLength
                },
                text = line.text
            )
        } ?: emptyList()

    private companion object {

        const val firstLineMaxLength = 24
        const val otherLineMaxLength = 32

    }

}
