/*
 * Reads and writes RCzFiscalizationParamsResponseDTO as a JSON object, passing each of its three
 * values to a Moshi adapter for RConfigResponseItemDTO over the field's type. fromJson walks the
 * object once, drops unknown keys and clears one mask bit per key it sees. A full mask selects the
 * primary constructor; any missing key sends construction through the reflective default-argument
 * constructor, which is looked up once and kept in constructorRef. toJson emits the three keys in
 * the same order as options.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.jaldeno.atom.data.model.dto.config.RConfigResponseItemDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RCzFiscalizationParamsResponseDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RCzFiscalizationParamsResponseDTO>() {
    /**
     * Indexes 0, 1 and 2 here must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("czFiscalizationEnabled", "czFiscalizationMerchantUnits", "czFiscalizationSelectedUnit")

    /**
     * The boxed Boolean class is used because the type argument cannot be a primitive.
     */
    private val czFiscalizationEnabledAdapter: JsonAdapter<RConfigResponseItemDTO<Boolean>> = moshi.adapter(Types.newParameterizedType(RConfigResponseItemDTO::class.java, Boolean::class.javaObjectType), emptySet(), "czFiscalizationEnabled")

    private val czFiscalizationMerchantUnitsAdapter:
            JsonAdapter<RConfigResponseItemDTO<Map<String, RCzFiscalizationMerchantUnitDTO>>> = moshi.adapter(Types.newParameterizedType(RConfigResponseItemDTO::class.java, Types.newParameterizedType(MutableMap::class.java, String::class.java, RCzFiscalizationMerchantUnitDTO::class.java)), emptySet(), "czFiscalizationMerchantUnits")

    private val czFiscalizationSelectedUnitAdapter: JsonAdapter<RConfigResponseItemDTO<String>> = moshi.adapter(Types.newParameterizedType(RConfigResponseItemDTO::class.java, String::class.java), emptySet(), "czFiscalizationSelectedUnit")

    /**
     * Holds the reflective constructor after the first read with a missing key, so the lookup runs
     * at most once per thread race rather than on every read.
     */
    @Volatile
    private var constructorRef: Constructor<RCzFiscalizationParamsResponseDTO>? = null

    /**
     * 55 is the exact length: 21 characters of prefix, 33 of class name and 1 parenthesis.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("RCzFiscalizationParamsResponseDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RCzFiscalizationParamsResponseDTO {
        var czFiscalizationEnabled: RConfigResponseItemDTO<Boolean>? = null
        var czFiscalizationMerchantUnits: RConfigResponseItemDTO<Map<String, RCzFiscalizationMerchantUnitDTO>>?
                = null
        var czFiscalizationSelectedUnit: RConfigResponseItemDTO<String>? = null
        // Starts with every bit set; bits 0, 1 and 2 are cleared when czFiscalizationEnabled,
        // czFiscalizationMerchantUnits and czFiscalizationSelectedUnit are read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are consumed together with their values, so new server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    czFiscalizationEnabled = czFiscalizationEnabledAdapter.fromJson(reader)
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
        // Equality with 0xfffffff8 holds only when all three keys appeared; a key seen twice keeps
        // its last value.
        return if (mask0 == 0xfffffff8.toInt()) {
            RCzFiscalizationParamsResponseDTO(czFiscalizationEnabled, czFiscalizationMerchantUnits, czFiscalizationSelectedUnit)
        } else {
            // Some properties were absent; the synthetic constructor applies their defaults.
            val localConstructor: Constructor<RCzFiscalizationParamsResponseDTO> = constructorRef ?:
		RCzFiscalizationParamsResponseDTO::class.java.getDeclaredConstructor(RConfigResponseItemDTO::class.java,
		RConfigResponseItemDTO::class.java, RConfigResponseItemDTO::class.java, Integer.TYPE,
		Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Every constructor default is null, so a missing key yields null just as if the field
            // were passed as null; for example, an empty object leaves mask0 at -1 and gives all
            // three fields null.
            localConstructor.newInstance(czFiscalizationEnabled, czFiscalizationMerchantUnits, czFiscalizationSelectedUnit, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, `value`: RCzFiscalizationParamsResponseDTO?) {
        // A null object is rejected here; nullSafe wrapping handles it instead.
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written every time, whether or not their values are null.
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
