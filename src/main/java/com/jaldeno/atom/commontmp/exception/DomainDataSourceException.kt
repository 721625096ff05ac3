package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.model.base.SupportID
import java.util.UUID

/**
 * Base of the errors handed to the domain and UI layers: a user-facing text ([translate] with
 * [translateData] as its format arguments), a [code], whether the user caused it, whether it is
 * reported, and a support ID quoted to support.
 */
abstract class DomainDataSourceException(
    override val cause: Throwable?,
    open val translateData: List<Any?>? = null,
    open val report: Boolean = true
) : Exception(cause) {
    abstract val userException: Boolean
    @get:StringRes
    abstract val translate: Int
    abstract val code: ExceptionCode
    open val supportID: SupportID = generateSupportID()

    companion object {
        fun generateSupportID(): SupportID = SupportID(UUID.randomUUID().toString())
    }
}
