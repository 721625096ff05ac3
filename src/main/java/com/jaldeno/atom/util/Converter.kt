/*
 * Converts values between nullable numbers, BigDecimal amounts and strings for data binding,
 * pairing converters through @InverseMethod so two-way bindings can write edited text or numbers
 * back. It also formats byte counts and moves amounts between BigDecimal and whole hundredths
 * stored as Long or Int. String and amount conversions go through NumberFormatter extensions.
 */
package com.jaldeno.atom.util

import androidx.databinding.InverseMethod
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.text.toDoubleOrNull
import kotlin.text.toFloatOrNull

object Converter {

  @InverseMethod("nullToDouble")
  @JvmStatic
  fun nullToDouble(value: Double?): Double = value ?: 0.0

  @InverseMethod("doubleToBigDecimal")
  @JvmStatic
  fun bigDecimalToDouble(value: BigDecimal?): Double? = value?.toDouble()

  @JvmStatic
  fun doubleToBigDecimal(value: Double?): BigDecimal? = value?.let(BigDecimal::valueOf)

  @JvmStatic
  fun bigDecimalToFloat(value: BigDecimal?): Float? = value?.toFloat()

  /**
   * Going through toString keeps the short decimal form, so 0.1f becomes 0.1 rather than the
   * float's full binary expansion.
   */
  @InverseMethod("bigDecimalToFloat")
  @JvmStatic
  fun floatToBigDecimal(value: Float?): BigDecimal? = value?.toString()?.let(::BigDecimal)

  @JvmStatic
  fun bigDecimalToString(value: BigDecimal?): String =
      if (value == null) "" else with(NumberFormatter) { value.toAmountText() } ?: ""

  @JvmStatic
  fun stringToBigDecimal(value: String?): BigDecimal? =
      if (value.isNullOrEmpty()) null else with(NumberFormatter) { value.amountStringToBigDecimal() }

  @JvmStatic
  fun stringToFloat(value: String?): Float? = value?.toFloatOrNull()

  @InverseMethod("stringToFloat")
  @JvmStatic
  fun floatToString(value: Float?): String = value.toString()

  @JvmStatic
  fun stringToDouble(value: String?): Double? = value?.toDoubleOrNull()

  @InverseMethod("stringToDouble")
  @JvmStatic
  fun doubleToString(value: Double?): String = value.toString()

  /**
   * Divides by the largest fitting power of 1024 with integer division, so 1536 gives "1 KB";
   * negative counts fall to the else branch.
   */
  @JvmStatic
  fun bytesIntoHumanReadable(bytes: Long): String {
    val kilobyte: Long = 1024
    val megabyte = kilobyte * kilobyte
    val gigabyte = megabyte * kilobyte
    val terabyte = gigabyte * kilobyte
    return when {
      bytes in 0 until kilobyte -> "$bytes B"
      bytes in kilobyte until megabyte -> "${bytes / kilobyte} KB"
      bytes in megabyte until gigabyte -> "${bytes / megabyte} MB"
      bytes in gigabyte until terabyte -> "${bytes / gigabyte} GB"
      bytes >= terabyte -> "${bytes / terabyte} TB"
      else -> "$bytes Bytes"
    }
  }

  /**
   * Reads the Long as hundredths: 12345 gives 123.45.
   */
  fun Long.long100ToBigDecimal(): BigDecimal =
      this.toBigDecimal().divide(100L.toBigDecimal(), 2, RoundingMode.DOWN)

  /**
   * toLong drops any fraction, so 1.239 gives 123.
   */
  fun BigDecimal.bigDecimalTo100Long(): Long =
      this.times(100L.toBigDecimal()).toLong()

  fun Int.int100ToBigDecimal(): BigDecimal =
      this.toLong().long100ToBigDecimal()

  fun BigDecimal.bigDecimalTo100Int(): Int =
      this.bigDecimalTo100Long().toInt()
}
