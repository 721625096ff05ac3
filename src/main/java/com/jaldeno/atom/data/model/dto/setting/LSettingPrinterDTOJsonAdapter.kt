/*
 * Converts LSettingPrinterDTO to and from a JSON object with the keys deviceId, name,
 * deviceInterface, isDefault and printerType, handing each value to a Moshi adapter created once
 * in the constructor. Reading gathers values into local nullables and records in a bit mask
 * whether printerType appeared. The object is then built through the primary constructor, or
 * through the Kotlin defaults constructor, which is looked up by reflection and cached, when
 * printerType is absent. Writing emits all five keys in fixed order.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [LSettingPrinterDTO].
 */
class LSettingPrinterDTOJsonAdapter public constructor(moshi: Moshi) : JsonAdapter<LSettingPrinterDTO>() {
  /**
   * selectName returns the position of a matched key in this list, so reordering these names means
   * renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "name",
      "deviceInterface", "isDefault", "printerType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceId")

  /**
   * Only name goes through this adapter, so name alone may be null or absent in the input.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDefault")

  private val lSettingPrinterTypeDTOAdapter: JsonAdapter<LSettingPrinterTypeDTO> =
      moshi.adapter(LSettingPrinterTypeDTO::class.java, emptySet(), "printerType")

  @Volatile
  private var constructorRef: Constructor<LSettingPrinterDTO>? = null

  public override fun fromJson(reader: JsonReader): LSettingPrinterDTO {
    var deviceId: String? = null
    var name: String? = null
    var deviceInterface: String? = null
    var isDefault: Boolean? = null
    var printerType: LSettingPrinterTypeDTO? = null
    // Starts with all bits set; bit 4 stands for printerType, the only parameter this mask ever
    // clears.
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
          deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
              "deviceId", reader)
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          deviceInterface = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "deviceInterface", "deviceInterface", reader)
        }
        3 -> {
          isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault",
              "isDefault", reader)
        }
        4 -> {
          printerType = lSettingPrinterTypeDTOAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("printerType", "printerType", reader)
          // Clearing bit 4: -1 and 0xffffffef gives 0xffffffef (-17), which marks printerType as
          // supplied.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Matches only when printerType was read; otherwise the mask is still -1 and the defaults path
    // runs.
    if (mask0 == 0xffffffef.toInt()) {
      // Every defaulted parameter was read, call the constructor directly.
      return LSettingPrinterDTO(
        deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
        name = name,
        deviceInterface = deviceInterface ?: throw Util.missingProperty(
            "deviceInterface", "deviceInterface", reader),
        isDefault = isDefault ?: throw Util.missingProperty("isDefault", "isDefault", reader),
        printerType = printerType!!
      )
    } else {
      // Some defaulted parameters are missing, call the synthetic defaults constructor with the
      // mask and Util.DEFAULT_CONSTRUCTOR_MARKER.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LSettingPrinterDTO> = this.constructorRef ?:
          LSettingPrinterDTO::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          LSettingPrinterTypeDTO::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Missing required fields still throw missingProperty here; printerType is passed as null
      // with its mask bit set, so the constructor supplies its default, and the trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
          name,
          deviceInterface ?: throw Util.missingProperty("deviceInterface", "deviceInterface",
              reader),
          isDefault ?: throw Util.missingProperty("isDefault", "isDefault", reader),
          printerType,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LSettingPrinterDTO?) {
    if (value_ == null) {
      // A null value is rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("deviceInterface")
    stringAdapter.toJson(writer, value_.deviceInterface)
    writer.name("isDefault")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.name("printerType")
    lSettingPrinterTypeDTOAdapter.toJson(writer, value_.printerType)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("LSettingPrinterDTO").append(')')
    }
}
