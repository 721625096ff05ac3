package com.jaldeno.atom.data.model.domain.base

import com.jaldeno.atom.BuildConfig

/**
 * Payment integration the app is built for (the "integration" flavour); [apiName] is the name the
 * backend knows it by.
 */
enum class AtomApplicationIntegrationVariant(val apiName: String) {
    MOCK("mock"), SOFTPOS("softpos"), DORVOVAN("dorvovan");

    companion object {
        fun get(): AtomApplicationIntegrationVariant = entries.first { it.apiName == BuildConfig.FLAVOR_integration }
    }
}
