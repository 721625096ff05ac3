/*
 * Converts between JSON objects and RConfigRequestDTO for Moshi. Each of the fifteen properties is
 * handed to one of five nested adapters, which are built once in the constructor from the given
 * Moshi instance. fromJson walks the object's keys and matches each one to an index in the options
 * table. It stores the decoded value in a local variable and clears that key's bit in a mask. It
 * then builds the DTO through the primary constructor when every key was seen, or otherwise
 * through the Kotlin defaults constructor, which is looked up by reflection and cached in
 * constructorRef. toJson writes all fifteen keys with the same nested adapters and the same key
 * names.
 */
package com.jaldeno.atom.data.model.dto.config

import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchParamsRequestDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only while the nested adapters are resolved below; it is a plain
 * constructor parameter, so the adapter keeps no reference to it.
 */
internal class RConfigRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RConfigRequestDTO>() {
    override fun toString(): String = "GeneratedJsonAdapter(RConfigRequestDTO)"

    /**
     * selectName reports a key as its position in this list, 0 to 14. That position must match its
     * when branch in fromJson and its bit in mask0, so inserting or reordering a key means
     * renumbering both. The JSON key cloudTasks feeds the property cloudTasksEnabled.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cloudTasks",
        "qrEnabled",
        "notificationDeviceToken",
        "deviceLang",
        "printerType",
        "printerConfig",
        "numericKeyboardEnabled",
        "defaultAmount",
        "favoriteAmountsEnabled",
        "tipEnabled",
        "cashEnabled",
        "printEnabled",
        "changePasswordEnabled",
        "receiptChangeEnabled",
        "autoCloseBatchScheduler",
    )

    /**
     * Shared by the nine Boolean items in both directions. The last argument only labels the
     * property in Moshi's messages, which is why it reads cloudTasksEnabled, the property name,
     * rather than the JSON key.
     */
    private val nullableRConfigRequestItemDTOOfBooleanAdapter:
        JsonAdapter<RConfigRequestItemDTO<Boolean>?> =
        moshi.adapter(
            Types.newParameterizedType(
                RConfigRequestItemDTO::class.java,
                Boolean::class.javaObjectType,
            ),
            emptySet(),
            "cloudTasksEnabled",
        )

