/*
 * Builds an AccountToAccountPaymentManagerImpl for Koin. invoke resolves eight collaborators from
 * the given scope, one for each repository or manager type, and passes them to the constructor.
 * The ParametersHolder is never read, so each instance depends only on what the scope can supply.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.AccountToAccountPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition of the [AccountToAccountPaymentManagerImpl]
 */
class AccountToAccountPaymentManagerDefinition : Function2<Scope, ParametersHolder, Any> {

    /**
     * Koin's scope.get throws when no definition is registered for the requested type, so a
     * missing binding for any of the eight types fails here, before the manager is built. The
     * declared return type is Any, so callers do not see the concrete type at compile time.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val userRepository = scope.get<UserRepository>()
        val reportingManager = scope.get<ReportingManager>()
        val orderRepository = scope.get<OrderRepository>()
        val transactionRequestStateRepository = scope.get<TransactionRequestStateRepository>()
        val taskProgressManager = scope.get<TaskProgressManager>()
        val transactionRepository = scope.get<TransactionRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        val accountToAccountRepository = scope.get<AccountToAccountRepository>()

        // Arguments are passed by position, so their order must match the constructor's parameter
        // order.
        return AccountToAccountPaymentManagerImpl(
            userRepository,
            reportingManager,
            orderRepository,
            transactionRequestStateRepository,
            taskProgressManager,
            transactionRepository,
            settingsRepository,
            accountToAccountRepository
        )
    }
}
