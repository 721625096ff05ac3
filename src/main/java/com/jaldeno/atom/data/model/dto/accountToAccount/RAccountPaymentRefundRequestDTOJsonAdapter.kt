/*
 * Converts RAccountPaymentRefundRequestDTO to and from JSON with Moshi, delegating each field to
 * an adapter for its type fetched from the Moshi instance at construction. fromJson matches names
 * against the options table, skips unknown ones, and records in a bit mask whether fiscalize
 * appeared, since only that parameter has a default. If it appeared, the primary constructor is
 * called; otherwise Kotlin's synthetic default-argument constructor is looked up by reflection
 * once, cached and invoked with the mask.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [RAccountPaymentRefundRequestDTO].
 */
class RAccountPaymentRefundRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RAccountPaymentRefundRequestDTO>() {
    /**
     * Order must match the when branches below: 0 is cloudTaskId, 1 is amsId, 2 is fiscalize.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cloudTaskId", "amsId", "fiscalize")

    private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> = moshi.adapter(AmsTaskID::class.java, emptySet(), "cloudTaskId")
    private val nullableTransactionRequestIDAdapter: JsonAdapter<TransactionRequestID?> = moshi.adapter(TransactionRequestID::class.java, emptySet(), "amsId")
    /**
     * Uses the boxed Boolean class so fiscalize can be read and written as JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "fiscalize")

    /**
     * Lazily cached constructor; a race between threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RAccountPaymentRefundRequestDTO>? = null

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("RAccountPaymentRefundRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RAccountPaymentRefundRequestDTO {
        var cloudTaskId: AmsTaskID? = null
        var amsId: TransactionRequestID? = null
        var fiscalize: Boolean? = null
        // All bits start set, and a cleared bit marks that parameter as supplied.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> cloudTaskId = nullableAmsTaskIDAdapter.fromJson(reader)
                1 -> amsId = nullableTransactionRequestIDAdapter.fromJson(reader)
                2 -> {
                    fiscalize = nullableBooleanAdapter.fromJson(reader)
                    // Cleared even for an explicit JSON null, which therefore counts as supplied:
                    // -1 and ~4 gives -5.
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()

        if (mask0 == -5) { // fiscalize (param index 2) was present, so no default is needed
            return RAccountPaymentRefundRequestDTO(
                cloudTaskId = cloudTaskId,
                amsId = amsId,
                fiscalize = fiscalize
            )
        } else {
            val localConstructor = constructorRef ?: run {
                val constructor: Constructor<RAccountPaymentRefundRequestDTO> = RAccountPaymentRefundRequestDTO::class.java.getDeclaredConstructor(
                    AmsTaskID::class.java,
                    TransactionRequestID::class.java,
                    Boolean::class.javaObjectType,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructor
                constructor
            }
            // Example: input without a fiscalize key leaves mask0 at -1, so bit 2 tells the
            // constructor to use the default null; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                cloudTaskId,
                amsId,
                fiscalize,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RAccountPaymentRefundRequestDTO?) {
        val value = value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All three names are always written, in this order.
        writer.beginObject()
        writer.name("cloudTaskId")
        nullableAmsTaskIDAdapter.toJson(writer, value.cloudTaskId)
        writer.name("amsId")
        nullableTransactionRequestIDAdapter.toJson(writer, value.amsId)
        writer.name("fiscalize")
        nullableBooleanAdapter.toJson(writer, value.fiscalize)
        writer.endObject()
    }
}
