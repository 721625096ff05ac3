/*
 * Converts LPersistentMigrationsDTO to and from a JSON object with one boolean key, and Moshi's
 * boolean adapter reads and writes the value itself. While reading, a bit mask records which
 * properties were present. When every property was present, the data class constructor is called
 * directly. Otherwise a synthetic constructor that takes the mask applies the Kotlin default
 * values.
 */
package com.jaldeno.atom.data.model.dto.migrations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LPersistentMigrationsDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LPersistentMigrationsDTO>() {
  private val options: JsonReader.Options = run {
    JsonReader.Options.of("migratedToMongoV2Endpoints")
  }

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "migratedToMongoV2Endpoints")

  @Volatile
  private var constructorRef: Constructor<LPersistentMigrationsDTO>? = null

  override fun fromJson(reader: JsonReader): LPersistentMigrationsDTO? {
    var migratedToMongoV2Endpoints: Boolean = false
    // Every bit starts set, meaning each parameter still needs its default; bit 0 is cleared once
    // the key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _temp = booleanAdapter.fromJson(reader)
          // An explicit JSON null throws instead of falling back to the default.
          if (_temp == null) {
            throw Util.unexpectedNull("migratedToMongoV2Endpoints",
                "migratedToMongoV2Endpoints", reader)
          } else {
            migratedToMongoV2Endpoints = _temp
          }
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals the inverse of 1 only when bit 0 was cleared, so only when the key appeared;
    // an empty object {} leaves -1 and takes the default path.
    if (mask0 == 1.inv()) {
      return LPersistentMigrationsDTO(
          migratedToMongoV2Endpoints = migratedToMongoV2Endpoints
      )
    } else {
      // The reflective default-argument constructor is looked up once and cached in the volatile
      // field; a race only repeats the lookup.
      val localConstructor: Constructor<LPersistentMigrationsDTO> =
          constructorRef ?: LPersistentMigrationsDTO::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          migratedToMongoV2Endpoints,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LPersistentMigrationsDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("migratedToMongoV2Endpoints")
    booleanAdapter.toJson(writer, value_.migratedToMongoV2Endpoints)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("LPersistentMigrationsDTO").append(')')
  }
}
