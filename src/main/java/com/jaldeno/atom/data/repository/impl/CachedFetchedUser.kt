/*
 * Private extension on UserRepositoryImpl that returns the Result of calling fetchNew with true.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.user.User

private suspend fun UserRepositoryImpl.cachedFetchedUser(): Result<User, Exception> =
        fetchNew(true)
