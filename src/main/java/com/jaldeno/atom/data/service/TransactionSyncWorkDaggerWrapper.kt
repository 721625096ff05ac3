/*
 * Forwards every TransactionSyncWork call to an implementation obtained from Koin, so code
 * injected through Dagger can still receive a TransactionSyncWork. The delegate is looked up on
 * the first use of doWork, syncTransactions or progressFlow, and that same instance is reused for
 * this wrapper's lifetime.
 */
package com.jaldeno.atom.data.service

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.mp.KoinPlatformTools

@ApplicationScope
@Deprecated(message = "Remove after migrating to Koin")
class TransactionSyncWorkDaggerWrapper @Inject constructor() : TransactionSyncWork, KoinComponent {

    // Resolved from the component's own scope when it has one, otherwise from Koin's root scope
    private val transactionSyncWork: TransactionSyncWork by lazy(KoinPlatformTools.defaultLazyMode()) {
        // Typing this as KoinComponent lets the is-check below decide at runtime whether a scoped
        // lookup is possible.
        val component: KoinComponent = this
        if (component is KoinScopeComponent) {
            component.scope.get<TransactionSyncWork>()
        } else {
            component.getKoin().scopeRegistry.rootScope.get<TransactionSyncWork>()
        }
    }

    override suspend fun doWork() = transactionSyncWork.doWork()

    override suspend fun syncTransactions() = transactionSyncWork.syncTransactions()

    /**
     * The getter reads the delegate's flow on each access instead of caching it.
     */
    override val progressFlow: StateFlow<Boolean>
        get() = transactionSyncWork.progressFlow
}
