/*
 * Reads and writes RCzFiscalizationParamPatchDTO<T> as a JSON object. The value for T goes through
 * an adapter built from the single type argument passed at construction. While reading, a bit mask
 * records which defaulted fields appeared. When either is absent, the object is built through the
 * Kotlin defaults constructor, which is looked up by reflection and then reused.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.lang.reflect.Type

public class RCzFiscalizationParamPatchDTOJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) :
    JsonAdapter<RCzFiscalizationParamPatchDTO<T>>() {
  /**
   * The caller must pass exactly one type, the argument for T, because types[0] is read below.
   */
  init {
    require(types.size == 1) {
      buildString { append("TypeVariable mismatch: Expecting ").append(1).append(" type for generic type variables [").append("T").append("], but received ").append(types.size) }
    }
  }

  /**
   * Volatile so that a constructor cached by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<RCzFiscalizationParamPatchDTO<T>>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("paramValue", "authorizationCode",
      "level")

  private val tNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(),
      "paramValue")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "authorizationCode")

  private val nullableRCzFiscalizationParamLevelDTOAdapter:
      JsonAdapter<RCzFiscalizationParamLevelDTO?> =
      moshi.adapter(RCzFiscalizationParamLevelDTO::class.java, emptySet(), "level")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RCzFiscalizationParamPatchDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RCzFiscalizationParamPatchDTO<T> {
    var paramValue: T? = null
    var authorizationCode: String? = null
    var level: RCzFiscalizationParamLevelDTO? = null
    // Starts with every bit set. Bit 1 stands for authorizationCode and bit 2 for level, and each
    // bit is cleared once its key is read, even when the value is JSON null.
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
          // paramValue has no default and clears no bit, and a JSON null here throws even when T
          // is a nullable type.
          paramValue = tNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paramValue",
              "paramValue", reader)
        }
        1 -> {
          authorizationCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          level = nullableRCzFiscalizationParamLevelDTOAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both defaulted keys were present. For
    // example, JSON with only level leaves 0xfffffffb, bit 1 still set, and authorizationCode
    // falls back to its default.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RCzFiscalizationParamPatchDTO(
          paramValue = paramValue ?: throw Util.missingProperty("paramValue", "paramValue", reader),
          authorizationCode = authorizationCode,
          level = level
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RCzFiscalizationParamPatchDTO<T>> = this.constructorRef
          ?: (RCzFiscalizationParamPatchDTO::class.java as Class<RCzFiscalizationParamPatchDTO<T>>)
              .getDeclaredConstructor(Any::class.java, String::class.java,
                  RCzFiscalizationParamLevelDTO::class.java, Int::class.javaPrimitiveType,
                  Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The defaults constructor takes the mask after the regular arguments, then a marker slot
      // passed as null, and T's slot is declared as Any since T is erased. Parameters whose bit is
      // set receive their declared defaults.
      @Suppress("UNCHECKED_CAST")
      return localConstructor.newInstance(
          paramValue ?: throw Util.missingProperty("paramValue", "paramValue", reader),
          authorizationCode,
          level,
          mask0,
          null
      ) as RCzFiscalizationParamPatchDTO<T>
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RCzFiscalizationParamPatchDTO<T>?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paramValue")
    tNullableAnyAdapter.toJson(writer, value_.paramValue)
    // Every name is written even for null values; whether null fields appear in the output depends
    // on the writer's serializeNulls setting.
    writer.name("authorizationCode")
    nullableStringAdapter.toJson(writer, value_.authorizationCode)
    writer.name("level")
    nullableRCzFiscalizationParamLevelDTOAdapter.toJson(writer, value_.level)
    writer.endObject()
  }
}
