package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Loads the locally stored user, mapping errors to domain exceptions.
 */
internal suspend fun UserRepositoryImpl.checkLoggedInSuspend(): com.github.kittinunf.result.Result<User, DomainDataSourceException> =
  getLocal().mapError { it.asDomain() }
