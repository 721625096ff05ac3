/*
 * Converts LSettingPersistentDTO to and from a JSON object with five named fields. It uses Moshi
 * adapters obtained once per instance for nullable booleans, non-null booleans and nullable ints.
 * fromJson matches each name against a fixed option list and reads the value with the matching
 * adapter. It also records in a bit mask which defaulted fields appeared, then calls either the
 * plain constructor or a reflective constructor that fills in defaults for absent fields. toJson
 * writes all five fields in the same order, nulls included, and the reflective constructor is
 * looked up lazily and cached across calls.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LSettingPersistentDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LSettingPersistentDTO>() {
  /**
   * The order matters because selectName returns the index of the matched name, and the when
   * branches in fromJson rely on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("biometricsNeverAskAgain", "kioskModeOn",
      "wizardCompleted", "orientation", "preferredDisplayId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "biometricsNeverAskAgain")

  /**
   * When kioskModeOn or wizardCompleted is JSON null, this adapter returns null, and fromJson
   * turns that into an unexpectedNull error.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "kioskModeOn")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "orientation")

  /**
   * Volatile makes a constructor cached by one thread visible to the others; a race between
   * threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LSettingPersistentDTO>? = null

  public override fun fromJson(reader: JsonReader): LSettingPersistentDTO {
    // This field never clears a mask bit, so when it is absent it stays null rather than taking a
    // declared default.
    var biometricsNeverAskAgain: Boolean? = null
    // These are only placeholders: when the field is absent, its mask bit stays set and the
    // defaults constructor replaces the value.
    var kioskModeOn: Boolean? = false
    var wizardCompleted: Boolean? = false
    var orientation: Int? = null
    var preferredDisplayId: Int? = null
    // Each cleared bit marks a defaulted parameter that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> biometricsNeverAskAgain = nullableBooleanAdapter.fromJson(reader)
        1 -> {
          kioskModeOn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kioskModeOn",
              "kioskModeOn", reader)
          // This clears bit 1; the next three fields clear bits 2, 3 and 4, and bit 0 is never
          // cleared.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          wizardCompleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wizardCompleted",
              "wizardCompleted", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          orientation = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          preferredDisplayId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 to 4 of -1 gives 0xffffffe1. If only wizardCompleted is missing, bit 2 stays
    // set and the else branch runs.
    if (mask0 == 0xffffffe1.toInt()) {
      // All defaulted parameters were present, so the primary constructor can be used.
      return LSettingPersistentDTO(
          biometricsNeverAskAgain = biometricsNeverAskAgain,
          kioskModeOn = kioskModeOn as Boolean,
          wizardCompleted = wizardCompleted as Boolean,
          orientation = orientation,
          preferredDisplayId = preferredDisplayId
      )
    } else {
      // Let the synthetic defaults constructor fill in the parameters that were absent.
      val localConstructor: Constructor<LSettingPersistentDTO> = this.constructorRef
          ?: LSettingPersistentDTO::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
              Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask argument tells the constructor which arguments to replace with defaults, and the
      // final null fills the marker parameter.
      return localConstructor.newInstance(
          biometricsNeverAskAgain,
          kioskModeOn,
          wizardCompleted,
          orientation,
          preferredDisplayId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LSettingPersistentDTO?) {
    if (value_ == null) {
      // A null value is rejected here; wrapping the adapter with nullSafe writes JSON null
      // instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("biometricsNeverAskAgain")
    nullableBooleanAdapter.toJson(writer, value_.biometricsNeverAskAgain)
    writer.name("kioskModeOn")
    booleanAdapter.toJson(writer, value_.kioskModeOn)
    writer.name("wizardCompleted")
    booleanAdapter.toJson(writer, value_.wizardCompleted)
    writer.name("orientation")
    nullableIntAdapter.toJson(writer, value_.orientation)
    writer.name("preferredDisplayId")
    nullableIntAdapter.toJson(writer, value_.preferredDisplayId)
    writer.endObject()
  }

  /**
   * The capacity of 43 equals the length of the fixed text appended below.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LSettingPersistentDTO").append(')')
    }
}
