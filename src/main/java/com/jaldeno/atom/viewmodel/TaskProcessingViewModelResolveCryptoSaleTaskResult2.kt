/*
 * Runs the body of a two-argument function object once per invocation. It clears the view model's
 * crypto QR value and reports that payment is unavailable, then returns Unit. The untyped invoke
 * casts its arguments and passes them to the typed invoke. The typed invoke calls create for a
 * fresh instance that shares the same view model, then runs that instance's invokeSuspend. Each
 * step sets a slot in the shared coverage array from the probe-data object; slots run from 0 to 8.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import kotlinx.coroutines.flow.FlowCollector
import org.jacoco.agent.rt.internal_aeaf9ab.Offline
import kotlin.coroutines.Continuation

internal class TaskProcessingViewModelResolveCryptoSaleTaskResult2(
    private val viewModel: TaskProcessingViewModel,
    private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invokeSuspend. Only 0 runs the body, and nothing shown changes this
     * value, so an instance returned by create always takes that branch.
     */
    var label = 0

    init {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult2ProbeData.get() as BooleanArray
        probes[0] = true
    }

    fun invokeSuspend(result: Any?): Any {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult2ProbeData.get() as BooleanArray
        probes[1] = true
        // Any label other than 0 throws IllegalStateException instead of running the body.
        when (label) {
            0 -> {
                probes[2] = true
                // The QR value is set to null before handlePaymentAvailable(false) is called. Both
                // calls go to the same view model passed into the constructor.
                viewModel.cryptoShowQRLiveData.value = null
                probes[3] = true
                viewModel.handlePaymentAvailable(false)
                probes[4] = true
                return Unit
            }
            else -> {
                val exception = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                probes[5] = true
                throw exception
            }
        }
    }

    fun create(value: Any?, completion: Continuation<*>?): TaskProcessingViewModelResolveCryptoSaleTaskResult2 {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult2ProbeData.get() as BooleanArray
        // The value argument is ignored. The copy keeps only viewModel, takes the given completion
        // and starts with label 0.
        val next = TaskProcessingViewModelResolveCryptoSaleTaskResult2(viewModel, completion)
        probes[6] = true
        return next
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult2ProbeData.get() as BooleanArray
        @Suppress("UNCHECKED_CAST")
        val result = invoke(
            value as FlowCollector<TransactionCryptoPaymentProgress>,
            completion as Continuation<Unit>
        )
        probes[8] = true
        return result
    }

    fun invoke(
        collector: FlowCollector<TransactionCryptoPaymentProgress>,
        completion: Continuation<Unit>
    ): Any? {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult2ProbeData.get() as BooleanArray
        // invokeSuspend never suspends, so this returns Unit or throws. It never returns a
        // suspension marker.
        val result = create(collector, completion).invokeSuspend(Unit)
        probes[7] = true
        return result
    }

    companion object {
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
            // The three parameters are unused. The probe array comes from Offline.getProbes, keyed
            // by the class id and name, with a size of 9.
            return Offline.getProbes(
                -1603777494049251377L,
                "com/jaldeno/atom/viewmodel/TaskProcessingViewModel\$resolveCryptoSaleTaskResult\$2",
                9
            )
        }
    }
}
