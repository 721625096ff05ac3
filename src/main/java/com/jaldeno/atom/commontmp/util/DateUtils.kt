/*
 * Converts between kotlinx-datetime Instants, java.util.Date, java.time values and formatted
 * strings. Date and day checks use the system default zone, except dateUtc, which uses UTC.
 */
package com.jaldeno.atom.commontmp.util

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

object DateUtils {
    fun now(): Instant = Clock.System.now()

    /**
     * Subtracts one calendar day from today's local date, so March 1 gives the last day of
     * February.
     */
    fun yesterdayDate(): LocalDate =
        now().date().minus(
            DateTimeUnit.DAY
        )

    /**
     * @return The date of the Instant in UTC time.
     */
    fun Instant.dateUtc(): LocalDate =
        this.toLocalDateTime(TimeZone.UTC).date

    /**
     * Reads the zone at each call, so a change to the device zone alters the result.
     */
    fun Instant.date() = this.toLocalDateTime(TimeZone.currentSystemDefault()).date

    fun Instant.isToday(): Boolean {
        return now().date() == this.date()
    }

    fun Instant.isYesterday() = yesterdayDate() == this.date()

    /**
     * @return Instant as an ISO 8601 string
     */
    fun Instant.asISO8601(): String {
        return this.toString()
    }

    fun String.toDate(): Instant = Instant.parse(this)

    fun Instant.dateFormat(template: String): String {
        val dateFormat = SimpleDateFormat(template, Locale.getDefault())
        return dateFormat.format(asJavaDate())
    }

    /**
     * The template is a String.format pattern that takes a Date, so it needs %t conversions, e.g.
     * "%tY" gives the year.
     */
    fun Instant.stringFormat(template: String): String {
        return template.format(asJavaDate())
    }

    fun Instant.asJavaDate(): Date = Date(this.toEpochMilliseconds())

    fun String.fromDateTimeStringToInstant(): Instant {
        val formatter = DateTimeFormatter.ofPattern("yyMMddHHmmss")
        val localDateTime = LocalDateTime.parse(this, formatter)
        // yy resolves to years 2000 to 2099, and the parsed local time is pinned to the system
        // zone before taking whole epoch seconds.
        return Instant.fromEpochSeconds(localDateTime.atZone(ZoneId.systemDefault()).toEpochSecond())
    }

    fun LocalDateTime.toDateString(): String {
        val formatter = DateTimeFormatter.ofPattern("yyMMdd")
        return this.format(formatter)
    }

    fun LocalDateTime.toTimeString(): String {
        val formatter = DateTimeFormatter.ofPattern("HHmmss")
        return this.format(formatter)
    }
}
