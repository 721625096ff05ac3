/*
 * Converts RS3Credentials to and from a JSON object with Moshi's streaming reader and writer. The
 * options table fixes an index for each known key. fromJson maps each index that selectName
 * returns to one field, while toJson writes all five names in the same order. Every field passes
 * through one shared nullable string adapter, so an absent key and a JSON null both leave the
 * field null.
 */
package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RS3CredentialsJsonAdapter(moshi: Moshi) : JsonAdapter<RS3Credentials>() {

    /**
     * selectName returns a key's position in this list, so index 0 is accessKey and 4 is
     * productBucketName; any reordering must match the when branches in fromJson.
     */
    private val options: JsonReader.Options
        = JsonReader.Options.of("accessKey", "secretKey", "regionName",
            "logoBucketName",
            "productBucketName")

    /**
     * One adapter serves all five fields because each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?>
        = moshi.adapter(String::class.java, emptySet(), "accessKey")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RS3Credentials").append(')')
    }

    /**
     * A key missing from the input leaves its field null, and a repeated key keeps the last value
     * read.
     */
    override fun fromJson(reader: JsonReader): RS3Credentials {
        var accessKey: String? = null
        var secretKey: String? = null
        var regionName: String? = null
        var logoBucketName: String? = null
        var productBucketName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accessKey = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    secretKey = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    regionName = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    logoBucketName = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    productBucketName = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // An unknown key, such as an extra "bucket" entry, is consumed with its whole
                    // value so the loop can move on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RS3Credentials(
            accessKey = accessKey,
            secretKey = secretKey,
            regionName = regionName,
            logoBucketName = logoBucketName,
            productBucketName = productBucketName
        )
    }

    override fun toJson(writer: JsonWriter, value_: RS3Credentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields still go through the nullable adapter, so whether they appear as JSON null
        // depends on the writer's serializeNulls setting.
        writer.name("accessKey")
        nullableStringAdapter.toJson(writer, value_.accessKey)
        writer.name("secretKey")
        nullableStringAdapter.toJson(writer, value_.secretKey)
        writer.name("regionName")
        nullableStringAdapter.toJson(writer, value_.regionName)
        writer.name("logoBucketName")
        nullableStringAdapter.toJson(writer, value_.logoBucketName)
        writer.name("productBucketName")
        nullableStringAdapter.toJson(writer, value_.productBucketName)
        writer.endObject()
    }
}
