/*
 * Renders EetOverviewScreen with a filled-in sample state: EET marked active, a certificate with
 * VALID status and fixed validity instants, and two establishments, each given a name and an fsId.
 * The screen's second argument is an empty lambda, so nothing the screen passes back through it
 * has any effect.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import kotlinx.datetime.Instant

/**
 * Composable lambda rendering EetOverviewScreen with a configured certificate and establishments.
 */
internal object EetOverviewScreenLambda6 {
    @Composable
    internal operator fun invoke() {
        // Instant.parse reads ISO-8601 UTC text, so the certificate's validity bounds stay fixed
        // and never depend on the current clock.
        EetOverviewScreen(
            EetOverviewUiState(
                isActive = true,
                certificate = EetCertificate(
                    name = "CERT_234567.p12",
                    validFrom = Instant.parse("2023-05-23T13:24:49Z"),
                    validTo = Instant.parse("2026-05-23T13:24:49Z"),
                    status = EetCertificateStatus.VALID
                ),
                establishments = listOf(
                    EetEstablishment(
                        name = "Food Truck - Vary",
                        fsId = "FS1234567890"
                    ),
                    EetEstablishment(
                        name = "Pivnice Na Rohu",
                        fsId = "FS0058545400"
                    )
                )
            ),
            {}
        )
    }
}
