/*
 * Constructs a CryptoPaymentManagerImpl for Koin from seven collaborators looked up in the
 * resolving scope. These are the same ones the Blik factory passes, without the status, payment
 * API and sync work dependencies.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.CryptoPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CryptoPaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Named arguments let the lookups be listed in any order; a missing definition for any of
     * these types makes this call throw rather than return a partly wired manager.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = CryptoPaymentManagerImpl(
        userRepository = scope.get<UserRepository>(),
        reportingManager = scope.get<ReportingManager>(),
        orderRepository = scope.get<OrderRepository>(),
        requestStateRepository = scope.get<TransactionRequestStateRepository>(),
        taskProgressManager = scope.get<TaskProgressManager>(),
        transactionRepository = scope.get<TransactionRepository>(),
        settingsRepository = scope.get<SettingsRepository>(),
    )
}
