/*
 * Parcelable base for task requests: each gets a fresh random UUID by default, plus optional
 * redirect and identifier fields.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.util.UUID

abstract class TaskRequest(
    open val requestUniqueID: UUID = UUID.randomUUID(),
    open val redirectInfo: TaskRedirectInfo? = null,
    open val externalID: TransactionRequestID? = null,
    open val taskID: AmsTaskID? = null,
    open val clientApiID: ClientApiID? = null
): Parcelable {

    /**
     * Only redirectInfo or taskID make a request external; externalID is ignored here.
     */
    val isExternal: Boolean
        get() = (redirectInfo != null || taskID != null)
}
