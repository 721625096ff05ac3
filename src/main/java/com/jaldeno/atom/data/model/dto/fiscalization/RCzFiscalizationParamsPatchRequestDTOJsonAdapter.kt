/*
 * Converts RCzFiscalizationParamsPatchRequestDTO to and from a JSON object with three keys,
 * passing each key's value to a Moshi adapter for RCzFiscalizationParamPatchDTO over that field's
 * type. fromJson accepts the keys in any order, skips unknown ones and records in a bitmask which
 * keys appeared. When all three appeared it calls the primary constructor. Otherwise it calls the
 * class's synthetic default-argument constructor through reflection, cached in constructorRef.
 * toJson writes all three keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RCzFiscalizationParamsPatchRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RCzFiscalizationParamsPatchRequestDTO>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so this order
     * must match the when branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("czFiscalizationEnabled", "czFiscalizationMerchantUnits", "czFiscalizationSelectedUnit")

    /**
     * Boolean is taken through javaObjectType because a type argument must be the boxed class; the
     * last argument is the field name Moshi uses in its error messages.
     */
    private val czFiscalizationEnabledAdapter: JsonAdapter<RCzFiscalizationParamPatchDTO<Boolean?>> = moshi.adapter(Types.newParameterizedType(RCzFiscalizationParamPatchDTO::class.java, Boolean::class.javaObjectType), emptySet(), "czFiscalizationEnabled")

    private val czFiscalizationMerchantUnitsAdapter:
            JsonAdapter<RCzFiscalizationParamPatchDTO<Map<String, RCzFiscalizationMerchantUnitDTO>>> = moshi.adapter(Types.newParameterizedType(RCzFiscalizationParamPatchDTO::class.java, Types.newParameterizedType(MutableMap::class.java, String::class.java, RCzFiscalizationMerchantUnitDTO::class.java)), emptySet(), "czFiscalizationMerchantUnits")

    private val czFiscalizationSelectedUnitAdapter: JsonAdapter<RCzFiscalizationParamPatchDTO<String?>> = moshi.adapter(Types.newParameterizedType(RCzFiscalizationParamPatchDTO::class.java, String::class.java), emptySet(), "czFiscalizationSelectedUnit")

    /**
     * Set on the first fromJson call that lacks a key; if two threads race on first use, both look
     * up the same constructor, so either write gives the same result.
     */
    @Volatile
    private var constructorRef: Constructor<RCzFiscalizationParamsPatchRequestDTO>? = null

    /**
     * 59 is the exact length: 21 characters of prefix, 37 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("RCzFiscalizationParamsPatchRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RCzFiscalizationParamsPatchRequestDTO {
        var czFiscalizationEnabled: RCzFiscalizationParamPatchDTO<Boolean?>? = null
        var czFiscalizationMerchantUnits: RCzFiscalizationParamPatchDTO<Map<String, RCzFiscalizationMerchantUnitDTO>>?
                = null
        var czFiscalizationSelectedUnit: RCzFiscalizationParamPatchDTO<String?>? = null
        // All bits start set, and each key read clears its own bit: bit 0 for
        // czFiscalizationEnabled, bit 1 for czFiscalizationMerchantUnits, bit 2 for
        // czFiscalizationSelectedUnit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key and its whole value are skipped instead of failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    czFiscalizationEnabled = czFiscalizationEnabledAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value, and its bit is already clear.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    czFiscalizationMerchantUnits = czFiscalizationMerchantUnitsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    czFiscalizationSelectedUnit = czFiscalizationSelectedUnitAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means the three low bits are all cleared, so every key appeared, whatever its
        // nested adapter returned.
        return if (mask0 == 0xfffffff8.toInt()) {
            RCzFiscalizationParamsPatchRequestDTO(czFiscalizationEnabled, czFiscalizationMerchantUnits, czFiscalizationSelectedUnit)
        } else {
            // Some properties were absent; the synthetic constructor applies their defaults.
            val localConstructor: Constructor<RCzFiscalizationParamsPatchRequestDTO> = constructorRef ?:
		RCzFiscalizationParamsPatchRequestDTO::class.java.getDeclaredConstructor(RCzFiscalizationParamPatchDTO::class.java,
		RCzFiscalizationParamPatchDTO::class.java, RCzFiscalizationParamPatchDTO::class.java, Integer.TYPE,
		Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Example: if only czFiscalizationEnabled was present, mask0 is 0xfffffffe, so bits 1
            // and 2 stay set and the constructor uses the declared defaults for the other two
            // fields; the trailing null fills the marker parameter.
            localConstructor.newInstance(czFiscalizationEnabled, czFiscalizationMerchantUnits, czFiscalizationSelectedUnit, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, `value`: RCzFiscalizationParamsPatchRequestDTO?) {
        // Callers that need to write a null object must wrap this adapter with nullSafe.
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are always written, in the same order as options.
        writer.beginObject()
        writer.name("czFiscalizationEnabled")
        czFiscalizationEnabledAdapter.toJson(writer, `value`.czFiscalizationEnabled)
        writer.name("czFiscalizationMerchantUnits")
        czFiscalizationMerchantUnitsAdapter.toJson(writer, `value`.czFiscalizationMerchantUnits)
        writer.name("czFiscalizationSelectedUnit")
        czFiscalizationSelectedUnitAdapter.toJson(writer, `value`.czFiscalizationSelectedUnit)
        writer.endObject()
    }
}
