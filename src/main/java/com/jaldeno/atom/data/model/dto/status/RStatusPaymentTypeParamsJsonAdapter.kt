/*
 * Converts RStatusPaymentTypeParams to and from a JSON object of twelve optional Boolean flags.
 * fromJson walks the object's keys and matches each one against the options table by index. It
 * stores each value in a local variable and builds the model once the object ends. toJson writes
 * the twelve keys back in a fixed order. One Boolean adapter taken from the supplied Moshi handles
 * every value in both directions, including JSON null.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RStatusPaymentTypeParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RStatusPaymentTypeParams>() {
  /**
   * Each string's position is the index that selectName returns, so this order must match the
   * branches in fromJson; moving a key would send its value into a different property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("CASHBACK", "MOTO",
      "PREAUTH_COMPLETION", "PREAUTHORIZATION", "QUASI_CASH", "REFUND", "REGISTR_TRANSPORT",
      "SALE", "TRANSACTION_CANCELLATION", "VERIFICATION", "WITHDRAWAL", "UNREFERENCED_REFUND")

  /**
   * Asking for the boxed Boolean type lets a JSON null come back as null instead of failing, and
   * this single adapter serves all twelve fields.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "cashback")

  /**
   * The capacity of 46 is the exact length of the result: 21 characters for the prefix up to the
   * bracket, 24 for the class name and 1 for the closing bracket.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RStatusPaymentTypeParams").append(')') }

  override fun fromJson(reader: JsonReader): RStatusPaymentTypeParams {
    var cashback: Boolean? = null
    var moto: Boolean? = null
    var preauthCompletion: Boolean? = null
    var preauthorization: Boolean? = null
    var quasiCash: Boolean? = null
    var refund: Boolean? = null
    var registerTransport: Boolean? = null
    var sale: Boolean? = null
    var transactionCancellation: Boolean? = null
    var verification: Boolean? = null
    var withdrawal: Boolean? = null
    var unreferencedRefund: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, and a key that never
      // appears keeps its null; a value that is not a Boolean or null makes the adapter throw.
      when (reader.selectName(options)) {
        0 -> cashback = nullableBooleanAdapter.fromJson(reader)
        1 -> moto = nullableBooleanAdapter.fromJson(reader)
        2 -> preauthCompletion = nullableBooleanAdapter.fromJson(reader)
        3 -> preauthorization = nullableBooleanAdapter.fromJson(reader)
        4 -> quasiCash = nullableBooleanAdapter.fromJson(reader)
        5 -> refund = nullableBooleanAdapter.fromJson(reader)
        6 -> registerTransport = nullableBooleanAdapter.fromJson(reader)
        7 -> sale = nullableBooleanAdapter.fromJson(reader)
        8 -> transactionCancellation = nullableBooleanAdapter.fromJson(reader)
        9 -> verification = nullableBooleanAdapter.fromJson(reader)
        10 -> withdrawal = nullableBooleanAdapter.fromJson(reader)
        11 -> unreferencedRefund = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // An unknown key is consumed with its value so that the reader is left at the next key
          // and the loop can continue.
          reader.skipName()
          reader.skipValue()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // Every property is nullable, so the model can be built without checking for missing keys.
    return RStatusPaymentTypeParams(
        cashback = cashback,
        moto = moto,
        preauthCompletion = preauthCompletion,
        preauthorization = preauthorization,
        quasiCash = quasiCash,
        refund = refund,
        registerTransport = registerTransport,
        sale = sale,
        transactionCancellation = transactionCancellation,
        verification = verification,
        withdrawal = withdrawal,
        unreferencedRefund = unreferencedRefund
    )
  }

  override fun toJson(writer: JsonWriter, value_: RStatusPaymentTypeParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written under its JSON key, null ones included; whether a name with a null
    // value actually reaches the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("CASHBACK")
    nullableBooleanAdapter.toJson(writer, value_.cashback)
    writer.name("MOTO")
    nullableBooleanAdapter.toJson(writer, value_.moto)
    writer.name("PREAUTH_COMPLETION")
    nullableBooleanAdapter.toJson(writer, value_.preauthCompletion)
    writer.name("PREAUTHORIZATION")
    nullableBooleanAdapter.toJson(writer, value_.preauthorization)
    writer.name("QUASI_CASH")
    nullableBooleanAdapter.toJson(writer, value_.quasiCash)
    writer.name("REFUND")
    nullableBooleanAdapter.toJson(writer, value_.refund)
    writer.name("REGISTR_TRANSPORT")
    nullableBooleanAdapter.toJson(writer, value_.registerTransport)
    writer.name("SALE")
    nullableBooleanAdapter.toJson(writer, value_.sale)
    writer.name("TRANSACTION_CANCELLATION")
    nullableBooleanAdapter.toJson(writer, value_.transactionCancellation)
    writer.name("VERIFICATION")
    nullableBooleanAdapter.toJson(writer, value_.verification)
    writer.name("WITHDRAWAL")
    nullableBooleanAdapter.toJson(writer, value_.withdrawal)
    writer.name("UNREFERENCED_REFUND")
    nullableBooleanAdapter.toJson(writer, value_.unreferencedRefund)
    writer.endObject()
  }
}
