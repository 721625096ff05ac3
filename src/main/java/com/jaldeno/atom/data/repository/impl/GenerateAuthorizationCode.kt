package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import kotlinx.datetime.Instant

internal suspend inline fun UserRepositoryImpl.authorizationCodeResult(
    request: UserAuthorizationCodeRequest
) = Result.of<UserAuthorizationCodeRequest, DomainDataSourceException> {
    request
}.map {
    val locallyStoredToken = tokenLocalDataSource.get()

    // When token is not stored, the user is not authenticated and it is needed to use ACR with email provided
    if (locallyStoredToken == null) {
        val email = request.email
            ?: throw IllegalArgumentException(
                "Email is not provided in non authenticated request to authorization code"
            )

        // Only the unauthenticated endpoint takes the email; the authenticated one sends just the
        // mapped request type.
        remoteDataSource
            .authorizationCodeRequest(email)
    } else {
        // If token is stored, then we assume that the user is authenticated and try to access ACR path
        remoteDataSource
            .authorizationCodeRequestAuthenticated(
                request.type.asRDTO()
            )
    }.get()

    // The result is the code's expiry instant, not the code itself; authCodeLimit is added as
    // milliseconds, e.g. now 1,000,000 plus limit 60,000 gives 1,060,000.
    Instant.fromEpochMilliseconds(DateUtils.now().toEpochMilliseconds() + authCodeLimit)
}.mapError { it.asDomain() }
