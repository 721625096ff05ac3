package com.jaldeno.atom.ui.product

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Span count is read on each call, so it follows the layout manager.
 */
class ProductSpanSizeLookup(private val productLayoutManager: ProductLayoutManager) :
    GridLayoutManager.SpanSizeLookup() {
    // The first two items take a full row; the rest take a single span.
    override fun getSpanSize(position: Int) =
        if (position <= 1) productLayoutManager.spanCount else 1
}
