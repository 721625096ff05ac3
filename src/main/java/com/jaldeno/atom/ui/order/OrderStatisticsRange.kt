package com.jaldeno.atom.ui.order

/**
 * Time range the order statistics are computed for; [range] is the button label.
 */
enum class OrderStatisticsRange(val range: String) {
    DAY("Day"),
    WEEK("Week"),
    TWO_WEEKS("2 Weeks"),
    MONTH("Month")
}
