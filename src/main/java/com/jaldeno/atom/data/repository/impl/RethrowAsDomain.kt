/*
 * Extension for user flow collectors that converts any throwable with asDomain and throws the
 * converted error, so it never returns normally.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<User>.rethrowAsDomain(e: Throwable) {
    throw e.asDomain()
}
