/*
 * Converts LSettingDTO to and from a JSON object with Moshi, using one key per property. Reading
 * matches each name in the object against a fixed option table and passes its value to a delegate
 * adapter shared by all properties of that type. An int mask records whether lastUpdated appeared.
 * If it did, the data class constructor is called directly; otherwise a default-argument
 * constructor is found by reflection and cached for later reads. Writing emits all eleven keys, in
 * the same order, through the same delegates.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlinx.datetime.Instant

public class LSettingDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LSettingDTO>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the branch
   * numbers in fromJson; adding or reordering a name without renumbering the branches sends values
   * to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("favoriteAmounts",
      "favoriteAmountsEnabled", "printers", "lastAmounts", "lastTips", "cloudApiEnabled",
      "cloudApiPendingTaskCount", "lastUpdated", "qrCodeServiceEnabled", "configSyncHash",
      "inAppNumericKeyboardEnabled")

  /**
   * Shared by favoriteAmounts, lastAmounts and lastTips, which all hold a nullable array of
   * LSettingAmountDTO.
   */
  private val nullableArrayOfLSettingAmountDTONullableAnyAdapter:
      JsonAdapter<Array<LSettingAmountDTO>?> =
          moshi.adapter(Types.arrayOf(LSettingAmountDTO::class.java), emptySet(),
          "favoriteAmounts")

  /**
   * Shared by all four Boolean? properties; the boxed type lets a JSON null become a Kotlin null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "favoriteAmountsEnabled")

  private val nullableArrayOfLSettingPrinterDTONullableAnyAdapter:
      JsonAdapter<Array<LSettingPrinterDTO>?> =
          moshi.adapter(Types.arrayOf(LSettingPrinterDTO::class.java), emptySet(), "printers")

  /**
   * Shared by cloudApiPendingTaskCount and configSyncHash.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "cloudApiPendingTaskCount")

  /**
   * Typed as non-null Instant, so fromJson rejects a JSON null for lastUpdated instead of storing
   * it.
   */
  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "lastUpdated")

  /**
   * Default-argument constructor, looked up on the first read that lacks lastUpdated and reused
   * afterwards; volatile so a value stored by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<LSettingDTO>? = null

  override fun fromJson(reader: JsonReader): LSettingDTO {
    var favoriteAmounts: Array<LSettingAmountDTO>? = null
    var favoriteAmountsEnabled: Boolean? = null
    var printers: Array<LSettingPrinterDTO>? = null
    var lastAmounts: Array<LSettingAmountDTO>? = null
    var lastTips: Array<LSettingAmountDTO>? = null
    var cloudApiEnabled: Boolean? = null
    var cloudApiPendingTaskCount: Int? = null
    var lastUpdated: Instant? = null
    var qrCodeServiceEnabled: Boolean? = null
    var configSyncHash: Int? = null
    var inAppNumericKeyboardEnabled: Boolean? = null
    // A set bit means the parameter was not read and takes its default; every bit starts set, and
    // only bit 7 (0x80, the eighth parameter, lastUpdated) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites its earlier value, so the last occurrence wins; unknown keys are
      // skipped, not rejected.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> favoriteAmounts = nullableArrayOfLSettingAmountDTONullableAnyAdapter.fromJson(reader)
        1 -> favoriteAmountsEnabled = nullableBooleanAdapter.fromJson(reader)
        2 -> printers = nullableArrayOfLSettingPrinterDTONullableAnyAdapter.fromJson(reader)
        3 -> lastAmounts = nullableArrayOfLSettingAmountDTONullableAnyAdapter.fromJson(reader)
        4 -> lastTips = nullableArrayOfLSettingAmountDTONullableAnyAdapter.fromJson(reader)
        5 -> cloudApiEnabled = nullableBooleanAdapter.fromJson(reader)
        6 -> cloudApiPendingTaskCount = nullableIntAdapter.fromJson(reader)
        7 -> {
          // An explicit null throws through Util.unexpectedNull, naming lastUpdated, rather than
          // falling back to the default.
          lastUpdated = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdated",
              "lastUpdated", reader)
          // Mark lastUpdated as present so the default is not applied.
          mask0 = mask0 and 0x80.inv()
        }
        8 -> qrCodeServiceEnabled = nullableBooleanAdapter.fromJson(reader)
        9 -> configSyncHash = nullableIntAdapter.fromJson(reader)
        10 -> inAppNumericKeyboardEnabled = nullableBooleanAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    // -1 with bit 7 cleared is -129, so this branch runs exactly when lastUpdated was read, and
    // the !! below cannot fail.
    if (mask0 == -129) {
      return LSettingDTO(
        favoriteAmounts = favoriteAmounts,
        favoriteAmountsEnabled = favoriteAmountsEnabled,
        printers = printers,
        lastAmounts = lastAmounts,
        lastTips = lastTips,
        cloudApiEnabled = cloudApiEnabled,
        cloudApiPendingTaskCount = cloudApiPendingTaskCount,
        lastUpdated = lastUpdated!!,
        qrCodeServiceEnabled = qrCodeServiceEnabled,
        configSyncHash = configSyncHash,
        inAppNumericKeyboardEnabled = inAppNumericKeyboardEnabled
      )
    } else {
      // The parameter types follow the eleven properties in order, then the primitive Int mask and
      // the DefaultConstructorMarker that Kotlin adds for default arguments;
      // getDeclaredConstructor throws if this list does not match LSettingDTO.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?:
          LSettingDTO::class.java.getDeclaredConstructor(Array<LSettingAmountDTO>::class.java,
          Boolean::class.javaObjectType, Array<LSettingPrinterDTO>::class.java,
          Array<LSettingAmountDTO>::class.java, Array<LSettingAmountDTO>::class.java,
          Boolean::class.javaObjectType, Int::class.javaObjectType, Instant::class.java,
          Boolean::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
        }
      // lastUpdated arrives here as null; bit 7, still set in mask0, tells the constructor to use
      // its default instead, and the final null fills the marker slot.
      return localConstructor.newInstance(
          favoriteAmounts,
          favoriteAmountsEnabled,
          printers,
          lastAmounts,
          lastTips,
          cloudApiEnabled,
          cloudApiPendingTaskCount,
          lastUpdated,
          qrCodeServiceEnabled,
          configSyncHash,
          inAppNumericKeyboardEnabled,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws; callers who need nulls must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: LSettingDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still go through their nullable delegates, so whether those keys appear
    // depends on the writer's null-serialization setting.
    writer.beginObject()
    writer.name("favoriteAmounts")
    nullableArrayOfLSettingAmountDTONullableAnyAdapter.toJson(writer, value.favoriteAmounts)
    writer.name("favoriteAmountsEnabled")
    nullableBooleanAdapter.toJson(writer, value.favoriteAmountsEnabled)
    writer.name("printers")
    nullableArrayOfLSettingPrinterDTONullableAnyAdapter.toJson(writer, value.printers)
    writer.name("lastAmounts")
    nullableArrayOfLSettingAmountDTONullableAnyAdapter.toJson(writer, value.lastAmounts)
    writer.name("lastTips")
    nullableArrayOfLSettingAmountDTONullableAnyAdapter.toJson(writer, value.lastTips)
    writer.name("cloudApiEnabled")
    nullableBooleanAdapter.toJson(writer, value.cloudApiEnabled)
    writer.name("cloudApiPendingTaskCount")
    nullableIntAdapter.toJson(writer, value.cloudApiPendingTaskCount)
    writer.name("lastUpdated")
    instantAdapter.toJson(writer, value.lastUpdated)
    writer.name("qrCodeServiceEnabled")
    nullableBooleanAdapter.toJson(writer, value.qrCodeServiceEnabled)
    writer.name("configSyncHash")
    nullableIntAdapter.toJson(writer, value.configSyncHash)
    writer.name("inAppNumericKeyboardEnabled")
    nullableBooleanAdapter.toJson(writer, value.inAppNumericKeyboardEnabled)
    writer.endObject()
  }

  /**
   * A capacity of 33 fits the fixed 21 + 11 + 1 characters exactly.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LSettingDTO").append(')') }
}
