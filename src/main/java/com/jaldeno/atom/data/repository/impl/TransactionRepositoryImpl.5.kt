package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@ApplicationScope
class TransactionRepositoryImpl constructor(
) : TransactionRepository {

    private val log: Logger = LoggerFactory.getLogger(TransactionRepositoryImpl::class.java)

    private suspend fun syncTransaction(
        data: suspend () -> Result<List<LTransactionDTO>, Exception>,
    ): Result<List<Result<LTransactionDTO, Exception>>, Exception> {
        // Fired before data is fetched, so a fetch failure still reaches transactionSyncEnd.
        transactionSyncStartEvent()
        return innerSync(
            data = data,
            upload = { uploadTransaction(it) },
            save = { transaction, response -> saveTransaction(transaction, response) },
            onSingleEnd = { transaction, exception -> onTransactionSingleEnd(transaction, exception) }
        ).map { result ->
            transactionSyncEnd(result = result, e = null)
            result
        }.mapError { exception ->
            transactionSyncEnd(result = null, e = exception)
            exception
        }
    }

    private suspend fun <T, U> innerSync(
        data: suspend () -> Result<List<T>, Exception>,
        upload: suspend (T) -> Result<U, Exception>,
        save: suspend (T, U) -> Result<T, Exception>,
        onSingleStart: (suspend (T) -> Unit)? = null,
        onSingleEnd: (suspend (T, Exception) -> Unit)? = null,
    ): Result<List<Result<T, Exception>>, Exception> =
        // Start from a successful result so that exceptions thrown by data() end up as failures
        Result.of<Unit, Exception> {}.flatMap {
            data()
        }.map { dataList ->
            log.debug(getLogMarker(), "Items for sync count: ${dataList.size}")
            // Items are processed one after another; a failed upload or save becomes a failure
            // entry in the list and does not stop the remaining items.
            dataList.map {
                withContext(Dispatchers.Default) {
                    onSingleStart?.invoke(it)
                    // save runs only after upload succeeds, and it receives the upload response.
                    val result = upload(it).flatMap { uploadData ->
                        save(it, uploadData)
                    }
                    // Called for every item, success or not; on success component2() is null, so a
                    // new Exception() is passed and the callback always receives a non-null
                    // exception.
                    onSingleEnd?.invoke(it, result.component2() ?: Exception())
                    result
                }
            }
        }.mapError {
            // Only whole-sync failures, such as data() failing, are converted here; per-item
            // failures stay inside the list.
            it.asDomain()
        }

}
