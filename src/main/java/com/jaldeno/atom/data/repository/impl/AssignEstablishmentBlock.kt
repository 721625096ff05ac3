/*
 * Assigns a fiscal unit to this terminal by resolving fsId to an establishment id from the
 * hydrated repository state and sending a terminal-level params patch. On success the returned
 * params are applied to the repository. The outcome is then passed through the repository's
 * recoverAuthorizationCodeRejection with InvalidAuthorizationCode.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamLevelDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamPatchDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain

private class AssignEstablishmentBlock(
  private val repository: EetRepositoryImpl,
  private val authorizationCode: String,
  private val fsId: String,
) {
  suspend operator fun invoke(): Result<EetSetupResult, DomainDataSourceException> {
    // Must run before the lookup, which reads state.value directly.
    repository.ensureHydrated()
    val establishment = repository.state.value.establishments.firstOrNull { it.fsId == fsId }
    val id = establishment?.id
    // Fails locally without any remote call when no cached establishment has this fsId or its id
    // is still null.
    if (establishment == null || id == null) {
      return Result.failure(IllegalArgumentException("Fiscal unit must be refreshed before assignment").asDomain())
    }

    // Assign the establishment at terminal level; only the third patch field is set.
    val request = RCzFiscalizationParamsPatchRequestDTO(
      czFiscalizationSelectedUnit = RCzFiscalizationParamPatchDTO(id, authorizationCode, RCzFiscalizationParamLevelDTO.TID),
    )
    val result =
      repository.remoteDataSource.patchParams(request)
        .map { dto ->
          repository.applyParams(dto, fallbackAssignedFsId = fsId)
          // The cast widens Success to EetSetupResult so the mapped type matches the recovery
          // value below.
          EetSetupResult.Success as EetSetupResult
        }
    return with(repository) { result.recoverAuthorizationCodeRejection(EetSetupResult.InvalidAuthorizationCode) }
  }
}
