/*
 * Builds a CashPaymentManagerImpl for Koin from seven collaborators resolved by type in the given
 * scope, ignoring the call's parameters. Its dependency list is the card factory's list without
 * the payment API repository and the sync work.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.CashPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CashPaymentManagerFactory :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Each scope.get call fails if the scope has no definition for that type, so every listed
     * repository and manager must be registered before this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
        CashPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<StatusRepository>(),
        )
}
