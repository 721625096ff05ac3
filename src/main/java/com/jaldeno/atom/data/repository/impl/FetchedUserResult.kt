/*
 * Private extension on UserRepositoryImpl that returns whatever Result fetchNew(true) produces for
 * the user.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.user.User

private suspend fun UserRepositoryImpl.fetchedUserResult(): Result<User, Exception> =
        fetchNew(true)
