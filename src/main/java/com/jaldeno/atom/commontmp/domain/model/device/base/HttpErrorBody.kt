/*
 * Error body whose fields may all be null; Java serialization also needs any non-null SupportID to
 * be serializable.
 */
package com.jaldeno.atom.commontmp.domain.model.device.base

import com.jaldeno.atom.commontmp.model.base.SupportID

import java.io.Serializable

data class HttpErrorBody(
    val message: String?,
    val exceptionId: SupportID?,
    val type: String?,
    val context: String?
) : Serializable
