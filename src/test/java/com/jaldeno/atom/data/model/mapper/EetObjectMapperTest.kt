/*
 * Checks the EET mappers that connect remote DTOs, stored DTOs and domain objects: certificate
 * status and the error shown for it, establishment unit ids, the stored configuration, and the
 * fiscalisation status. Most tests map a value one way and back, or through the stored form, and
 * compare it with where it started.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetFiscalizationStatus
import com.jaldeno.atom.data.model.dto.eet.LEetCertificateDTO
import com.jaldeno.atom.data.model.dto.eet.LEetDTO
import com.jaldeno.atom.data.model.dto.eet.LEetEstablishmentDTO
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateStatusDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationDetailDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationStatusDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EetObjectMapperTest {

    @Test
    fun certificateStatusAndItsError() {
        // A missing remote status maps to UNKNOWN, and UNKNOWN in turn yields IMPORT_ERROR below,
        // so an absent status still produces an error.
        assertEquals(EetCertificateStatus.UNKNOWN, (null as RCzFiscalizationCertificateStatusDTO?).asDomain())
        assertEquals(EetCertificateStatus.EXPIRED, RCzFiscalizationCertificateStatusDTO.EXPIRED.asDomain())
        assertNull(EetCertificateStatus.VALID.asCertificateError())
        assertEquals(EetCertificateError.WRONG_PASSWORD, EetCertificateStatus.INVALID_FILE_OR_PASSWORD.asCertificateError())
        assertEquals(EetCertificateError.IMPORT_ERROR, EetCertificateStatus.UNKNOWN.asCertificateError())
        // The file name is not part of the response; asDomain takes it as an argument and keeps it
        // as the certificate name.
        val certificate = RCzFiscalizationCertificateResponseDTO(status = RCzFiscalizationCertificateStatusDTO.VALID).asDomain("cert.p12")
        assertEquals("cert.p12", certificate.name)
        assertTrue(certificate.isValid())
    }

    @Test
    fun establishmentUnitIdRoundTrip() {
        val establishment = EetEstablishment(name = "Shop", fsId = "42", id = "e1")
        // The string fsId "42" becomes the numeric unitId 42; the id "e1" is supplied to asDomain
        // separately to rebuild an equal establishment.
        assertEquals(42, establishment.asRDTO().unitId)
        assertEquals(establishment, establishment.asRDTO().asDomain("e1"))
    }

    @Test
    fun storedStateKeepsCertificateAndEstablishments() {
        val stored = LEetDTO(LEetCertificateDTO("c"), listOf(LEetEstablishmentDTO("Shop", "42")), "42")
        val state = stored.asDomain(enabled = true)
        assertTrue(state.enabled)
        assertTrue(state.hasStoredConfiguration)
        assertEquals(stored.certificate, state.certificate!!.asLDTO())
    }

    @Test
    fun fiscalizationStatusSurvivesStorageByName() {
        RCzFiscalizationStatusDTO.entries.forEach {
            assertEquals(it.name, RCzFiscalizationDetailDTO(status = it).asLDTO().asDomain().status.name)
        }
        // A stored status name with no matching constant, such as "GONE", falls back to UNKNOWN
        // instead of throwing.
        val unknown = LCzFiscalizationDetailDTO("GONE", null, null, null, null, null, null, null, null)
        assertEquals(EetFiscalizationStatus.UNKNOWN, unknown.asDomain().status)
    }
}
