/*
 * Batch outcome constants, ACCEPTED or DECLINED.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LBatchStateDTO {
    ACCEPTED, DECLINED
}
