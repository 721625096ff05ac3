/*
 * Runs a transaction sync one call at a time and publishes whether a sync is in progress. doWork
 * moves to the IO dispatcher, waits for the mutex, sets the progress flag, checks login and then
 * calls the repository sync. Any failure is logged and reported by report and then returned
 * unchanged. syncTransactions wraps doWork and maps the error to the domain exception type.
 */
package com.jaldeno.atom.data.service

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.exception.SoftPosAppOnBackgroundException
import com.jaldeno.atom.data.model.domain.exception.SyncException
import com.jaldeno.atom.data.model.domain.exception.SyncItemException
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TransactionSyncWorkImpl(
    private val transactionRepository: TransactionRepository,
    private val userRepository: UserRepository,
) : TransactionSyncWork {
    private val log: Logger = LoggerFactory.getLogger(TransactionSyncWorkImpl::class.java.simpleName)
    private val mutableProgressFlow = MutableStateFlow(false)
    /**
     * Exposed read-only, so only this class can change the flag.
     */
    override val progressFlow: StateFlow<Boolean> get() = mutableProgressFlow.asStateFlow()
    private val workLock = Mutex()

    override suspend fun doWork(): Result<Any?, Exception> = withContext(Dispatchers.IO) {
        // This check only logs; a concurrent call still waits for the lock below and runs after
        // the current sync.
        if (workLock.isLocked) {
            log.debug(getLogMarker(), "Sync already locked.")
        }
        // Every sync serialises on this one lock.
        workLock.withLock {
            try {
                mutableProgressFlow.update { true }
                // Starting from a Unit success makes each flatMap step run only if the previous
                // one succeeded, so a failed login check skips the sync, and that error goes to
                // report.
                Result.of<Unit, Exception> { }
                    .flatMap {
                        userRepository.checkLoggedIn()
                    }.flatMap {
                        transactionRepository.sync()
                    }.mapError {
                        report(it)
                        it
                    }
            } finally {
                // Resetting in finally returns the flag to false even if the block throws or the
                // coroutine is cancelled.
                mutableProgressFlow.update { false }
            }
        }
    }

    override suspend fun syncTransactions(): Result<Any?, DomainDataSourceException> =
        doWork().mapError {
            it.asDomain()
        }

    /**
     * The exception type picks the log level and whether it goes to Crashlytics; the background
     * case is only debug-logged and never recorded.
     */
    private fun report(e: Exception) {
        when (e) {
            is SoftPosAppOnBackgroundException -> log.debug(getLogMarker(), "Sync not started. App is on background.", e)
            is SyncItemException -> {
                log.warn(getLogMarker(), "Sync of item error", e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }

            is SyncException -> {
                log.warn(getLogMarker(), "Sync failed with ${e.itemExceptions.size} errors:")
                // Each nested item error is logged with its index and recorded separately; the
                // wrapping SyncException itself is not recorded.
                e.itemExceptions.forEachIndexed { i, itemError ->
                    log.warn(getLogMarker(), "Sync failure #$i", itemError)
                    FirebaseCrashlytics.getInstance().recordException(itemError)
                }
            }

            else -> {
                log.error(getLogMarker(), "Sync unknown exception", e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
