/*
 * Wraps one error message string as a plain, immutable data holder.
 */
package com.jaldeno.atom.data.model.dto.token

data class ErrorResponseDTO(val message: String)
