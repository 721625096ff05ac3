/*
 * Rethrows a failure as its asDomain conversion; the Nothing return type means it never returns.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.mapper.asDomain

private fun handleDetailError(it: Throwable): Nothing =
    throw it.asDomain()
