/*
 * Sends one item through upload and then save, reporting start and finish to optional callbacks
 * and turning exceptions into a failed Result.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.exception.SyncItemException

// Uploads and saves a single item; any failure is wrapped in a SyncItemException.
private suspend fun <T, R> syncItem(
    onSingleStart: (suspend (T) -> Unit)?,
    upload: suspend (T) -> Result<R, Exception>,
    item: T,
    save: suspend (T, R) -> Result<Unit, Exception>,
    onSingleEnd: (suspend (T?, SyncItemException?) -> Unit)?
): Result<Unit, Exception> = try {
    // Runs inside the try, so an exception from the start callback also fails the item.
    onSingleStart?.invoke(item)
    // get() throws when upload failed, so save is skipped; a failed Result from save is returned
    // as is.
    save(item, upload(item).get())
        .also { onSingleEnd?.invoke(item, null) }
} catch (e: Exception) {
    // The end callback receives the same wrapper that becomes the failure.
    SyncItemException(item, e)
        .also { onSingleEnd?.invoke(item, it) }
            .let(Result.Companion::failure)
}
