/*
 * Creates TaskProcessingViewModel for Koin by resolving nine collaborators from the calling scope
 * and passing them straight to its constructor. The managers, the repositories and
 * TransactionSyncWork come from ordinary bindings. A SavedStateHandle must also be resolvable in
 * that scope when the view model is requested.
 */
package com.jaldeno.atom.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns ViewModel rather than Any, so the definition fits where Koin expects a view model
 * factory.
 */
class TaskProcessingViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Arguments are positional, so their order must match the constructor's, and any unresolved
     * type makes scope.get throw before construction.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel = TaskProcessingViewModel(
            scope.get<PaymentManager>(qualifier = null, parameters = null),
            scope.get<ReportingManager>(qualifier = null, parameters = null),
            scope.get<TransactionRepository>(qualifier = null, parameters = null),
            scope.get<SettingsRepository>(qualifier = null, parameters = null),
            scope.get<TransactionSyncWork>(qualifier = null, parameters = null),
            scope.get<TransactionRequestStateRepository>(qualifier = null, parameters = null),
            scope.get<TaskProgressManager>(qualifier = null, parameters = null),
            scope.get<PendingTransactionRepository>(qualifier = null, parameters = null),
            scope.get<SavedStateHandle>(qualifier = null, parameters = null)
    )
}
