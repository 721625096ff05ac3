/*
 * Sets up the Moshi JSON configuration shared by the app. It registers adapters for UUID, Date,
 * Instant, Currency, BigDecimal, JSONObject and the project's ID wrapper types, then adds
 * KotlinJsonAdapterFactory last. Moshi checks adapters in the order they were added, so each type
 * registered here is handled by its own adapter and not by the reflective factory. Any other
 * Kotlin class falls through to that factory, which maps its properties by reflection. The builder
 * is returned unbuilt, so callers can add further adapters before calling build().
 */
package com.jaldeno.atom.commontmp.util

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderCustomerID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsAssetIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsBatchIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsCatalogIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsOrderCustomerIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsOrderIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsProductIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsSubscriptionIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTagIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTaskIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTaxIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTransactionIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.BigDecimalJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.ClientApiIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.CommunicationIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.CurrencyJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.HardwareIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.InstantJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.JSONObjectAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.PaymentIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.SupportIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.TerminalIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.TransactionRequestIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.UUIDJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import java.util.UUID
import kotlinx.datetime.Instant
import org.json.JSONObject

/**
 * Exposes one shared instance through the MoshiBuilder contract. Being stateless, it holds no
 * configuration between calls.
 */
data object AtomMoshi : MoshiBuilder {
    /**
     * Creates a new Moshi.Builder on each call, so adapters that one caller adds after this do not
     * leak into another caller's instance.
     */
    override fun builder(): Moshi.Builder {
        // Each adapter except JSONObjectAdapter is wrapped in nullSafe(). A JSON null then reads
        // as a Kotlin null, and a null value is written as JSON null, without reaching the wrapped
        // adapter, which only ever sees non-null input. JSONObjectAdapter is added unwrapped, so
        // how it treats null depends on that adapter alone. Date values go through Moshi's
        // Rfc3339DateJsonAdapter, which reads and writes RFC 3339 timestamp strings. Each
        // add(Class, adapter) matches only that exact type, so a subclass would not use the
        // adapter registered for its parent. KotlinJsonAdapterFactory must stay last: placed
        // earlier, it would claim the listed types and bypass their custom adapters.
        return Moshi.Builder()
            .add(UUID::class.java, UUIDJsonAdapter().nullSafe())
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(Instant::class.java, InstantJsonAdapter().nullSafe())
            .add(Currency::class.java, CurrencyJsonAdapter().nullSafe())
            .add(AmsTransactionID::class.java, AmsTransactionIDJsonAdapter().nullSafe())
            .add(AmsCatalogID::class.java, AmsCatalogIDJsonAdapter().nullSafe())
            .add(AmsTagID::class.java, AmsTagIDJsonAdapter().nullSafe())
            .add(AmsProductID::class.java, AmsProductIDJsonAdapter().nullSafe())
            .add(AmsOrderID::class.java, AmsOrderIDJsonAdapter().nullSafe())
            .add(AmsAssetID::class.java, AmsAssetIDJsonAdapter().nullSafe())
            .add(AmsTaxID::class.java, AmsTaxIDJsonAdapter().nullSafe())
            .add(JSONObject::class.java, JSONObjectAdapter())
            .add(CommunicationID::class.java, CommunicationIDJsonAdapter().nullSafe())
            .add(AmsBatchID::class.java, AmsBatchIDJsonAdapter().nullSafe())
            .add(TerminalID::class.java, TerminalIDJsonAdapter().nullSafe())
            .add(ClientApiID::class.java, ClientApiIDJsonAdapter().nullSafe())
            .add(HardwareID::class.java, HardwareIDJsonAdapter().nullSafe())
            .add(SupportID::class.java, SupportIDJsonAdapter().nullSafe())
            .add(AmsTaskID::class.java, AmsTaskIDJsonAdapter().nullSafe())
            .add(AmsOrderCustomerID::class.java, AmsOrderCustomerIDJsonAdapter().nullSafe())
            .add(AmsSubscriptionID::class.java, AmsSubscriptionIDJsonAdapter().nullSafe())
            .add(TransactionRequestID::class.java, TransactionRequestIDJsonAdapter().nullSafe())
            .add(PaymentID::class.java, PaymentIDJsonAdapter().nullSafe())
            .add(BigDecimal::class.java, BigDecimalJsonAdapter().nullSafe())
            .add(KotlinJsonAdapterFactory())
    }
}
