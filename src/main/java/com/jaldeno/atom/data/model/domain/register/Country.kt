package com.jaldeno.atom.data.model.domain.register

enum class Country {
    CZ, SK, AT, DE, GB
}
