/*
 * Disables fiscalization: after hydrating repository state it delegates to patchEnabled with
 * enabled set to false and the given authorization code, returning that result unchanged.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult

private class DeactivateBlock(
  private val repository: EetRepositoryImpl,
  private val authorizationCode: String,
) {
  suspend operator fun invoke(): Result<EetSetupResult, DomainDataSourceException> {
    repository.ensureHydrated()
    return repository.patchEnabled(enabled = false, authorizationCode = authorizationCode)
  }
}
