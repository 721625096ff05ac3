/*
 * Provides a Koin definition that builds the task progress manager from the application instance
 * and three collaborators resolved in the scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerImpl
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments are resolved in constructor order: application, transaction request state repository,
 * task repository, then sync manager; a missing binding makes scope.get throw here.
 */
val taskProgressManagerDefinition = { scope: Scope, _: ParametersHolder ->

    TaskProgressManagerImpl(scope.get<AtomApplication>(),
        scope.get<TransactionRequestStateRepository>(),
        scope.get<TaskRepository>(),
        scope.get<SyncManager>())
}
