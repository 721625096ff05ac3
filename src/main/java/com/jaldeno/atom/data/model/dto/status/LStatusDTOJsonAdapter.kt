/*
 * Converts LStatusDTO to and from JSON objects with Moshi. Each property goes through a per-type
 * adapter that is fetched once from the Moshi instance. Reading matches each key to an index in
 * the options table and stores the value in a local. Unknown keys are skipped, and a repeated key
 * keeps its last value. The object is then built directly if lastUpdate was present, or through a
 * cached reflective defaults constructor if it was not.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlinx.datetime.Instant

public class LStatusDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LStatusDTO>() {
  /**
   * The position of each key here is the index selectName returns, so this list must stay in step
   * with branches 0 to 8 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lastUpdate", "validVersion",
      "loginNeed", "message", "type", "featureFlags", "apiKey", "paymentTypes", "paymentTypeParams")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "lastUpdate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "validVersion")

  /**
   * The boxed type lets a JSON null come back as null, while validVersion's adapter uses the
   * primitive type.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "loginNeed")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val listOfLStatusFeatureFlagDTOAdapter: JsonAdapter<List<LStatusFeatureFlagDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LStatusFeatureFlagDTO::class.java),
      emptySet(), "featureFlags")

  private val nullableListOfLStatusPaymentTypeAdapter: JsonAdapter<List<LStatusPaymentType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LStatusPaymentType::class.java),
      emptySet(), "paymentTypes")

  private val nullableMapOfLStatusPaymentTypeParamsAdapter: JsonAdapter<Map<LStatusPaymentType, LStatusPaymentTypeParams>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, LStatusPaymentType::class.java,
      LStatusPaymentTypeParams::class.java), emptySet(), "paymentTypeParams")

  @Volatile
  private var constructorRef: Constructor<LStatusDTO>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("LStatusDTO").append(')') }

  override fun fromJson(reader: JsonReader): LStatusDTO {
    var lastUpdate: Instant? = null
    var validVersion: Boolean? = null
    var loginNeed: Boolean? = null
    var message: String? = null
    var type: String? = null
    var featureFlags: List<LStatusFeatureFlagDTO>? = null
    var apiKey: String? = null
    var paymentTypes: List<LStatusPaymentType>? = null
    var paymentTypeParams: Map<LStatusPaymentType, LStatusPaymentTypeParams>? = null
    // Bit mask of defaulted parameters still missing: it starts with all bits set (-1), and only
    // bit 0, for lastUpdate, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here throws at once rather than counting as absent, so lastUpdate's
          // default applies only when the key is missing.
          lastUpdate = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate",
              "lastUpdate", reader)
          // Clear bit 0 to mark lastUpdate as present
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // validVersion and featureFlags have no default: a JSON null throws unexpectedNull here,
        // and a missing key throws missingProperty when the object is built.
        1 -> validVersion = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "validVersion", "validVersion", reader)
        2 -> loginNeed = nullableBooleanAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        4 -> type = nullableStringAdapter.fromJson(reader)
        5 -> featureFlags = listOfLStatusFeatureFlagDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("featureFlags", "featureFlags", reader)
        6 -> apiKey = nullableStringAdapter.fromJson(reader)
        7 -> paymentTypes = nullableListOfLStatusPaymentTypeAdapter.fromJson(reader)
        8 -> paymentTypeParams = nullableMapOfLStatusPaymentTypeParamsAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    // Example: once lastUpdate is read, mask0 is -1 and 0xfffffffe, which equals -2 and matches
    // this test. Without it, mask0 stays -1 and the reflective path runs. The cast below cannot
    // fail, because bit 0 is cleared only after a non-null value is stored.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      LStatusDTO(
        lastUpdate = lastUpdate as Instant,
        validVersion = validVersion ?: throw Util.missingProperty("validVersion",
          "validVersion", reader),
        loginNeed = loginNeed,
        message = message,
        type = type,
        featureFlags = featureFlags ?: throw Util.missingProperty("featureFlags",
          "featureFlags", reader),
        apiKey = apiKey,
        paymentTypes = paymentTypes,
        paymentTypeParams = paymentTypeParams
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LStatusDTO> = this.constructorRef ?:
          LStatusDTO::class.java.getDeclaredConstructor(Instant::class.java, Boolean::class.java,
          Boolean::class.javaObjectType, String::class.java, String::class.java, List::class.java,
          String::class.java, List::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: the nine properties, then mask0 telling the
      // constructor which defaults to apply, then null for the marker parameter.
      localConstructor.newInstance(
          lastUpdate,
          validVersion ?: throw Util.missingProperty("validVersion", "validVersion", reader),
          loginNeed,
          message,
          type,
          featureFlags ?: throw Util.missingProperty("featureFlags", "featureFlags", reader),
          apiKey,
          paymentTypes,
          paymentTypeParams,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LStatusDTO?) {
    // Only non-null values are accepted; to write a null LStatusDTO, callers wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named even when its value is null, so whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("lastUpdate")
    instantAdapter.toJson(writer, value_.lastUpdate)
    writer.name("validVersion")
    booleanAdapter.toJson(writer, value_.validVersion)
    writer.name("loginNeed")
    nullableBooleanAdapter.toJson(writer, value_.loginNeed)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("featureFlags")
    listOfLStatusFeatureFlagDTOAdapter.toJson(writer, value_.featureFlags)
    writer.name("apiKey")
    nullableStringAdapter.toJson(writer, value_.apiKey)
    writer.name("paymentTypes")
    nullableListOfLStatusPaymentTypeAdapter.toJson(writer, value_.paymentTypes)
    writer.name("paymentTypeParams")
    nullableMapOfLStatusPaymentTypeParamsAdapter.toJson(writer, value_.paymentTypeParams)
    writer.endObject()
  }
}
