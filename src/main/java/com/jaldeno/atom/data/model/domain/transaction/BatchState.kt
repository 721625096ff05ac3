/*
 * Final result of a batch: ACCEPTED or DECLINED.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class BatchState {
    ACCEPTED, DECLINED
}
