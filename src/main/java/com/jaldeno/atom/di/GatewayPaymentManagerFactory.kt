/*
 * Builds a GatewayPaymentManagerImpl for Koin from eight collaborators fetched by type from the
 * resolving scope, ignoring any parameters supplied. Unlike the card and cash factories, it also
 * needs an order repository and a gateway payment repository, and it has no status repository.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.GatewayPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GatewayPaymentManagerFactory :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Argument order follows the constructor's positional parameters, with OrderRepository third,
     * between ReportingManager and TransactionRequestStateRepository.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
        GatewayPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<OrderRepository>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<GatewayPaymentRepository>(),
        )
}
