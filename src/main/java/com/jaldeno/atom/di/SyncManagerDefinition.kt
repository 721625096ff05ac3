/*
 * Provides a Koin definition that creates the sync manager from the Android context and a
 * properties reader.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.manager.impl.SyncManagerImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Call-time parameters are ignored; both arguments come from the scope.
 */
val syncManagerDefinition = { scope: Scope, _: ParametersHolder ->

    SyncManagerImpl(scope.get<Context>(), scope.get<PropertiesReader>())
}
