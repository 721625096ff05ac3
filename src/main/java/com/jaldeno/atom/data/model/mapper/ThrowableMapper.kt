package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.asDomain as asDomainException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeAlreadyUsedException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeExpiredException
import com.jaldeno.atom.data.model.domain.exception.NetworkEmailException
import com.jaldeno.atom.data.model.domain.exception.NetworkFiscalizationUnavailableException
import com.jaldeno.atom.data.model.domain.exception.NetworkGoCryptoInvalidCredentialsException
import com.jaldeno.atom.data.model.domain.exception.NetworkGoCryptoInvalidInputException
import com.jaldeno.atom.data.model.domain.exception.NetworkNewPasswordInvalidExceptionException
import com.jaldeno.atom.data.model.domain.exception.NetworkOldPasswordInvalidExceptionException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.FiscalizationUnavailableExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoCredentialsExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoInputExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO

/**
 * The repositories and managers map errors through this package: the app's own remote errors
 * (terminal reserved, authorization code, passwords, e-mail, fiscalisation, GoCrypto) become their
 * domain exceptions, subclasses before their parents; any other failure becomes the domain
 * exception that commontmp's exception mapper gives it.
 */
fun Throwable.asDomain(): DomainDataSourceException = when (this) {
    is TIDReservationExceptionDTO -> NetworkTIDReservationException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is AuthorizationCodeAlreadyUsedExceptionDTO -> NetworkAuthorizationCodeAlreadyUsedException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is AuthorizationCodeExpiredExceptionDTO -> NetworkAuthorizationCodeExpiredException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is AuthorizationCodeExceptionDTO -> NetworkAuthorizationCodeException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is OldPasswordInvalidExceptionDTO -> NetworkOldPasswordInvalidExceptionException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is NewPasswordInvalidExceptionDTO -> NetworkNewPasswordInvalidExceptionException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is RequestEmailInvalidParameterExceptionDTO -> NetworkEmailException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is FiscalizationUnavailableExceptionDTO -> NetworkFiscalizationUnavailableException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is InvalidGoCryptoCredentialsExceptionDTO -> NetworkGoCryptoInvalidCredentialsException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    is InvalidGoCryptoInputExceptionDTO -> NetworkGoCryptoInvalidInputException(this, httpError.asDomainException(), networkService = networkService.asDomainException())
    else -> asDomainException()
}
