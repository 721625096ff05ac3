/*
 * Converts RCzFiscalizationMerchantUnitDTO to and from a JSON object with the keys unitId and
 * name. Each value is handed to an adapter obtained from the supplied Moshi instance. Reading
 * accepts unknown keys and any key order, but both keys are required and neither may be null.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RCzFiscalizationMerchantUnitDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RCzFiscalizationMerchantUnitDTO>() {
  /**
   * The index order here is what selectName returns below: 0 for unitId, 1 for name and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("unitId", "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "unitId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("RCzFiscalizationMerchantUnitDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RCzFiscalizationMerchantUnitDTO {
    var unitId: Int? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails at once and names the key, rather than being reported as
        // missing later.
        0 -> unitId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unitId", "unitId",
            reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
      }
    }
    reader.endObject()
    // A key absent from the object is reported only after the whole object has been consumed.
    return RCzFiscalizationMerchantUnitDTO(
        unitId = unitId ?: throw Util.missingProperty("unitId", "unitId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RCzFiscalizationMerchantUnitDTO?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("unitId")
    intAdapter.toJson(writer, value_.unitId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
