package com.sylatix.sonic.utils.calendar

/** How often the analytics are synced: "M" monthly, "Q" quarterly. */
enum class CalendarPart(val code: Char) {
    MONTH('M'),
    QUARTER('Q');

    companion object {
        fun fromCode(code: Char): CalendarPart = entries.firstOrNull { it.code == code } ?: MONTH
    }
}
