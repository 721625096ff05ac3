/*
 * Provides a module-internal Koin definition that assembles the task repository from remote and
 * local data sources, the database and a properties reader.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.repository.impl.TaskRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolves six dependencies in constructor order: the task remote source, the task, user and
 * remote key local sources, then the database and properties reader; parameters are ignored.
 */
internal val taskRepositoryDefinition = { scope: Scope, _: ParametersHolder ->

    TaskRepositoryImpl(scope.get<TaskRemoteDataSource>(),
        scope.get<TaskLocalDataSource>(),
        scope.get<UserLocalDataSource>(),
        scope.get<RemoteKeyLocalDataSource>(),
        scope.get<AtomDatabase>(),
        scope.get<PropertiesReader>())
}
