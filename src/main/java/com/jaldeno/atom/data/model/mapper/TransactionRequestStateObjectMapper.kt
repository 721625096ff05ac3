/*
 * Converts error results and transaction request states between domain and stored form; an error
 * is stored as a formatted code and rebuilt from that code.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.data.model.exception.Error
import com.jaldeno.atom.data.model.exception.ErrorResult

fun ErrorResult.asLDTO() = LErrorResultDTO(error.format(), exception.supportID, exception.message)

/**
 * A null code gives a null error.
 */
fun LErrorResultDTO.asDomain() = code?.let { Error.fromFormat(it) }

fun LTransactionRequestStateDTO.asDomain() =
    TransactionRequestState(amsId, state.asDomain(), created, updated, error?.asDomain())