    /**
     * Shared by the three string items: notificationDeviceToken, deviceLang and printerConfig.
     */
    private val nullableRConfigRequestItemDTOOfStringAdapter:
        JsonAdapter<RConfigRequestItemDTO<String?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                RConfigRequestItemDTO::class.java,
                String::class.java,
            ),
            emptySet(),
            "notificationDeviceToken",
        )

    /**
     * Used only for printerType, whose item carries an RConfigPrinterTypeDTO.
     */
    private val nullableRConfigRequestItemDTOOfRConfigPrinterTypeDTOAdapter:
        JsonAdapter<RConfigRequestItemDTO<RConfigPrinterTypeDTO?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                RConfigRequestItemDTO::class.java,
                RConfigPrinterTypeDTO::class.java,
            ),
            emptySet(),
            "printerType",
        )

    /**
     * The type is parameterized twice, as an item of a List of BigDecimal, so the element type
     * reaches Moshi's adapter lookup instead of being lost.
     */
    private val nullableRConfigRequestItemDTOOfListOfBigDecimalAdapter:
        JsonAdapter<RConfigRequestItemDTO<List<BigDecimal>?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                RConfigRequestItemDTO::class.java,
                Types.newParameterizedType(
                    List::class.java,
                    BigDecimal::class.java,
                ),
            ),
            emptySet(),
            "defaultAmount",
        )

    /**
     * The scheduler is a plain DTO rather than an RConfigRequestItemDTO wrapper, so it gets its
     * own adapter for its own class.
     */
    private val nullableRAutomaticCloseBatchParamsRequestDTOAdapter:
        JsonAdapter<RAutomaticCloseBatchParamsRequestDTO?> =
        moshi.adapter(
            RAutomaticCloseBatchParamsRequestDTO::class.java,
            emptySet(),
            "autoCloseBatchScheduler",
        )

    @Volatile
    private var constructorRef: Constructor<RConfigRequestDTO>? = null

    @Suppress("RedundantValueArgument")
    override fun fromJson(reader: JsonReader): RConfigRequestDTO? {
        // A local stays null when its key is absent. That null is not used as the value, because
        // the mask then tells the defaults constructor to use the property's default.
        var cloudTasksEnabled: RConfigRequestItemDTO<Boolean>? = null
        var qrEnabled: RConfigRequestItemDTO<Boolean>? = null
        var notificationDeviceToken: RConfigRequestItemDTO<String?>? = null
        var deviceLang: RConfigRequestItemDTO<String?>? = null
        var printerType: RConfigRequestItemDTO<RConfigPrinterTypeDTO?>? = null
        var printerConfig: RConfigRequestItemDTO<String?>? = null
        var numericKeyboardEnabled: RConfigRequestItemDTO<Boolean>? = null
        var defaultAmount: RConfigRequestItemDTO<List<BigDecimal>?>? = null
        var favoriteAmountsEnabled: RConfigRequestItemDTO<Boolean>? = null
        var tipEnabled: RConfigRequestItemDTO<Boolean>? = null
        var cashEnabled: RConfigRequestItemDTO<Boolean>? = null
        var printEnabled: RConfigRequestItemDTO<Boolean>? = null
        var changePasswordEnabled: RConfigRequestItemDTO<Boolean>? = null
        var receiptChangeEnabled: RConfigRequestItemDTO<Boolean>? = null
        var autoCloseBatchScheduler: RAutomaticCloseBatchParamsRequestDTO? = null
        // Each bit cleared marks a parameter read from the JSON; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    // If a key appears twice in the object, its value is decoded again and
                    // replaces the earlier one; clearing its bit a second time changes nothing.
                    cloudTasksEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    // The bit is cleared whatever the nested adapter returned, null included, so a
                    // key that is present always overrides the property's default.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    qrEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    notificationDeviceToken = nullableRConfigRequestItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    deviceLang = nullableRConfigRequestItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    printerType = nullableRConfigRequestItemDTOOfRConfigPrinterTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    printerConfig = nullableRConfigRequestItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    numericKeyboardEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    defaultAmount = nullableRConfigRequestItemDTOOfListOfBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    favoriteAmountsEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    tipEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    cashEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    printEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    changePasswordEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    receiptChangeEnabled = nullableRConfigRequestItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    autoCloseBatchScheduler = nullableRAutomaticCloseBatchParamsRequestDTOAdapter.fromJson(reader)
                    // Bit 14 is the highest bit used; bits 15 to 31 stay set for the whole parse.
                    mask0 = mask0 and (1 shl 14).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested objects or arrays,
                    // so parsing resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffff8000 is -1 with bits 0 to 14 cleared, so it is reached only when all fifteen keys
        // appeared at least once. For example, JSON with only qrEnabled and tipEnabled clears bits
        // 1 and 9, which leaves 0xfffffdfd, so that case falls through to the defaults
        // constructor.
        if (mask0 == 0xffff8000.toInt()) {
            // All parameters were present, call the constructor directly.
            return RConfigRequestDTO(
                cloudTasksEnabled = cloudTasksEnabled,
                qrEnabled = qrEnabled,
                notificationDeviceToken = notificationDeviceToken,
                deviceLang = deviceLang,
                printerType = printerType,
                printerConfig = printerConfig,
                numericKeyboardEnabled = numericKeyboardEnabled,
                defaultAmount = defaultAmount,
                favoriteAmountsEnabled = favoriteAmountsEnabled,
                tipEnabled = tipEnabled,
                cashEnabled = cashEnabled,
                printEnabled = printEnabled,
                changePasswordEnabled = changePasswordEnabled,
                receiptChangeEnabled = receiptChangeEnabled,
                autoCloseBatchScheduler = autoCloseBatchScheduler,
            )
        }
        // Some parameters are missing, use the synthetic defaults constructor.
        val localConstructor: Constructor<RConfigRequestDTO> =
            this.constructorRef ?: RConfigRequestDTO::class.java.getDeclaredConstructor(
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RConfigRequestItemDTO::class.java,
                RAutomaticCloseBatchParamsRequestDTO::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The arguments must follow the parameter order given to getDeclaredConstructor. mask0
        // fills the Int parameter, where each set bit makes the constructor use that property's
        // default, and the trailing null fills the marker parameter. In the example above,
        // qrEnabled and tipEnabled take their decoded values and the other thirteen properties
        // take defaults.
        return localConstructor.newInstance(
            cloudTasksEnabled,
            qrEnabled,
            notificationDeviceToken,
            deviceLang,
            printerType,
            printerConfig,
            numericKeyboardEnabled,
            defaultAmount,
            favoriteAmountsEnabled,
            tipEnabled,
            cashEnabled,
            printEnabled,
            changePasswordEnabled,
            receiptChangeEnabled,
            autoCloseBatchScheduler,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RConfigRequestDTO?) {
        // A null DTO makes this method throw rather than write null. A caller that needs a JSON
        // null must use the adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Every call writes all fifteen keys in options order. Each property, null or not, is
        // handed to its nested adapter.
        writer.beginObject()
        // The key written is cloudTasks, not the property name, so output read back by fromJson
        // lands on index 0.
        writer.name("cloudTasks")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.cloudTasksEnabled)
        writer.name("qrEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.qrEnabled)
        writer.name("notificationDeviceToken")
        nullableRConfigRequestItemDTOOfStringAdapter.toJson(writer, value_.notificationDeviceToken)
        writer.name("deviceLang")
        nullableRConfigRequestItemDTOOfStringAdapter.toJson(writer, value_.deviceLang)
        writer.name("printerType")
        nullableRConfigRequestItemDTOOfRConfigPrinterTypeDTOAdapter.toJson(writer, value_.printerType)
        writer.name("printerConfig")
        nullableRConfigRequestItemDTOOfStringAdapter.toJson(writer, value_.printerConfig)
        writer.name("numericKeyboardEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.numericKeyboardEnabled)
        writer.name("defaultAmount")
        nullableRConfigRequestItemDTOOfListOfBigDecimalAdapter.toJson(writer, value_.defaultAmount)
        writer.name("favoriteAmountsEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.favoriteAmountsEnabled)
        writer.name("tipEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.tipEnabled)
        writer.name("cashEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.cashEnabled)
        writer.name("printEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.printEnabled)
        writer.name("changePasswordEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.changePasswordEnabled)
        writer.name("receiptChangeEnabled")
        nullableRConfigRequestItemDTOOfBooleanAdapter.toJson(writer, value_.receiptChangeEnabled)
        writer.name("autoCloseBatchScheduler")
        // The scheduler is written by its own adapter, without the item wrapper used for the other
        // fourteen keys.
        nullableRAutomaticCloseBatchParamsRequestDTOAdapter.toJson(writer, value_.autoCloseBatchScheduler)
        writer.endObject()
    }
}
