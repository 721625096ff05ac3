/*
 * Assembles the PaymentManagerImpl that sits above the per-method managers. Besides the shared
 * repositories and the print, reporting and progress managers, it receives the cash, card, crypto,
 * account-to-account, gateway and BLIK managers from the scope. Whatever Koin has bound for those
 * types is what this manager is given, so changing a binding changes what it works with without
 * touching this file.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.PaymentManagerImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The six payment-method managers are resolved last, after the shared dependencies, and each
     * one is built through its own definition. None of those definitions may in turn need the type
     * this factory produces, or resolution would loop back here.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = PaymentManagerImpl(
        paymentApiRepository = scope.get<PaymentApiRepository>(),
        transactionRepository = scope.get<TransactionRepository>(),
        requestStateRepository = scope.get<TransactionRequestStateRepository>(),
        settingsRepository = scope.get<SettingsRepository>(),
        userRepository = scope.get<UserRepository>(),
        reportingManager = scope.get<ReportingManager>(),
        orderRepository = scope.get<OrderRepository>(),
        printManager = scope.get<PrintManager>(),
        taskProgressManager = scope.get<TaskProgressManager>(),
        cashPaymentManager = scope.get<CashPaymentManager>(),
        cardPaymentManager = scope.get<CardPaymentManager>(),
        cryptoPaymentManager = scope.get<CryptoPaymentManager>(),
        accountToAccountPaymentManager = scope.get<AccountToAccountPaymentManager>(),
        gatewayPaymentManager = scope.get<GatewayPaymentManager>(),
        blikPaymentManager = scope.get<BlikPaymentManager>(),
    )
}
