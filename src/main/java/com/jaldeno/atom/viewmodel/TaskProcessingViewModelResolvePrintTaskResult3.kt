/*
 * Collects print progress events and maps each result onto the view model's printResult. A
 * successful result reports global success and marks the print request as succeeded. A failed
 * result forwards its throwable as an error, and an event with no result changes nothing. The
 * untyped emit casts its value and forwards it to the typed emit.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getFailureOrNull
import com.github.kittinunf.result.isSuccess
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.util.FlowExtension
import kotlinx.coroutines.flow.FlowCollector
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

internal class TaskProcessingViewModelResolvePrintTaskResult3(
    private val viewModel: TaskProcessingViewModel,
    private val printRequest: TaskPrintRequest
) : FlowCollector<Any?> {

    init {
        val probes = TaskProcessingViewModelResolvePrintTaskResult3ProbeData.get() as BooleanArray
        probes[0] = true
    }

    override suspend fun emit(value: Any?) {
        val probes = TaskProcessingViewModelResolvePrintTaskResult3ProbeData.get() as BooleanArray
        emit(value as FlowExtension.FlowProgress<*>)
        probes[15] = true
    }

    suspend fun emit(it: FlowExtension.FlowProgress<*>) {
        val probes = TaskProcessingViewModelResolvePrintTaskResult3ProbeData.get() as BooleanArray
        // success has three states: true, false, or null when the event carries no result.
        val result: Result<*, Throwable>? = it.result
        val success: Boolean?
        if (result != null) {
            success = result.isSuccess()
            probes[1] = true
        } else {
            probes[2] = true
            success = null
        }
        probes[3] = true
        if (success == true) {
            probes[4] = true
            // The same printRequest from the constructor goes both to reportGlobalSuccess and to
            // printResult.success, in that order.
            this.viewModel.reportGlobalSuccess("print success", true, this.printRequest)
            probes[5] = true
            this.viewModel.printResult.success(this.printRequest)
            probes[6] = true
        } else if (success == false) {
            probes[7] = true
            // On a failed result with no failure value, nothing is reported and printResult keeps
            // its current state.
            val printError: Throwable? = it.result?.getFailureOrNull()
            if (printError != null) {
                val model: TaskProcessingViewModel = this.viewModel
                probes[8] = true
                model.printResult.error(printError)
                probes[9] = true
            } else {
                probes[10] = true
            }
        } else {
            // A null result leaves printResult in whatever state it was in, such as loading.
            probes[11] = true
        }
        probes[14] = true
    }

    companion object {
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
            // The parameters are unused. This class gets a 16-slot array.
            return Offline.getProbes(
                -2228878195882792017L,
                "com/jaldeno/atom/viewmodel/TaskProcessingViewModel\$resolvePrintTaskResult\$3",
                16
            )
        }
    }
}
