package com.jaldeno.atom.data.model.domain.catalog

import androidx.annotation.StringRes
import com.jaldeno.atom.R

/**
 * Unit a product is sold in; [position] orders the units in the unit picker.
 */
enum class ProductUnit(val position: Int, @StringRes val trans: Int) {
    PIECE(0, R.string.product_unit_piece),
    KILOGRAM(1, R.string.product_unit_kilogram),
    GRAM(2, R.string.product_unit_gram),
    LITRE(3, R.string.product_unit_litre),
    METRE(4, R.string.product_unit_metre)
}
