package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RDccDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RDccResulStatus
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO

fun LTransactionPaymentTypeDTO.asRDTO() = RTransactionPaymentTypeDTO.valueOf(name)
fun LTransactionPaymentOperationDTO.asRDTO() = RTransactionPaymentOperationDTO.valueOf(name)
fun LTransactionStateDTO.asRDTO() = RTransactionStateDTO.valueOf(name)
fun LTransactionCardEntryModeDTO.asRDTO() = RTransactionCardEntryModeDTO.valueOf(name)
fun LTransactionCardHolderVerificationMethodDTO.asRDTO() = RTransactionCardHolderVerificationMethodDTO.valueOf(name)
fun LTransactionDccDataDTO.asRDTO() =
    RDccDataDTO(RDccResulStatus.valueOf(status.name), exchangeRate, markup, regionSchemaIndicator, amount, currency)
