package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO

/**
 * Ancestor for all Data Sources that query over a DB, containing shared functionality.
 */
abstract class BaseDatabaseLocalDataSource {

    /**
     * Handles the result a collection of items and returns a result with a single item or an error
     * if the operation cannot be completed.
     *
     * @param function Suspendable function which returns a Collection of items.
     *
     * @return A [Result] with a single item or an [Exception].
     */
    suspend fun <T> asSingleResultFromCollection(
        function: suspend () -> Collection<T>
    ): Result<T, Exception> = Result.of<Unit, Exception> {}.map {
        // The size check runs before first(), so two rows fail with "Multiple items table" and are
        // never reduced to the first one. A single null element also fails, as not found. Throws
        // inside map become the failure that errorMapper then translates.
        function().let { items ->
            if (items.size > 1) throw EntityNotFoundExceptionDTO("Multiple items table")
            // An empty collection throws NoSuchElementException, which the error mapper translates
            items.first() ?: throw EntityNotFoundExceptionDTO("Entity not found")
        }
    }.mapError(errorMapper())

    /**
     * Handles the result of an operation which returns a single item and returns a result with that
     * item or an error if the operation cannot be completed.
     *
     * @param function Suspendable function which returns a single item.
     *
     * @return A [Result] with a single item or an [Exception].
     */
    suspend fun <T> asSingleResult(
        function: suspend () -> T?
    ): Result<T, Exception> = Result.of<Unit, Exception> {}.map {
        // A null result becomes "Entity not found", so a success never holds null. Other
        // exceptions pass through errorMapper unchanged.
        function() ?: throw EntityNotFoundExceptionDTO("Entity not found")
    }.mapError(errorMapper())

    /**
     * Maps any error returned during a suspendable function to a response which is visible to the
     * upper layers.
     *
     * @return Modified [Exception] to be exposed.
     */
    private fun errorMapper(): (Exception) -> Exception = { ex ->
        when (ex) {
            is NoSuchElementException -> EntityNotFoundExceptionDTO("Entity not found")
            // NOTE: Perhaps a different transformation is required for same or different errors.
            else -> ex
        }
    }
}
