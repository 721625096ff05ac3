/*
 * Checks the general mappers: remote status through its stored form into the domain, remote tasks
 * into stored tasks, a remote order with its lines into a stored order and then the domain, and
 * order statistics. Several tests go through the stored DTO, and one through Moshi JSON, so a
 * field lost on the way shows up as a failure.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.dto.status.LStatusFeatureFlagDTO
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentType
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeName
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeParams
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ObjectMapperTest {

    @Test
    fun statusKeepsOnlyKnownFlagsAndPaymentTypes() {
        // Two flags and two payment types go in; the unknown flag name and the UNKNOWN payment
        // type are expected to be dropped, leaving one of each.
        val status = RStatusDTO(
            validVersion = true, loginNeed = null, message = null, type = null,
            featureFlags = listOf(LStatusFeatureFlagDTO("GOCRYPTO_ENABLED", true), LStatusFeatureFlagDTO("SOMETHING_NEW", true)),
            apiKey = null,
            paymentTypes = listOf(RStatusPaymentType(RStatusPaymentTypeName.CASH, null), RStatusPaymentType(RStatusPaymentTypeName.UNKNOWN, null)),
        ).asLDTO().asDomain()
        assertEquals(1, status.featureFlags.size)
        assertTrue(status.filterFeatureFlag(FeatureFlagType.GOCRYPTO_ENABLED, false))
        assertFalse(status.filterFeatureFlag(FeatureFlagType.FEATURE_CARD_SALE, false))
        assertTrue(status.isPaymentTypeEnabled(StatusPaymentTypeName.CASH))
        assertEquals(1, status.paymentTypes.size)
    }

    /** The payment types' parameters survive the stored status (as JSON); a status stored without them allows no refund. */
    @Test
    fun statusKeepsPaymentTypeParamsThroughTheStore() {
        // Three of the card parameters are true; the assertions below expect sale and refund among
        // them and moto not.
        val cardParams = RStatusPaymentTypeParams(null, null, null, null, null, true, null, true, null, null, null, true)
        val remote = RStatusDTO(
            validVersion = true, loginNeed = false, message = null, type = null, featureFlags = emptyList(), apiKey = null,
            paymentTypes = listOf(RStatusPaymentType(RStatusPaymentTypeName.CARD, cardParams), RStatusPaymentType(RStatusPaymentTypeName.CASH, null)),
        )
        val adapter = AtomMoshi.builder().build().adapter(LStatusDTO::class.java)
        // The path is remote, stored, JSON, stored again and domain, so the parameters must
        // survive Moshi serialisation of LStatusDTO, not just the in-memory mapping.
        val stored = adapter.fromJson(adapter.toJson(remote.asLDTO()))!!.asDomain()
        assertTrue(stored.isRefundAvailable(StatusPaymentTypeName.CARD))
        assertTrue(stored.getAdditionalParams(StatusPaymentTypeName.CARD)!!.sale)
        assertFalse(stored.getAdditionalParams(StatusPaymentTypeName.CARD)!!.moto)
        assertFalse(stored.isRefundAvailable(StatusPaymentTypeName.CASH))
        // Here paymentTypes is a list of plain strings rather than objects, and loginNeed, message
        // and the other fields are absent, yet the adapter accepts it.
        val old = adapter.fromJson("""{"validVersion":true,"featureFlags":[],"paymentTypes":["CARD"]}""")!!.asDomain()
        assertTrue(old.isPaymentTypeEnabled(StatusPaymentTypeName.CARD))
        assertFalse(old.isRefundAvailable(StatusPaymentTypeName.CARD))
    }

    @Test
    fun remoteTaskIsStoredInSyncAndUnknownClassesStayUnknown() {
        // A task class string with no matching constant, "NEW_KIND", and an error DTO that is
        // round-tripped below.
        val remote = RTaskDTO(AmsTaskID(), null, RTaskStatusEnumDTO.STARTED, Instant.fromEpochMilliseconds(0), null, "NEW_KIND",
            mapOf("amount" to "1"), null, RTaskErrorDTO("E1", "s-1", null))
        val stored = remote.asLDTO()
        assertEquals(LTaskStateEnumDTO.STARTED, stored.state)
        // Coming from the server, the task is stored with syncedState already equal to state.
        assertEquals(stored.state, stored.syncedState)
        assertEquals(LTaskClassEnumDTO.UNKNOWN, stored.taskClass)
        // A known class name maps to its constant; only unmatched names fall back to UNKNOWN.
        assertEquals(LTaskClassEnumDTO.PRINT, remote.copy(taskClass = "PRINT").asLDTO().taskClass)
        assertEquals(RTaskErrorDTO("E1", "s-1", null), stored.error!!.asRTaskErrorDTO())
    }

    @Test
    fun orderFromBackendIsStoredWithItsLinesAndPaidOnlyWhenActive() {
        // One line of quantity 2, as a Float, at 3.50 EUR with unit UNKNOWN.
        val line = ROrderProductResponseDTO(AmsProductID(), AmsProductID(), 2f, "Tea", BigDecimal("3.50"), null,
            Currency.getInstance("EUR"), RCatalogProductUnitDTO.UNKNOWN, null, null, null)
        val remote = ROrderResponseDTO(AmsOrderID("o1"), "Table 4", Currency.getInstance("EUR"), null, null, null,
            ROrderStateDTO.ACTIVE, listOf(line), null, null, totalPrice = BigDecimal("7.00"))
        // asLORDTO gives the stored order and asLOPDTO its stored lines for local order id 9; the
        // pair is joined into LOrderWithProductsDTO before mapping to the domain.
        val order = LOrderWithProductsDTO(remote.asLORDTO(), remote.asLOPDTO(orderId = 9)).asDomain()
        // The Float 2f must come out as the Double 2.0 that getQuantity returns.
        assertEquals(2.0, order.products.data.single().quantity.getQuantity(), 0.0)
        // The remote UNKNOWN unit maps to no unit at all, null.
        assertNull(order.products.data.single().unit)
        // An ACTIVE order can be paid; the same order in state PAID cannot.
        assertTrue(order.canBePaid())
        val paid = LOrderWithProductsDTO(remote.copy(orderStatus = ROrderStateDTO.PAID).asLORDTO(), remote.asLOPDTO(9)).asDomain()
        assertFalse(paid.canBePaid())
    }

    @Test
    fun missingStatisticsCountAsZero() {
        // Only the completed-order count, 3, is given; the missing total sales must come out as
        // BigDecimal.ZERO, compared with equals so the scale is zero too.
        val statistics = ROrderStatisticsDTO(null, 3, null, null, null).asDomain()
        assertEquals(BigDecimal.ZERO, statistics.totalSales)
        assertEquals(3, statistics.completedOrders)
    }
}
