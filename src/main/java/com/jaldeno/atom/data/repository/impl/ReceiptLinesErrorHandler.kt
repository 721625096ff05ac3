package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Final `.catch { e -> throw e.asDomain() }` step for `getReceiptLinesAsFlow`: any error is
 * re-thrown as its domain exception.
 */
internal class ReceiptLinesErrorHandler {

    /** The `.catch { e -> throw e.asDomain() }` body. */
    internal suspend fun FlowCollector<ReceiptLines>.handleError(e: Throwable) {
        // Nothing is emitted: every upstream error, including a failed fetch, reaches collectors
        // as its domain exception.
        throw e.asDomain()
    }
}
