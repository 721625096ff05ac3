/*
 * Creates a fresh EventBusImpl for Koin on each call, ignoring both the scope and any parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.util.EventBusImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class CommonEventBusFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = EventBusImpl()
}
