package com.jaldeno.atom.data.model.dto.eet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * [JsonClass.generateAdapter] for [LEetDTO].
 *
 * @generated from [LEetDTO]
 * ```
 */
internal class LEetDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LEetDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("certificate", "establishments",
      "assignedFsId")

  private val nullableLEetCertificateDTOAdapter: JsonAdapter<LEetCertificateDTO?> =
      moshi.adapter(LEetCertificateDTO::class.java, emptySet(), "certificate")

  private val listOfLEetEstablishmentDTOAdapter:
      JsonAdapter<List<LEetEstablishmentDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      LEetEstablishmentDTO::class.java), emptySet(), "establishments")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "assignedFsId")

  @Volatile
  private var constructorRef: Constructor<LEetDTO>? = null

  public override fun fromJson(reader: JsonReader): LEetDTO {
    var certificate: LEetCertificateDTO? = null
    var establishments: List<LEetEstablishmentDTO>? = null
    var assignedFsId: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          certificate = nullableLEetCertificateDTOAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          establishments = listOfLEetEstablishmentDTOAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("establishments", "establishments", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          assignedFsId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LEetDTO(
          certificate = certificate,
          establishments = establishments!!,
          assignedFsId = assignedFsId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LEetDTO> = this.constructorRef ?:
          LEetDTO::class.java.getDeclaredConstructor(LEetCertificateDTO::class.java,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          certificate,
          establishments,
          assignedFsId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: LEetDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("certificate")
    nullableLEetCertificateDTOAdapter.toJson(writer, value.certificate)
    writer.name("establishments")
    listOfLEetEstablishmentDTOAdapter.toJson(writer, value.establishments)
    writer.name("assignedFsId")
    nullableStringAdapter.toJson(writer, value.assignedFsId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("LEetDTO").append(')') }
}
