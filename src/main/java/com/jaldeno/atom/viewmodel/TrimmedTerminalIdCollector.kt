package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.model.domain.user.User
import kotlinx.coroutines.flow.FlowCollector

class TrimmedTerminalIdCollector(private val collector: FlowCollector<String?>) : FlowCollector<Any?> {
    /**
     * A non-null value that isn't StateData, or data that isn't User, throws ClassCastException
     * instead of emitting null.
     */
    override suspend fun emit(value: Any?) {
        // Maps each user state to its trimmed terminal id, or null when any part is missing
        val data = value as StateData<*, *>?
        val trimmedId = (data?.data as User?)?.terminalId?.getTrimmedId()
        collector.emit(trimmedId)
    }
}
