/*
 * Converts DccOptions to and from JSON objects with eight fixed keys. fromJson reads keys in any
 * order, keeps each value in a local, then builds the object either by a direct constructor call
 * or through a reflected constructor, depending on which of txnId and isDecline appeared. toJson
 * writes all eight keys in a fixed order. Delegate adapters taken from the Moshi instance at
 * construction handle each value type, and the reflected constructor is cached in a volatile field
 * shared across calls.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [DccOptions] model [DccOptions]
 *
 * This is an auto generated class by Moshi at build time
 */
@Suppress("unused")
public class DccOptionsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DccOptions>() {
  /**
   * selectName returns the index of the matched name in this list, so this order must match the
   * branches 0 to 7 of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("effectiveRate", "markUpRate",
      "regionSchemaIndicator", "amount", "currencyCode", "txnId", "isDecline",
      "dccCurrencyExponent")

  /**
   * One non-null String adapter serves effectiveRate, markUpRate, amount, currencyCode and
   * dccCurrencyExponent, so a JSON null for any of them throws unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "effectiveRate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "regionSchemaIndicator")

  /**
   * txnId is the only property that may be null, both when reading and when writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "txnId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isDecline")

  /**
   * Volatile so a constructor looked up on one thread is visible to others; if two threads race,
   * both look it up and store an equivalent result.
   */
  @Volatile
  private var constructorRef: Constructor<DccOptions>? = null

  public override fun fromJson(reader: JsonReader): DccOptions {
    var effectiveRate: String? = null
    var markUpRate: String? = null
    var regionSchemaIndicator: Int? = null
    var amount: String? = null
    var currencyCode: String? = null
    var txnId: String? = null
    // false is only a placeholder: on the direct path isDecline was always read, and on the
    // reflective path its set mask bit makes the constructor use its own default.
    var isDecline: Boolean = false
    var dccCurrencyExponent: String? = null
    // A cleared bit marks a parameter with a default value that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A key that is present but null throws here, while a key that is absent is caught only
        // after the loop, by missingProperty.
        0 -> effectiveRate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("effectiveRate", "effectiveRate", reader)
        1 -> markUpRate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("markUpRate", "markUpRate", reader)
        2 -> regionSchemaIndicator = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regionSchemaIndicator", "regionSchemaIndicator", reader)
        3 -> amount = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
        4 -> currencyCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
        5 -> {
          txnId = this.nullableStringAdapter.fromJson(reader)
          // Bit 5 is cleared even when txnId was null, so an explicit JSON null overrides the
          // default instead of falling back to it.
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          isDecline = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDecline", "isDecline", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> dccCurrencyExponent = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dccCurrencyExponent", "dccCurrencyExponent", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff9f is -1 with bits 5 (0x20) and 6 (0x40) cleared; if only isDecline arrived, mask0
    // is 0xffffffdf and the else branch runs.
    if (mask0 == 0xffffff9f.toInt()) {
      // Both txnId and isDecline were read, so the constructor can be called directly
      return DccOptions(
          effectiveRate = effectiveRate ?: throw Util.missingProperty("effectiveRate",
              "effectiveRate", reader),
          markUpRate = markUpRate ?: throw Util.missingProperty("markUpRate", "markUpRate", reader),
          regionSchemaIndicator = regionSchemaIndicator ?: throw Util.missingProperty("regionSchemaIndicator", "regionSchemaIndicator", reader),
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          currencyCode = currencyCode ?: throw Util.missingProperty("currencyCode", "currencyCode",
              reader),
          txnId = txnId,
          isDecline = isDecline,
          dccCurrencyExponent = dccCurrencyExponent ?: throw Util.missingProperty(
              "dccCurrencyExponent", "dccCurrencyExponent", reader),
      )
    } else {
      // Use the synthetic defaults constructor so that missing values get their declared defaults
      val localConstructor: Constructor<DccOptions> = this.constructorRef
          ?: DccOptions::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, String::class.java, String::class.java,
              String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Arguments follow the reflected signature: the eight values, then mask0, whose set bits
      // select the parameters that get defaults, then null for the marker parameter.
      return localConstructor.newInstance(
          effectiveRate ?: throw Util.missingProperty("effectiveRate", "effectiveRate", reader),
          markUpRate ?: throw Util.missingProperty("markUpRate", "markUpRate", reader),
          regionSchemaIndicator ?: throw Util.missingProperty("regionSchemaIndicator",
              "regionSchemaIndicator", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          currencyCode ?: throw Util.missingProperty("currencyCode", "currencyCode", reader),
          txnId,
          isDecline,
          dccCurrencyExponent ?: throw Util.missingProperty("dccCurrencyExponent",
              "dccCurrencyExponent", reader),
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: DccOptions?) {
    if (value_ == null) {
      // A null value is rejected, not written; callers needing nulls must wrap the adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is always written, txnId as JSON null when it is null, so output never omits a
    // property.
    writer.beginObject()
    writer.name("effectiveRate")
    this.stringAdapter.toJson(writer, value_.effectiveRate)
    writer.name("markUpRate")
    this.stringAdapter.toJson(writer, value_.markUpRate)
    writer.name("regionSchemaIndicator")
    this.intAdapter.toJson(writer, value_.regionSchemaIndicator)
    writer.name("amount")
    this.stringAdapter.toJson(writer, value_.amount)
    writer.name("currencyCode")
    this.stringAdapter.toJson(writer, value_.currencyCode)
    writer.name("txnId")
    this.nullableStringAdapter.toJson(writer, value_.txnId)
    writer.name("isDecline")
    this.booleanAdapter.toJson(writer, value_.isDecline)
    writer.name("dccCurrencyExponent")
    this.stringAdapter.toJson(writer, value_.dccCurrencyExponent)
    writer.endObject()
  }

  /**
   * Returns fixed text naming the model; 32 is only the initial buffer capacity.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DccOptions").append(')')
    }
}
