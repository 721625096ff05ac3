package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.flatMap
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Checks that a user is logged in, fetches a fresh copy of the user and, when a client id is given,
 * validates it. Errors are mapped to domain exceptions.
 */
internal suspend fun UserRepositoryImpl.checkForPaymentSuspend(clientApiID: ClientApiID?): com.github.kittinunf.result.Result<User, DomainDataSourceException> =
  com.github.kittinunf.result.Result.of<Unit, DomainDataSourceException> { Unit }
    .flatMap { checkLoggedIn() }
    .flatMap { fetchNew(true) }
    .flatMap { user ->
      if (clientApiID != null) checkClientID(clientApiID).get()
      // Reached only when no client id was given or checkClientID succeeded, because get() throws
      // on a failed check; its value is dropped and the freshly fetched user is returned.
      com.github.kittinunf.result.Result.success(user)
    }.mapError { it.asDomain() }
