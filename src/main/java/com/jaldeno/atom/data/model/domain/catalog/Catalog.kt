/*
 * Wraps an AmsCatalogID; as a data class, two catalogs with equal IDs compare equal.
 */
package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID

data class Catalog(val amsID: AmsCatalogID)
