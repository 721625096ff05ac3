/*
 * Passes a failure from the user flow to the view model's shared handleException.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.user.User
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ProductDetailViewModel.handleUserError(collector: FlowCollector<User>, e: Throwable) {
    handleException(e)
}
