package com.jaldeno.atom.commontmp.exception

/**
 * Base of the data-layer errors, mapped to a [DomainDataSourceException] by asDomain().
 */
open class DataSourceException(text: String?, cause: Throwable?) : Exception(text, cause)
