package com.jaldeno.atom.data.model.domain.catalog

import android.content.Context

/**
 * ProductUnit wrapper for UI purposes
 * @param context [Context]
 * @param catalogProductUnit [ProductUnit]
 */
data class CatalogProductUnitUI(val context: Context,
                                val catalogProductUnit: ProductUnit) {

    /**
     * Shows the unit's localized name; trans must be a string resource id.
     */
    override fun toString(): String = context.getString(catalogProductUnit.trans)
}
