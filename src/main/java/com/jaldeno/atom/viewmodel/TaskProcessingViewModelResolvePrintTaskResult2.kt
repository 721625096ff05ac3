/*
 * Runs the body of a two-argument function object once per invocation. It puts the view model's
 * printResult into its loading state and returns Unit. The untyped invoke casts its arguments to a
 * collector of FlowProgress and a continuation, then calls the typed invoke. The typed invoke
 * calls create for a fresh instance sharing the same view model and runs that instance's
 * invokeSuspend. Coverage slots 0 to 7 in the shared array mark each step.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.util.FlowExtension
import kotlinx.coroutines.flow.FlowCollector
import org.jacoco.agent.rt.internal_aeaf9ab.Offline
import kotlin.coroutines.Continuation

internal class TaskProcessingViewModelResolvePrintTaskResult2(
    private val viewModel: TaskProcessingViewModel,
    private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invokeSuspend. New instances start at 0, and nothing shown changes the
     * value.
     */
    var label = 0

    init {
        val probes = TaskProcessingViewModelResolvePrintTaskResult2ProbeData.get() as BooleanArray
        probes[0] = true
    }

    fun invokeSuspend(result: Any?): Any {
        val probes = TaskProcessingViewModelResolvePrintTaskResult2ProbeData.get() as BooleanArray
        probes[1] = true
        // Only label 0 calls loading(). Any other value throws IllegalStateException.
        when (label) {
            0 -> {
                probes[2] = true
                this.viewModel.printResult.loading()
                probes[3] = true
                return Unit
            }
            else -> {
                val exception = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                probes[4] = true
                throw exception
            }
        }
    }

    /**
     * The value argument is ignored. The copy keeps the view model, takes the new completion and
     * starts with label 0.
     */
    fun create(value: Any?, completion: Continuation<*>?): TaskProcessingViewModelResolvePrintTaskResult2 {
        val probes = TaskProcessingViewModelResolvePrintTaskResult2ProbeData.get() as BooleanArray
        val taskProcessingViewModelResolvePrintTaskResult2 =
            TaskProcessingViewModelResolvePrintTaskResult2(viewModel, completion)
        probes[5] = true
        return taskProcessingViewModelResolvePrintTaskResult2
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val probes = TaskProcessingViewModelResolvePrintTaskResult2ProbeData.get() as BooleanArray
        @Suppress("UNCHECKED_CAST")
        val result = invoke(
            value as FlowCollector<FlowExtension.FlowProgress<*>>,
            completion as Continuation<Unit>
        )
        probes[7] = true
        return result
    }

    fun invoke(
        collector: FlowCollector<FlowExtension.FlowProgress<*>>,
        completion: Continuation<Unit>
    ): Any? {
        val probes = TaskProcessingViewModelResolvePrintTaskResult2ProbeData.get() as BooleanArray
        // invokeSuspend never suspends here, so the result is Unit unless it throws.
        val result = create(collector, completion).invokeSuspend(Unit)
        probes[6] = true
        return result
    }

    companion object {
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
            // The parameters are unused. Offline.getProbes returns an 8-slot array for this class
            // id and name.
            return Offline.getProbes(
                -581618521642098830L,
                "com/jaldeno/atom/viewmodel/TaskProcessingViewModel\$resolvePrintTaskResult\$2",
                8
            )
        }
    }
}
