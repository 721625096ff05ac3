package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.eet.EetState

import kotlinx.datetime.Clock

// Warnings are only reported while EET is active; certificate validity is checked against the current time.
internal fun eetWarnings(
    isEetActive: Boolean,
    state: EetState,
): List<TransactionHistoryViewModel.EetWarning> {
    if (!isEetActive) return emptyList()
    // Read once so both certificate and establishment checks see the same instant.
    val now = Clock.System.now()
    return buildList {
        // Check order fixes list order: missing establishment comes before invalid certificate.
        if (state.isEstablishmentMissing()) add(TransactionHistoryViewModel.EetWarning.MISSING_ESTABLISHMENT)
        if (state.hasInvalidCertificate(now)) add(TransactionHistoryViewModel.EetWarning.INVALID_CERTIFICATE)
    }
}
