package com.jaldeno.atom.data.model.domain.order

import com.squareup.moshi.JsonClass

/**
 * Data bindingState class to hold the order statistics overview bindingState
 */
@JsonClass(generateAdapter = true)
data class OrderStatisticsWidgetState(
    val isCollapsed: Boolean
)
