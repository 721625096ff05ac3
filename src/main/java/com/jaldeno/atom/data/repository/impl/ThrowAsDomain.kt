/*
 * Converts a throwable to its domain form via asDomain and throws it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.mapper.asDomain

internal fun Throwable.throwAsDomain(): Nothing {
    throw this.asDomain()
}
