/*
 * Holds an error's nullable message and codes as a Serializable value object.
 */
package com.jaldeno.atom.data.model.domain.exception

import java.io.Serializable

data class SoftPosDomainError(
    val errorMessage: String?,
    val errorCode: Int?,
    val internalErrorCode: Int?,
    val internalErrorSubCode: Int?
): Serializable
