/*
 * Contract for turning a data source exception into an Error.
 */
package com.jaldeno.atom.data.model.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

interface ExceptionMapper {
    fun map(t: DomainDataSourceException): Error
}
