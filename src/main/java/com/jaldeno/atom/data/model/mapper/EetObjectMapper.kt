/*
 * Converts fiscalization data between the R… DTOs, the L… DTOs and the domain models, as stateless
 * extension functions with no shared state. Certificate responses and merchant units become
 * EetCertificate and EetEstablishment, which are written out as L… DTOs and read back; LEetDTO
 * plus a separate enabled flag is assembled into EetState. Transaction fiscalization details go
 * from RCzFiscalizationDetailDTO to the L… form with the status kept only as a string, then to the
 * domain by matching that string. Both certificate response types share the same status
 * conversion.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetFiscalizationStatus
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.model.domain.eet.EetTransactionFiscalization
import com.jaldeno.atom.data.model.dto.eet.LEetCertificateDTO
import com.jaldeno.atom.data.model.dto.eet.LEetDTO
import com.jaldeno.atom.data.model.dto.eet.LEetEstablishmentDTO
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateStatusDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationDetailDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationMerchantUnitDTO

/**
 * A missing status and UNKNOWN both become UNKNOWN, so a response without a status still maps.
 * Null is a listed branch, so adding a DTO constant breaks compilation until it is mapped here.
 */
internal fun RCzFiscalizationCertificateStatusDTO?.asDomain(): EetCertificateStatus = when (this) {
    RCzFiscalizationCertificateStatusDTO.VALID                    -> EetCertificateStatus.VALID
    RCzFiscalizationCertificateStatusDTO.EXPIRED                  -> EetCertificateStatus.EXPIRED
    RCzFiscalizationCertificateStatusDTO.NOT_YET_VALID            -> EetCertificateStatus.NOT_YET_VALID
    RCzFiscalizationCertificateStatusDTO.INVALID_FILE_OR_PASSWORD -> EetCertificateStatus.INVALID_FILE_OR_PASSWORD
    RCzFiscalizationCertificateStatusDTO.UNTRUSTED_ISSUER         -> EetCertificateStatus.UNTRUSTED_ISSUER
    RCzFiscalizationCertificateStatusDTO.MISSING_EIC              -> EetCertificateStatus.MISSING_EIC
    RCzFiscalizationCertificateStatusDTO.UNKNOWN, null            -> EetCertificateStatus.UNKNOWN
}

/** Maps a certificate status to its matching error; [EetCertificateStatus.VALID] has no error. */
internal fun EetCertificateStatus.asCertificateError(): EetCertificateError? = when (this) {
    EetCertificateStatus.VALID                    -> null
    EetCertificateStatus.EXPIRED                  -> EetCertificateError.EXPIRED
    EetCertificateStatus.NOT_YET_VALID            -> EetCertificateError.NOT_YET_VALID
    // A bad file and a bad password are not told apart; both surface as WRONG_PASSWORD.
    EetCertificateStatus.INVALID_FILE_OR_PASSWORD -> EetCertificateError.WRONG_PASSWORD
    EetCertificateStatus.UNTRUSTED_ISSUER         -> EetCertificateError.UNTRUSTED_ISSUER
    EetCertificateStatus.MISSING_EIC              -> EetCertificateError.MISSING_EIC
    // An unrecognised status is treated as a failed import.
    EetCertificateStatus.UNKNOWN                  -> EetCertificateError.IMPORT_ERROR
}

/**
 * When the response carries no name, the caller's fallbackName is used; expiresAt becomes validTo.
 */
internal fun RCzFiscalizationCertificateValidateResponseDTO.asDomain(fallbackName: String) = EetCertificate(
    name = name ?: fallbackName,
    validFrom = validFrom,
    validTo = expiresAt,
    status = status.asDomain(),
)

/**
 * Same mapping as the validate response above, so both response types yield identical
 * certificates.
 */
internal fun RCzFiscalizationCertificateResponseDTO.asDomain(fallbackName: String): EetCertificate = EetCertificate(
    name = name ?: fallbackName,
    validFrom = validFrom,
    validTo = expiresAt,
    status = status.asDomain(),
)

/**
 * The numeric unitId becomes the string fsId, and id comes from the caller because the DTO has
 * none.
 */
internal fun RCzFiscalizationMerchantUnitDTO.asDomain(id: String) = EetEstablishment(
    name = name,
    fsId = unitId.toString(),
    id = id,
)

/**
 * The reverse of the merchant-unit mapping: "42" becomes unitId 42, while a non-numeric fsId makes
 * toInt throw NumberFormatException.
 */
internal fun EetEstablishment.asRDTO(): RCzFiscalizationMerchantUnitDTO = RCzFiscalizationMerchantUnitDTO(
    unitId = fsId.toInt(),
    name = name,
)

/**
 * The domain status is stored as is, with no conversion, so a stored certificate reads back
 * unchanged.
 */
internal fun EetCertificate.asLDTO(): LEetCertificateDTO = LEetCertificateDTO(
    name = name,
    validFrom = validFrom,
    validTo = validTo,
    status = status,
)

internal fun LEetCertificateDTO.asDomain(): EetCertificate = EetCertificate(
    name = name,
    validFrom = validFrom,
    validTo = validTo,
    status = status,
)

internal fun EetEstablishment.asLDTO(): LEetEstablishmentDTO = LEetEstablishmentDTO(
    name = name,
    fsId = fsId,
    id = id,
)

internal fun LEetEstablishmentDTO.asDomain(): EetEstablishment = EetEstablishment(
    name = name,
    fsId = fsId,
    id = id,
)

/**
 * The enabled flag is supplied by the caller rather than read from LEetDTO; a null certificate
 * stays null and an empty establishment list stays empty.
 */
internal fun LEetDTO.asDomain(enabled: Boolean): EetState = EetState(
    enabled = enabled,
    certificate = certificate?.asDomain(),
    establishments = establishments.map { it.asDomain() },
    assignedFsId = assignedFsId,
)

/**
 * The status is stored by enum constant name, and a null status stays null.
 */
internal fun RCzFiscalizationDetailDTO.asLDTO(): LCzFiscalizationDetailDTO = LCzFiscalizationDetailDTO(
    status = status?.name,
    pok = pok,
    eic = eic,
    unitId = unitId,
    unitName = unitName,
    fiscalizationNumber = fiscalizationNumber,
    registeredAt = registeredAt,
    registeredAmount = registeredAmount,
    originalCurrency = originalCurrency,
)

internal fun LCzFiscalizationDetailDTO.asDomain(): EetTransactionFiscalization {
    // Matches by name instead of valueOf, so a null status or a stored name with no matching
    // constant gives UNKNOWN rather than an exception.
    val fiscalizationStatus = EetFiscalizationStatus.entries.firstOrNull { it.name == status }
        ?: EetFiscalizationStatus.UNKNOWN
    return EetTransactionFiscalization(
        status = fiscalizationStatus,
        pok = pok,
        eic = eic,
        unitId = unitId,
        unitName = unitName,
        fiscalizationNumber = fiscalizationNumber,
        registeredAt = registeredAt,
        registeredAmount = registeredAmount,
        originalCurrency = originalCurrency,
    )
}
