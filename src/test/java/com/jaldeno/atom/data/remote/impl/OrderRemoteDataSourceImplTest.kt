/*
 * Tests that orders are fetched from the pro service with the page size and number sent as headers
 * rather than query parameters. It also checks that the X-Total-Pages reply header decides whether
 * a page is the last one.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.network.AMSProService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    @Test
    fun ordersArePagedOnAmsProAndTotalPagesMarksTheLastPage() = runBlocking {
        val orders = OrderRemoteDataSourceImpl(ams.amsPro.create(AMSProService::class.java), ams.moshi)
        // Any status will do, so the first enum constant is used and then checked in the query
        // string below.
        val status = ROrderStateDTO.values().first()
        ams.reply(200, """{"results":[]}""", "X-Total-Pages" to "2")
        ams.reply(200, """{"results":[]}""", "X-Total-Pages" to "2")

        // With X-Total-Pages at 2, page number 0 is expected not to be last and page number 1 is
        // expected to be last, which fits zero-based page numbers: 1 + 1 equals the total of 2.
        assertFalse(orders.fetchOrders(status, RAmsApiPageRequest(20, 0)).get().page.isLast)
        assertTrue(orders.fetchOrders(status, RAmsApiPageRequest(20, 1)).get().page.isLast)

        val first = ams.server.takeRequest()
        // Only the status appears in the query string; paging stays in the headers checked next.
        assertEquals("/pro/v1/orders?status=$status", first.path)
        assertEquals("20", first.getHeader("X-Page-Size"))
        assertEquals("0", first.getHeader("X-Page-Number"))
        assertEquals("1", ams.server.takeRequest().getHeader("X-Page-Number"))
    }
}
