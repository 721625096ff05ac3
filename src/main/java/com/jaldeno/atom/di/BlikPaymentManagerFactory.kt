/*
 * Builds a BlikPaymentManagerImpl for Koin by pulling each of its ten collaborators out of the
 * resolving scope, so the manager is wired from whatever the container has bound for those types.
 * The result is typed Any, so the registration that uses this factory decides which type callers
 * look it up by.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.BlikPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class BlikPaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Each scope.get runs in the written order, and the whole construction fails if a type has no
     * definition reachable from this scope; params is never read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = BlikPaymentManagerImpl(
        userRepository = scope.get<UserRepository>(),
        reportingManager = scope.get<ReportingManager>(),
        orderRepository = scope.get<OrderRepository>(),
        requestStateRepository = scope.get<TransactionRequestStateRepository>(),
        taskProgressManager = scope.get<TaskProgressManager>(),
        transactionRepository = scope.get<TransactionRepository>(),
        settingsRepository = scope.get<SettingsRepository>(),
        statusRepository = scope.get<StatusRepository>(),
        paymentApiRepository = scope.get<PaymentApiRepository>(),
        syncWork = scope.get<TransactionSyncWork>(),
    )
}
