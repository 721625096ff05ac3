/*
 * Runs the app's startup sequence when the view model is created and publishes the outcome through
 * a state live data. Strings are reloaded first, then the logged-in user, status and settings are
 * fetched in that order, and an optional task from the saved state is processed last. On success
 * the four values are bundled into one InitializeResult; otherwise the error is reported and
 * published. A sync report follows in both cases, and repeat restarts the whole sequence.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessor
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.splash.InitializeResult
import com.jaldeno.atom.util.StringsInjector
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class InitializeViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val stringsInjector: StringsInjector,
    private val userRepository: UserRepository,
    private val statusRepository: StatusRepository,
    private val settingsRepository: SettingsRepository,
    private val syncManager: SyncManager,
    private val taskProcessor: TaskNotificationProcessor,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String
        get() = "INIT"

    /**
     * Observers see loading first, then success or error for each run.
     */
    val initializeUserLiveData =
        StateLiveData<InitializeResult, Throwable>()

    init { initialize() }

    private fun initialize() {
        launchSafe {
            initializeUserLiveData.loading()

            // An empty successful Result only starts the chain, so the steps below run inside
            // flatMap.
            Result.of<Unit, Exception> {}
                .flatMap {
                    // a failed string reload is only reported, initialization goes on
                    stringsInjector.reloadFromAssetResult()
                        .fold(
                            { Timber.i("initialize string injector - OK") },
                            { reportGlobalError(it, "initialize string injector error") }
                        )
                    // get throws on a failed Result, so a failing step stops the sequence and the
                    // later steps never run.
                    val user = userRepository.checkLoggedIn().get()
                    Timber.d("initialize user - OK  $user")
                    val status = statusRepository.checkAndSave().get()
                    Timber.d("initialize status - OK $status")
                    val setting = settingsRepository.fetchAndSave().get()
                    Timber.d("initialize setting - OK $setting")
                    // a task id passed to the screen is processed before continuing
                    val task = savedStateHandle
                        .get<String>("taskId")
                        ?.let { taskId ->
                            taskProcessor
                                .processTask(AmsTaskID(taskId))
                                .get()
                        }
                    // task stays null when no taskId was saved, because the processor call is
                    // skipped.
                    Timber.d("initialize task - OK $task")
                    Result.success(
                        InitializeResult(user, status, setting, task)
                    )
                }
                .fold(
                    { initializeUserLiveData.success(it, false) },
                    { initializeUserLiveData.error(reportGlobalError(it, "initialize error"), false) }
                )
            // Runs after either fold branch, so a sync report is made whether or not
            // initialization succeeded.
            syncManager.reportSyncOneTime()
        }
    }

    /**
     * Emits loading again and reruns every step, starting from the string reload.
     */
    fun repeat() = initialize()

    /**
     * Dagger supplies every other dependency, and only the SavedStateHandle is passed in at
     * creation.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<InitializeViewModel>
}
