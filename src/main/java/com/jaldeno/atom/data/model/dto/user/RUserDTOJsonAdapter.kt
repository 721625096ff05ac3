/*
 * Converts RUserDTO to and from JSON objects with Moshi, handing each property's value to a
 * per-type adapter fetched from the Moshi instance at construction. Reading walks the object once,
 * matches each key by its index in the options table, collects values into locals, then checks
 * required properties and builds the DTO through its constructor. Writing emits the same nineteen
 * keys in the same order, so the JSON names that differ from property names (apiKey, companyName,
 * currencyCode, s3AccessConfig) map the same way in both directions. The adapter's own fields are
 * all vals set once.
 */
package com.jaldeno.atom.data.model.dto.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.terminal.RPaymentEngineDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Currency

/**
 * Every adapter lookup happens here, once per instance, so a Moshi that cannot supply one of these
 * types fails at construction rather than mid-parse.
 */
public class RUserDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RUserDTO>() {
  /**
   * The position in this list is the index that selectName returns, and the branches in fromJson
   * depend on it, so inserting or reordering a name shifts every later branch. For example, index
   * 4 is "apiKey", which fills clientId, and index 14 is "currencyCode", which fills currency.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "merchantId",
      "terminalId", "fiId", "apiKey", "activationCode", "needPasswordChange", "username",
      "acquirerId", "langCode", "businessId", "taxId", "companyName", "address", "currencyCode",
      "dorvovanTechnician", "dorvovanPassword", "paymentEngine", "s3AccessConfig")

  /**
   * One String adapter serves every required string property; the third argument only names a
   * field for messages, so "amsId" does not tie it to that property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amsId")

  private val terminalIDAdapter: JsonAdapter<TerminalID> = moshi.adapter(TerminalID::class.java,
      emptySet(), "terminalId")

  /**
   * Requested under the name clientId, though the JSON key read and written for this value is
   * apiKey.
   */
  private val nullableClientApiIDAdapter: JsonAdapter<ClientApiID?> =
      moshi.adapter(ClientApiID::class.java, emptySet(), "clientId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "needPasswordChange")

  /**
   * The optional strings use this adapter with no null check, so an explicit JSON null just sets
   * them to null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "langCode")

  private val nullableRAddressDTOAdapter: JsonAdapter<RAddressDTO?> =
      moshi.adapter(RAddressDTO::class.java, emptySet(), "address")

  private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java,
      emptySet(), "currency")

  private val rPaymentEngineDTOAdapter: JsonAdapter<RPaymentEngineDTO> =
      moshi.adapter(RPaymentEngineDTO::class.java, emptySet(), "paymentEngine")

  private val nullableRS3CredentialsAdapter: JsonAdapter<RS3Credentials?> =
      moshi.adapter(RS3Credentials::class.java, emptySet(), "s3Credentials")

  /**
   * Returns a fixed label naming the target type; 30 is only the initial buffer capacity.
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("RUserDTO").append(')')
  }

  /**
   * Required fields can fail at two points: an explicit JSON null fails at once via
   * unexpectedNull, while an absent key fails after the object ends via missingProperty. Both
   * errors carry the property name, the JSON name and the reader's path.
   */
  public override fun fromJson(reader: JsonReader): RUserDTO {
    // All locals start null so that an absent key can be detected; if a key repeats, the later
    // value overwrites the earlier one.
    var amsId: String? = null
    var merchantId: String? = null
    var terminalId: TerminalID? = null
    var fiId: String? = null
    var clientId: ClientApiID? = null
    var activationCode: String? = null
    var needPasswordChange: Boolean? = null
    var username: String? = null
    var acquirerId: String? = null
    var langCode: String? = null
    var businessId: String? = null
    var taxId: String? = null
    var company: String? = null
    var address: RAddressDTO? = null
    var currency: Currency? = null
    var dorvovanTechnician: String? = null
    var dorvovanPassword: String? = null
    var paymentEngine: RPaymentEngineDTO? = null
    var s3Credentials: RS3Credentials? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amsId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsId", "amsId",
            reader)
        1 -> merchantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantId",
            "merchantId", reader)
        2 -> terminalId = terminalIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("terminalId",
            "terminalId", reader)
        3 -> fiId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fiId", "fiId",
            reader)
        // Whether apiKey is null or absent, clientId ends up null.
        4 -> clientId = nullableClientApiIDAdapter.fromJson(reader)
        5 -> activationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activationCode",
            "activationCode", reader)
        6 -> needPasswordChange = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("needPasswordChange", "needPasswordChange", reader)
        7 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        8 -> acquirerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("acquirerId",
            "acquirerId", reader)
        9 -> langCode = nullableStringAdapter.fromJson(reader)
        10 -> businessId = nullableStringAdapter.fromJson(reader)
        11 -> taxId = nullableStringAdapter.fromJson(reader)
        12 -> company = nullableStringAdapter.fromJson(reader)
        13 -> address = nullableRAddressDTOAdapter.fromJson(reader)
        // The property is currency but the JSON key is currencyCode, and the error names both.
        14 -> currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currencyCode", reader)
        15 -> dorvovanTechnician = nullableStringAdapter.fromJson(reader)
        16 -> dorvovanPassword = nullableStringAdapter.fromJson(reader)
        17 -> paymentEngine = rPaymentEngineDTOAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("paymentEngine", "paymentEngine", reader)
        18 -> s3Credentials = nullableRS3CredentialsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects and arrays, so the next
          // hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required checks, so a missing property is reported with the reader
    // already past the object.
    reader.endObject()
    // Only the ten required properties are checked here. For example, JSON with every required key
    // but no langCode or address still yields a DTO with those two set to null.
    if (amsId == null) throw Util.missingProperty("amsId", "amsId", reader)
    if (merchantId == null) throw Util.missingProperty("merchantId", "merchantId", reader)
    if (terminalId == null) throw Util.missingProperty("terminalId", "terminalId", reader)
    if (fiId == null) throw Util.missingProperty("fiId", "fiId", reader)
    if (activationCode == null) throw Util.missingProperty("activationCode", "activationCode", reader)
    if (needPasswordChange == null) {
        throw Util.missingProperty("needPasswordChange", "needPasswordChange", reader)
    }
    if (username == null) throw Util.missingProperty("username", "username", reader)
    if (acquirerId == null) throw Util.missingProperty("acquirerId", "acquirerId", reader)
    if (currency == null) throw Util.missingProperty("currency", "currencyCode", reader)
    if (paymentEngine == null) {
        throw Util.missingProperty("paymentEngine", "paymentEngine", reader)
    }
    // Named arguments pass null explicitly for every optional property that was absent, so any
    // constructor default is not used.
    return RUserDTO(
        amsId = amsId,
        merchantId = merchantId,
        terminalId = terminalId,
        fiId = fiId,
        clientId = clientId,
        activationCode = activationCode,
        needPasswordChange = needPasswordChange,
        username = username,
        acquirerId = acquirerId,
        langCode = langCode,
        businessId = businessId,
        taxId = taxId,
        company = company,
        address = address,
        currency = currency,
        dorvovanTechnician = dorvovanTechnician,
        dorvovanPassword = dorvovanPassword,
        paymentEngine = paymentEngine,
        s3Credentials = s3Credentials
    )
  }

  /**
   * A null DTO is not written as JSON null here; it throws instead.
   */
  public override fun toJson(writer: JsonWriter, value_: RUserDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys follow the order of the options table. clientId is renamed to apiKey, company to
    // companyName, currency to currencyCode and s3Credentials to s3AccessConfig, so fromJson can
    // read this output back.
    writer.beginObject()
    writer.name("amsId")
    stringAdapter.toJson(writer, value_.amsId)
    writer.name("merchantId")
    stringAdapter.toJson(writer, value_.merchantId)
    writer.name("terminalId")
    terminalIDAdapter.toJson(writer, value_.terminalId)
    writer.name("fiId")
    stringAdapter.toJson(writer, value_.fiId)
    writer.name("apiKey")
    // Nullable fields go to their adapters even when null, so how a null is emitted is left to the
    // adapter and the writer.
    nullableClientApiIDAdapter.toJson(writer, value_.clientId)
    writer.name("activationCode")
    stringAdapter.toJson(writer, value_.activationCode)
    writer.name("needPasswordChange")
    booleanAdapter.toJson(writer, value_.needPasswordChange)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("acquirerId")
    stringAdapter.toJson(writer, value_.acquirerId)
    writer.name("langCode")
    nullableStringAdapter.toJson(writer, value_.langCode)
    writer.name("businessId")
    nullableStringAdapter.toJson(writer, value_.businessId)
    writer.name("taxId")
    nullableStringAdapter.toJson(writer, value_.taxId)
    writer.name("companyName")
    nullableStringAdapter.toJson(writer, value_.company)
    writer.name("address")
    nullableRAddressDTOAdapter.toJson(writer, value_.address)
    writer.name("currencyCode")
    currencyAdapter.toJson(writer, value_.currency)
    writer.name("dorvovanTechnician")
    nullableStringAdapter.toJson(writer, value_.dorvovanTechnician)
    writer.name("dorvovanPassword")
    nullableStringAdapter.toJson(writer, value_.dorvovanPassword)
    writer.name("paymentEngine")
    rPaymentEngineDTOAdapter.toJson(writer, value_.paymentEngine)
    writer.name("s3AccessConfig")
    nullableRS3CredentialsAdapter.toJson(writer, value_.s3Credentials)
    // Closes the object after all nineteen entries; the writer itself stays open for the caller.
    writer.endObject()
  }
}
