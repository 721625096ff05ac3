/*
 * Data-layer error for a missing entity, with a message only and no cause.
 */
package com.jaldeno.atom.commontmp.exception

class EntityNotFoundExceptionDTO(text: String?) : DataSourceException(text, null)
