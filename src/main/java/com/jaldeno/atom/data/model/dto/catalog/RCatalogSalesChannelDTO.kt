/*
 * Sales channel of a catalog; APP is the only value.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class RCatalogSalesChannelDTO {
    APP
}
