/*
 * A LinearLayoutManager that lays items out horizontally by default, never in reverse order.
 */
package com.jaldeno.atom.data.model.domain.order

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class OrderProductsAssetLayoutManager(
    context: Context,
    orientation: Int = HORIZONTAL
) : LinearLayoutManager(context, orientation, false)
