/*
 * Reads and writes the certificate-check request as a JSON object with three required string keys.
 * Reading fails at once if a key holds JSON null, and fails after the object closes if a key never
 * appeared. Unknown keys are skipped. Writing always emits all three keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RCzFiscalizationCertificateValidationRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RCzFiscalizationCertificateValidationRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "password",
        "certificate",
    )

    /**
     * One non-null String adapter serves all three fields. A JSON null still comes back as null
     * here, and the checks below turn it into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "RCzFiscalizationCertificateValidationRequestDTO" + ")"

    override fun fromJson(reader: JsonReader): RCzFiscalizationCertificateValidationRequestDTO {
        var name: String? = null
        var password: String? = null
        var certificate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields the key's index in options: 0 for name, 1 for password, 2 for
            // certificate, or -1 for unknown keys.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // An explicit null raises unexpectedNull right at this key, while a repeated
                    // key simply overwrites the earlier value.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                2 -> {
                    certificate = stringAdapter.fromJson(reader)
                    if (certificate == null) {
                        throw Util.unexpectedNull("certificate", "certificate", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so for {"password":"x"} the error names
        // name, not certificate.
        return RCzFiscalizationCertificateValidationRequestDTO(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            certificate = certificate ?: throw Util.missingProperty("certificate", "certificate",
                reader),
        )
    }

    /**
     * Writing needs no null checks on the fields, because all three properties have non-null
     * types.
     */
    override fun toJson(writer: JsonWriter, value_: RCzFiscalizationCertificateValidationRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("certificate")
        stringAdapter.toJson(writer, value_.certificate)
        writer.endObject()
    }
}
