/*
 * Supplies the app's Moshi builder: it starts from AtomMoshi.builder() and registers an explicit
 * EnumJsonAdapter for each of nine enum types from the DTO packages. Each adapter reads a JSON
 * string by the enum's constant name, or its @Json name. Any string that matches no constant is
 * decoded as that enum's UNKNOWN instead of failing the whole parse. nullSafe wraps each adapter
 * so a JSON null reads as Kotlin null and a null value writes as JSON null. Callers still have to
 * call build() on the returned builder.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.jaldeno.atom.commontmp.util.MoshiBuilder
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchCustomDaysDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchRepeatingPeriodDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.config.RConfigItemVisibilityDTO
import com.jaldeno.atom.data.model.dto.config.RProtectedFunctionDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateStatusDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationStatusDTO
import com.jaldeno.atom.data.model.dto.setting.LProtectedFunctionDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeName
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter

// Unknown enum values in JSON are mapped to each enum's UNKNOWN constant.
data object AtomAppModuleMoshi : MoshiBuilder {
    /**
     * Moshi tries registered adapters in the order they were added, ahead of its built-in ones. So
     * these adapters replace Moshi's default enum handling, which throws on an unknown name. Any
     * adapter already in AtomMoshi's builder for the same type would still be chosen first.
     * Example: a string naming no RCatalogProductUnitDTO constant decodes to
     * RCatalogProductUnitDTO.UNKNOWN, and writing UNKNOWN back emits its own name.
     */
    override fun builder(): Moshi.Builder = AtomMoshi.builder()
        .add(
            RConfigItemVisibilityDTO::class.java,
            EnumJsonAdapter.create(RConfigItemVisibilityDTO::class.java)
                .withUnknownFallback(RConfigItemVisibilityDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            RCatalogProductUnitDTO::class.java,
            EnumJsonAdapter.create(RCatalogProductUnitDTO::class.java)
                .withUnknownFallback(RCatalogProductUnitDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            RStatusPaymentTypeName::class.java,
            EnumJsonAdapter.create(RStatusPaymentTypeName::class.java)
                .withUnknownFallback(RStatusPaymentTypeName.UNKNOWN)
                .nullSafe()
        )
        .add(
            RAutomaticCloseBatchRepeatingPeriodDTO::class.java,
            EnumJsonAdapter.create(RAutomaticCloseBatchRepeatingPeriodDTO::class.java)
                .withUnknownFallback(RAutomaticCloseBatchRepeatingPeriodDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            RAutomaticCloseBatchCustomDaysDTO::class.java,
            EnumJsonAdapter.create(RAutomaticCloseBatchCustomDaysDTO::class.java)
                .withUnknownFallback(RAutomaticCloseBatchCustomDaysDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            RProtectedFunctionDTO::class.java,
            EnumJsonAdapter.create(RProtectedFunctionDTO::class.java)
                .withUnknownFallback(RProtectedFunctionDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            LProtectedFunctionDTO::class.java,
            EnumJsonAdapter.create(LProtectedFunctionDTO::class.java)
                .withUnknownFallback(LProtectedFunctionDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            RCzFiscalizationCertificateStatusDTO::class.java,
            EnumJsonAdapter.create(RCzFiscalizationCertificateStatusDTO::class.java)
                .withUnknownFallback(RCzFiscalizationCertificateStatusDTO.UNKNOWN)
                .nullSafe()
        )
        .add(
            RCzFiscalizationStatusDTO::class.java,
            EnumJsonAdapter.create(RCzFiscalizationStatusDTO::class.java)
                .withUnknownFallback(RCzFiscalizationStatusDTO.UNKNOWN)
                .nullSafe()
        )
}
