/*
 * Source of a catalog sale; APP is the only value.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class LCatalogSaleSourceDTO {
    APP
}
