/*
 * Models a task and builds one from stored fields. Concrete subclasses are chosen through
 * createInstance by TaskClassEnum, and each turns itself into a TaskRequest via asRequest. Before
 * choosing a subclass, the factory recomputes the state against the current clock. Any failure
 * while building falls back to TaskUnknown, so callers always get a Task instead of an exception.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.ui.task.TaskRequest
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import timber.log.Timber
import java.util.Currency

/**
 * taskClass is not open: each subclass passes its own fixed value to this constructor, while the
 * other fields are overridden as data-class properties.
 */
abstract class Task constructor (
    open val taskID: AmsTaskID,
    open val state: TaskStateEnum,
    open val notificationId: String?,
    val taskClass: TaskClassEnum,
    open val created: Instant,
    open val validUntil: Instant?,
    open val contextID: String?,
    open val payload: Map<String, String>? = null,
) {

    /**
     * Each subclass converts itself into the request type it needs. currency and paymentId may be
     * null, and each implementation decides what to do when they are.
     */
    abstract fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskRequest

    companion object {
        fun createInstance(
            amsId: AmsTaskID,
            state: TaskStateEnum,
            notificationId: String?,
            taskClass: TaskClassEnum,
            created: Instant,
            validUntil: Instant?,
            contextID: String?,
            payload: Map<String, String>?,
        ): Task {
            // The try covers both the state computation and construction. requireNotNull throws
            // IllegalArgumentException when payload is null, which the catch handles like an
            // unknown class.
            return try {
                val updatedState = getState(state, validUntil)
                when (taskClass) {
                    // TRANSACTION and PRINT need a non-null payload, while BATCH drops it
                    // entirely.
                    TaskClassEnum.TRANSACTION -> TaskTransaction(
                        amsId,
                        updatedState,
                        notificationId,
                        created,
                        validUntil,
                        contextID,
                        requireNotNull(payload)
                    )
                    TaskClassEnum.BATCH -> TaskBatch(
                        amsId,
                        updatedState,
                        notificationId,
                        created,
                        validUntil,
                        contextID
                    )
                    TaskClassEnum.PRINT -> TaskPrint(
                        amsId,
                        updatedState,
                        notificationId,
                        created,
                        validUntil,
                        contextID,
                        requireNotNull(payload)
                    )
                    else -> throw IllegalArgumentException("Unknown task class")
                }
            } catch (e: Exception) {
                // Tasks that cannot be built fall back to an unknown task with the original state
                Timber.e(e, "unknown task")
                // Because state rather than updatedState is passed here, a task that is past
                // validUntil but fails to build is not marked EXPIRED.
                TaskUnknown(
                    amsId,
                    state,
                    notificationId,
                    created,
                    validUntil,
                    contextID
                )
            }
        }

        // A task past its validity is reported as expired regardless of its stored state
        private fun getState(state: TaskStateEnum, validUntil: Instant?): TaskStateEnum {
            // A null validUntil means the task never expires, so its stored state is kept.
            return if (validUntil == null) {
                state
            } else if (isExpired(validUntil)) {
                TaskStateEnum.EXPIRED
            } else {
                state
            }
        }

        private fun isExpired(validUntil: Instant): Boolean {
            // The comparison is strict: a validUntil exactly equal to now is not yet expired.
            // Since the clock is read at each call, the same task can map to different states
            // depending on when it is built.
            return validUntil < Clock.System.now()
        }
    }
}
