package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO

// Uploads a single local batch through the repository
internal val TransactionRepositoryImpl.syncBatchesLambda: suspend (dto: LBatchDTO) -> Result<RBatchDTO, Exception>
    get() = { dto -> transactionBatchUpload(dto) }
