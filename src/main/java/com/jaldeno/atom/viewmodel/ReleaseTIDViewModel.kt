/*
 * Holds the state of a form that releases a terminal ID. The init block reads a ReleaseTIDRequest
 * from the saved state and puts its terminal's tid into formData. releaseTerminal then sends that
 * tid, with the authorization code the caller gives, to the terminal repository. The button's
 * progress flag and the result LiveData are updated around that call.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.ReleaseTIDFormData
import com.jaldeno.atom.ui.login.ReleaseTIDRequest
import com.jaldeno.atom.ui.login.ReleaseTIDViewModelResult
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ReleaseTIDViewModel @AssistedInject constructor(
        application: AtomApplication,
        private val terminalRepository: TerminalRepository,
        @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String = "RELEASE_TID"

    val result = StateLiveData<ReleaseTIDViewModelResult, Throwable>()
    val formData = MutableLiveData<ReleaseTIDFormData>()

    val buttonProgressViewModel =
            MutableLiveData<ButtonProgressUIModel>(ButtonProgressUIModel(
                    isEnabled = true,
                    buttonText = application.getString(R.string.send)
            ))

    init {
        // If the "releaseTIDRequest" entry is missing or null, the elvis branch throws, so this
        // ViewModel can only be created with a request in its SavedStateHandle; also returns the
        // non-null request, so the throw never fires when one is present.
        savedStateHandle.get<ReleaseTIDRequest?>("releaseTIDRequest")?.also {
            formData.value = ReleaseTIDFormData(it.terminal.tid)
        } ?: throw IllegalArgumentException("Request is not specified for release TID ViewModel")
    }

    fun releaseTerminal(authorizationCode: String) {
        launchSafe {
            // Observers see the loading state before the button shows progress.
            result.loading()

            buttonProgressViewModel.update { copy(isProgress = true) }

            // Exceptions thrown while releasing are turned into a failure result
            Result.of<Unit, Exception> { }.flatMap {
                // Both the tid sent here and the tid reported on success are read from formData,
                // which init filled from the request.
                terminalRepository.release(
                    terminalID = formData.getFieldMandatory { tid },
                    authorizationCode = authorizationCode,
                )
            }.fold(
                    success = {
                        buttonProgressViewModel.update { copy(isProgress = false) }

                        result.success(
                                ReleaseTIDViewModelResult(formData.getFieldMandatory { tid })
                        )
                    },
                    failure = {
                        buttonProgressViewModel.update { copy(isProgress = false) }
                        result.error(error = reportGlobalError(it, "release TID failure"))
                    }
            )
        }
    }

    /**
     * Only IME_ACTION_DONE is consumed, by returning true, and it starts nothing; every other
     * action returns false, so the framework handles it as usual.
     */
    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?) = when (actionId) {
        EditorInfo.IME_ACTION_DONE -> {
            true
        }
        else -> false
    }

    /**
     * Only the SavedStateHandle is passed in when the ViewModel is created; the application and
     * the repository come from injection.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ReleaseTIDViewModel>
}
