/*
 * Builds a CardPaymentManagerImpl for Koin by pulling each of its nine collaborators out of the
 * resolving scope by type. The parameters passed in are ignored, so every instance is wired only
 * from definitions already registered in that scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.CardPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWork

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CardPaymentManagerFactory :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Arguments are positional and must follow the constructor's order. The result is typed Any,
     * so callers see the manager only through a cast or a typed Koin binding.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
        CardPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<StatusRepository>(),
            scope.get<PaymentApiRepository>(),
            scope.get<TransactionSyncWork>(),
        )
}
