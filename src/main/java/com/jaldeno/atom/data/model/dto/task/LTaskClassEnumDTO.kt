/*
 * Task classes: transaction, print, batch, with UNKNOWN as a further constant.
 */
package com.jaldeno.atom.data.model.dto.task

enum class LTaskClassEnumDTO {
    TRANSACTION, PRINT, BATCH, UNKNOWN
}
