/*
 * Builds a merchant-units patch from the given establishments and authorization code, then sends
 * it through the repository together with the certificate currently held in state.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO

private class UpdateEstablishmentsWork(
    private val repository: EetRepositoryImpl,
    private val establishments: List<EetEstablishment>,
    private val authorizationCode: String
) {
    suspend fun run(): Result<EetSetupResult, DomainDataSourceException> {
        // Runs first, so the certificate read from state.value below is taken after this call.
        repository.ensureHydrated()
        val request = RCzFiscalizationParamsPatchRequestDTO(
            czFiscalizationMerchantUnits = repository.merchantUnitsPatch(establishments, authorizationCode)
        )
        // The result of patchParams is returned as it is, with no mapping here.
        return repository.patchParams(request, repository.state.value.certificate)
    }
}
