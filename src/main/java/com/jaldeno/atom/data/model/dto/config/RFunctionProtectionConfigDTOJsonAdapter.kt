/*
 * Reads and writes RFunctionProtectionConfigDTO as a JSON object keyed by its property names.
 * fromJson scans keys in any order and collects each field into a nullable local. It builds the
 * DTO only after endObject, so required fields are checked once the whole object is consumed.
 * toJson writes all five keys in declaration order, and nested values go through adapters looked
 * up once from the Moshi instance at construction.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RFunctionProtectionConfigDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RFunctionProtectionConfigDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("active", "protectedOperations",
      "protectionCode", "locationScope", "authorizationCode")

  /**
   * Reused for both "active" and "locationScope", since both are Boolean.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "active")

  /**
   * Resolved as a parameterized List<RProtectedFunctionDTO> so each element is decoded with the
   * enum's own adapter.
   */
  private val listOfRProtectedFunctionDTOAdapter:
      JsonAdapter<List<RProtectedFunctionDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RProtectedFunctionDTO::class.java),
      emptySet(), "protectedOperations")

  /**
   * Uses the same String type as stringAdapter below, but is kept separate: protectionCode accepts
   * JSON null, while fromJson rejects null for authorizationCode.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "protectionCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authorizationCode")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("RFunctionProtectionConfigDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RFunctionProtectionConfigDTO {
    var active: Boolean? = null
    var protectedOperations: List<RProtectedFunctionDTO>? = null
    var protectionCode: String? = null
    var locationScope: Boolean? = null
    var authorizationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null on a required key throws unexpectedNull at once, while a key that
      // never appears is caught only after endObject by missingProperty. Example: {"active":null}
      // fails here, and {} fails below on active.
      when (reader.selectName(options)) {
        0 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
            "active", reader)
        1 -> protectedOperations = listOfRProtectedFunctionDTOAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("protectedOperations", "protectedOperations", reader)
        2 -> protectionCode = nullableStringAdapter.fromJson(reader)
        3 -> locationScope = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationScope",
            "locationScope", reader)
        4 -> authorizationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authorizationCode",
            "authorizationCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so when several keys are absent the error names the first one,
    // active before protectedOperations.
    return RFunctionProtectionConfigDTO(
      active = active ?: throw Util.missingProperty("active", "active", reader),
      protectedOperations = protectedOperations ?: throw Util.missingProperty("protectedOperations", "protectedOperations", reader),
      protectionCode = protectionCode,
      locationScope = locationScope ?: throw Util.missingProperty("locationScope", "locationScope", reader),
      authorizationCode = authorizationCode ?: throw Util.missingProperty("authorizationCode", "authorizationCode", reader)
    )
  }

  /**
   * Every key is named in a fixed order, and a null protectionCode is passed to
   * nullableStringAdapter as is.
   */
  public override fun toJson(writer: JsonWriter, value_: RFunctionProtectionConfigDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.name("protectedOperations")
    listOfRProtectedFunctionDTOAdapter.toJson(writer, value_.protectedOperations)
    writer.name("protectionCode")
    nullableStringAdapter.toJson(writer, value_.protectionCode)
    writer.name("locationScope")
    booleanAdapter.toJson(writer, value_.locationScope)
    writer.name("authorizationCode")
    stringAdapter.toJson(writer, value_.authorizationCode)
    writer.endObject()
  }
}
