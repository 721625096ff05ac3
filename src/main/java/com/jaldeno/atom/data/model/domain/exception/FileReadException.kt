/*
 * File read error that changes only the message resource, so its code stays FILE_EXCEPTION.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R

class FileReadException(override val cause: Throwable?) : FileException(cause) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_file_read
}
