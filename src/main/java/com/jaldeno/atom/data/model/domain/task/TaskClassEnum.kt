/*
 * Kinds of remote task: transaction, print, batch, or UNKNOWN for others.
 */
package com.jaldeno.atom.data.model.domain.task

enum class TaskClassEnum {
    TRANSACTION, PRINT, BATCH, UNKNOWN
}
