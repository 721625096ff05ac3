/*
 * Builds a PropertiesReader for Koin, resolving its single constructor argument from the scope by
 * type and ignoring parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.util.PropertiesReader
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class CommonPropertiesReaderFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = PropertiesReader(
        scope.get()
    )
}
