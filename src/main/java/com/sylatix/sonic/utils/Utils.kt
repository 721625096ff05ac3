/*
 * Static helpers for UTC timestamps, UTC date strings, month and quarter boundaries, JSON parsing,
 * music volume and haptic capability. The private constructor means everything is reached through
 * the companion object. The format and parse methods share one pattern and the UTC zone, so a
 * string from getTimeInFormattedString parses back to the same instant.
 */
package com.sylatix.sonic.utils

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class Utils private constructor() {

    companion object {
        fun getCurrentTimestampInUtc(): Long {
            // The epoch millis are the same in any zone, so the UTC calendar only wraps the
            // current Date.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.time = Date()
            return calendar.timeInMillis
        }

        fun getTimeInFormattedString(timeInMillis: Long): String {
            // The 'Z' is a literal character, so the formatter must be set to UTC for the suffix
            // to be true.
            val dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            val simpleFormatter =
                SimpleDateFormat(dateFormatPattern, Locale.US)
            simpleFormatter.timeZone = TimeZone.getTimeZone("UTC")
            return simpleFormatter.format(timeInMillis)
        }

        fun convertFormattedToDate(formattedTime: String): Date {
            val dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            val simpleFormatter =
                SimpleDateFormat(dateFormatPattern, Locale.US)
            simpleFormatter.timeZone = TimeZone.getTimeZone("UTC")
            // parse throws ParseException on text that does not match the pattern.
            return simpleFormatter.parse(formattedTime)!!
        }

        fun volumeLevel(context: Context): Int {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // This is a step index from 0 up to the stream maximum, not a percentage.
            return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        }

        fun getNextMonthDayOneFromTheDate(calendarInstance: Calendar): Calendar {
            val nextMonthDateCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // Month and year below are read from the input calendar in its own zone, then written
            // into this UTC copy.
            nextMonthDateCalendar.time = calendarInstance.time

            // set day as 1
            nextMonthDateCalendar[Calendar.DAY_OF_MONTH] = 1

            val isNextYear = (calendarInstance[Calendar.MONTH] == Calendar.DECEMBER)
            val nextMonth = if (isNextYear) 0 else calendarInstance[Calendar.MONTH] + 1
            nextMonthDateCalendar[Calendar.MONTH] = nextMonth

            nextMonthDateCalendar[Calendar.YEAR] =
                if (isNextYear) calendarInstance[Calendar.YEAR] + 1 else calendarInstance[Calendar.YEAR]
            removeTimeFromCalendar(nextMonthDateCalendar)
            return nextMonthDateCalendar
        }

        fun getNextQuarterDayOneFromTheDate(calendarInstance: Calendar): Calendar {
            val nextQuarterDateCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            nextQuarterDateCalendar.time = calendarInstance.time

            // set day as 1
            nextQuarterDateCalendar[Calendar.DAY_OF_MONTH] = 1

            // The current quarter's first month plus 3: May (4) gives 4/3*3+3 = 6 (July), while
            // November (10) gives 12, past 11, so January of the next year.
            val isNextYear = (calendarInstance[Calendar.MONTH] / 3) * 3 + 3 > 11

            val nextQuarterMonth =
                if (isNextYear) 0 else (calendarInstance[Calendar.MONTH] / 3) * 3 + 3
            nextQuarterDateCalendar[Calendar.MONTH] = nextQuarterMonth

            nextQuarterDateCalendar[Calendar.YEAR] =
                if (isNextYear) calendarInstance[Calendar.YEAR] + 1 else calendarInstance[Calendar.YEAR]
            removeTimeFromCalendar(nextQuarterDateCalendar)
            return nextQuarterDateCalendar
        }

        /**
         * This changes the passed calendar in place and returns nothing.
         */
        fun removeTimeFromCalendar(calendarInstance: Calendar) {
            calendarInstance[Calendar.HOUR_OF_DAY] = 0
            calendarInstance[Calendar.MINUTE] = 0
            calendarInstance[Calendar.SECOND] = 0
            calendarInstance[Calendar.MILLISECOND] = 0
        }

        inline fun <reified T> parseJson(json: String): T {
            // The anonymous subclass keeps the reified type, so generic targets such as lists keep
            // their element type.
            val typeToken = object : TypeToken<T>() {}.type
            return Gson().fromJson(json, typeToken)
        }

        /**
         * True only on API 26 or later with a vibrator that supports amplitude control.
         */
        fun deviceHapticSupport(context: Context): Boolean = 
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                context.getSystemService(Vibrator::class.java)
            else null).run {
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        && !(this == null || !hasVibrator() || !hasAmplitudeControl())
            }
    }
}
