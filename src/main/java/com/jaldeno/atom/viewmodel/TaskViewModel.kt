/*
 * Backs the task screens with three data paths: a paged task history with date headers, an
 * optional task detail stream keyed by a saved-state ID, and a command that turns a task into a
 * one-shot transaction request. History and detail are repository flows that are mapped to UI
 * models and then converted to LiveData. Their errors are caught and sent to globalErrorEvent
 * through reportGlobalError. processTransaction runs in the view model scope and registers a
 * request state only for transaction tasks. It posts the result once through
 * processTransactionRequest, and reference clicks are forwarded as LiveEvent values.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskUIModel
import com.jaldeno.atom.util.Helper

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.util.Currency

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TaskViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    private val taskRepository: TaskRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    override val tag: String = "TASKS"

    private val coroutineScope = viewModelScope

    val processTransactionRequest: SingleEventLiveData<TaskRequest> = SingleEventLiveData()
    /**
     * The click handler writes to referenceLiveEvent, which is declared below this object. That is
     * fine because the field is only read when a click happens, after construction has finished.
     */
    val referenceClickListener: ReferenceClickListener = object : ReferenceClickListener {
        override fun onReferenceClick(task: Task) {
            referenceLiveEvent.value = task
        }
    }
    val referenceLiveEvent: LiveEvent<Task> = LiveEvent()

    /**
     * Separators are placed only before items: for items created Mon, Mon, Sun in that order, the
     * page becomes header(Mon), item, item, header(Sun), item, with nothing after the last item.
     * SOURCE_COMPLETE holds back the terminal separators until the source has loaded its final
     * page. The catch reports the error and ends the stream rather than crashing. cachedIn keeps
     * the loaded pages for the life of the view model.
     */
    val historyLiveData: LiveData<PagingData<TaskUIModel>> = taskRepository.getHistory()
        .map { data -> data.map { taskHistoryEntry -> taskHistoryEntry.asHistoryUI() } }
        .map { data ->
            data.insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE) { before, after ->
                if (after == null) {
                    // Return null to avoid adding a separator to the end of the list
                    return@insertSeparators null
                } else if (before == null) {
                    // The very first item in the list gets a date header
                    return@insertSeparators TaskUIModel.TaskHistoryDateModel(after.entity.created)
                } else {
                    // Check between 2 items
                    if (!Helper.compareTwoDatesWithoutTime(before.entity.created, after.entity.created)) {
                        // Different date, add a date header before the later item
                        return@insertSeparators TaskUIModel.TaskHistoryDateModel(after.entity.created)
                    } else {
                        // Return null to avoid adding a separator (because it exists already) between just two items
                        return@insertSeparators null
                    }
                }
            }
        }
        .catch { throwable: Throwable ->
            globalErrorEvent.value = reportGlobalError(throwable, "task history error")
        }
        .asLiveData()
        .cachedIn(viewModelScope)

    /**
     * The ID is read once, at construction. This is null when the saved state has no "taskID"
     * entry, so observers must null-check it.
     */
    val detailLiveData: LiveData<Task>? =
        savedStateHandle.get<AmsTaskID>("taskID")?.let { loadDetailLiveData(it) }

    interface ReferenceClickListener {
        fun onReferenceClick(task: Task)
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TaskViewModel>

    /**
     * distinctUntilChanged drops a re-emitted Task that is equal to the last one, so observers are
     * not notified when the local source emits again with unchanged data.
     */
    private fun loadDetailLiveData(taskID: AmsTaskID): LiveData<Task> {
        return taskRepository.getLocalDetailAsFlow(taskID)
            .catch { throwable ->
                globalErrorEvent.value = reportGlobalError(throwable, "task detail error")
            }
            .asLiveData()
            .distinctUntilChanged()
    }

    /**
     * A null task posts a null request. For non-transaction tasks, or a transaction with no
     * payload type, requestState stays null and asRequest runs without a registered payment ID.
     */
    fun processTransaction(task: Task?, currency: Currency?) {
        coroutineScope.launch {
            try {
                val requestState: TransactionRequestID? =
                    (task as? TaskTransaction)?.transactionPayload?.type?.let { paymentType ->
                        transactionRequestStateRepository.register(paymentType).get().paymentID
                    }

                val taskRequest: TaskRequest? = task?.asRequest(currency, requestState)

                processTransactionRequest.value = taskRequest
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so that cancelling the scope stops the coroutine
                // instead of being reported as "Unable to run task".
                throw cancellation
            } catch (throwable: Exception) {
                // Any other Exception thrown while registering or building the request is reported as a
                // global error, and no request is posted.
                globalErrorEvent.value = reportGlobalError(throwable, "Unable to run task")
            }
        }
    }
}
