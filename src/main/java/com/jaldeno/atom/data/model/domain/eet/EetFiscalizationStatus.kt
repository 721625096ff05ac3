package com.jaldeno.atom.data.model.domain.eet

enum class EetFiscalizationStatus {
    REGISTERED, UNKNOWN
}
