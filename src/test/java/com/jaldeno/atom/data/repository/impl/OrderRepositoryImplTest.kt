/*
 * Builds OrderRepositoryImpl over an in-memory Room database and the AMS Pro service on the test
 * server, with a fresh repository in each test. The statistics store is an anonymous
 * AmsTestServer.Prefs that also implements OrderStatisticsLocalDataSource. The first test creates
 * an order and then sends a PAID change whose answer lists no products. The second test adds two
 * products from a background thread while driving Robolectric's main looper and clock by hand,
 * then checks the requests the server recorded.
 */
package com.jaldeno.atom.data.repository.impl

import android.os.Looper
import androidx.room.Room
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl
import com.jaldeno.atom.data.model.domain.exception.OrderProductConflictException
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatisticsWidgetState
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProService
import java.time.Duration
import java.util.UUID
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Orders: a created order is stored with its product lines; a change whose answer drops a stored
 * line fails with a conflict and leaves the stored lines in place.
 */
@RunWith(RobolectricTestRunner::class)
class OrderRepositoryImplTest {

    @get:Rule
    val ams = AmsTestServer()

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AtomDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * One order id per test instance; every reply built by order() describes this same order.
     */
    private val orderID = UUID.randomUUID()
    /**
     * One product line with random ids, quantity 2.0 and price 3.50.
     */
    private val line = """{"id":"${UUID.randomUUID()}","productId":"${UUID.randomUUID()}","quantity":2.0,"title":"Tea","price":"3.50"}"""
    /**
     * The lines are inserted raw into the array, so an empty string gives an order with no
     * products.
     */
    private fun order(state: String, lines: String) =
        """{"id":"$orderID","title":"Table 4","orderStatus":"$state","orderProducts":[$lines]}"""

    @Test
    fun createdOrderIsStoredAndAChangeDroppingALineConflicts() = runBlocking {
        val repository = OrderRepositoryImpl(
            OrderRemoteDataSourceImpl(ams.amsPro.create(AMSProService::class.java), ams.moshi),
            OrderLocalDataSourceImpl(db), ProductOrderLocalDataSourceImpl(db), CatalogLocalDataSourceImpl(db),
            RemoteKeyLocalDataSourceImpl(db), ProductCatalogLocalDataSourceImpl(db), db,
            object : AmsTestServer.Prefs<OrderStatisticsWidgetState>(), OrderStatisticsLocalDataSource {}
        )
        ams.reply(201, order("ACTIVE", line))
        val created = repository.createOrder(OrderCreateRequest("Table 4")).get()
        assertEquals("Tea", created.products.data.single().title)
        // createOrder posts to the AMS Pro orders path.
        assertEquals("/pro/v1/orders", ams.server.takeRequest().path)

        // The answer marks the order PAID but lists no products, dropping the line that is stored.
        ams.reply(200, order("PAID", ""))
        val failure = repository.changeOrder(OrderUpdateRequest(created.amsID, OrderState.PAID, null))
        // component2() is the error side of the Result.
        assertTrue(failure.component2() is OrderProductConflictException)
        val stored = repository.loadOrderAsFlow(created.amsID).first()
        // After the conflict the stored order is still ACTIVE and still holds its one line.
        assertEquals(OrderState.ACTIVE, stored._state)
        assertEquals(1, stored.products.data.size)
    }

    /** Two products added within the 200 ms debounce both reach the backend, each with its own add. */
    @Test
    fun twoProductsAddedAtOnceBothReachTheBackend() {
        val repository = OrderRepositoryImpl(
            OrderRemoteDataSourceImpl(ams.amsPro.create(AMSProService::class.java), ams.moshi),
            OrderLocalDataSourceImpl(db), ProductOrderLocalDataSourceImpl(db), CatalogLocalDataSourceImpl(db),
            RemoteKeyLocalDataSourceImpl(db), ProductCatalogLocalDataSourceImpl(db), db,
            object : AmsTestServer.Prefs<OrderStatisticsWidgetState>(), OrderStatisticsLocalDataSource {}
        )
        // Five identical replies are queued, enough for the create and the requests that follow;
        // the wait loop below stops once five requests have arrived.
        repeat(5) { ams.reply(200, order("ACTIVE", "")) }
        runBlocking { repository.createOrder(OrderCreateRequest("Table 4")).get() }
        val products = List(2) { AmsProductID() }
        // The shadow of the main looper lets the test run queued main-thread tasks and move its
        // clock forward.
        val main = shadowOf(Looper.getMainLooper())
        // Runs the main-thread work left over from the create before the adds begin.
        main.idle()
        // both adds are taken by the collector on the main looper before its clock moves on
        val adds = thread {
            runBlocking { products.forEach { repository.addItemToOrder(OrderProductAddRequest(AmsOrderID(orderID), it, OrderProductQuantity.ONE())) } }
        }
        // idle() runs only tasks that are already due, so the looper clock stays still while the
        // thread posts both adds.
        while (adds.isAlive) main.idle()
        // At most 40 rounds, each moving the looper clock forward 50 ms and sleeping 10 ms in real
        // time so the HTTP threads can deliver; the loop stops early once five requests are
        // recorded.
        repeat(40) { if (ams.server.requestCount < 5) { main.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }
        // Takes every recorded request in order and keeps the bodies of those sent to a path
        // ending in /products.
        val added = List(ams.server.requestCount) { ams.server.takeRequest() }.filter { it.path!!.endsWith("/products") }.map { it.body.readUtf8() }
        // Each product id must appear in some add body; the message prints all the bodies if it
        // does not.
        assertTrue(added.toString(), products.all { product -> added.any { "$product" in it } })
    }
}
