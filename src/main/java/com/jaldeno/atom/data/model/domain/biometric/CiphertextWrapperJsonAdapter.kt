/*
 * Converts CiphertextWrapper to and from a JSON object with two fields, handing each byte array to
 * the ByteArray adapter taken from the Moshi instance. fromJson reads the fields in any order into
 * nullable locals, skips unknown names, and builds the wrapper only after the object is closed.
 * toJson writes both fields in a fixed order.
 */
package com.jaldeno.atom.data.model.domain.biometric

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CiphertextWrapperJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CiphertextWrapper>() {
  /**
   * Positions in this list match the cases in fromJson's when: 0 is ciphertext, 1 is
   * initializationVector.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ciphertext",
      "initializationVector")

  private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
      emptySet(), "ciphertext")

  override fun fromJson(reader: JsonReader): CiphertextWrapper {
    var ciphertext: ByteArray? = null
    var initializationVector: ByteArray? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name overwrites the earlier value, and an explicit JSON null throws
      // unexpectedNull.
      when (reader.selectName(options)) {
        0 -> ciphertext = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ciphertext",
            "ciphertext", reader)
        1 -> initializationVector = byteArrayAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("initializationVector", "initializationVector", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field absent from the object throws missingProperty here, after endObject.
    return CiphertextWrapper(
        ciphertext = ciphertext ?: throw Util.missingProperty("ciphertext", "ciphertext", reader),
        initializationVector = initializationVector ?: throw
            Util.missingProperty("initializationVector", "initializationVector", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CiphertextWrapper?) {
    // A null value is rejected, so callers that need null must use nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ciphertext")
    byteArrayAdapter.toJson(writer, value_.ciphertext)
    writer.name("initializationVector")
    byteArrayAdapter.toJson(writer, value_.initializationVector)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("CiphertextWrapper").append(')')
  }
}
