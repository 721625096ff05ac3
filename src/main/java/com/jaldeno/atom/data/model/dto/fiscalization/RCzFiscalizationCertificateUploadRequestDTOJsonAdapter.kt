/*
 * Converts RCzFiscalizationCertificateUploadRequestDTO to and from a JSON object whose four keys
 * must all be non-null strings. Reading fills local variables in any key order and skips unknown
 * keys. It checks completeness only after the whole object has been consumed. Writing emits the
 * four keys in a fixed order, and one string adapter from the Moshi instance serves every field.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("NullableBooleanElvis", "UNCHECKED_CAST", "USELESS_CAST")
internal class RCzFiscalizationCertificateUploadRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RCzFiscalizationCertificateUploadRequestDTO>() {
    /**
     * The position of each key is the index selectName returns and must match the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorizationCode", "name", "password",
        "certificate")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "authorizationCode")

    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("RCzFiscalizationCertificateUploadRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RCzFiscalizationCertificateUploadRequestDTO {
        var authorizationCode: String? = null
        var name: String? = null
        var password: String? = null
        var certificate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once through unexpectedNull. A repeated key
                // overwrites the earlier value.
                0 -> authorizationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authorizationCode",
                    "authorizationCode", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password",
                    reader)
                3 -> certificate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("certificate",
                    "certificate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen is still null here and raises missingProperty naming it. No parameter
        // has a default, so the constructor is called directly without a mask.
        return RCzFiscalizationCertificateUploadRequestDTO(
            authorizationCode = authorizationCode ?: throw Util.missingProperty("authorizationCode",
                "authorizationCode", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            certificate = certificate ?: throw Util.missingProperty("certificate", "certificate", reader)
        )
    }

    /**
     * A null value_ throws rather than writing JSON null. Password and certificate go through the
     * same string adapter as the other fields, unchanged.
     */
    override fun toJson(writer: JsonWriter, value_: RCzFiscalizationCertificateUploadRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorizationCode")
        stringAdapter.toJson(writer, value_.authorizationCode)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("certificate")
        stringAdapter.toJson(writer, value_.certificate)
        writer.endObject()
    }
}
