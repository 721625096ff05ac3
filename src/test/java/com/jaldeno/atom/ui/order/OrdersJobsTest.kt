/*
 * Drives the orders and catalogue tabs of the main screen against the backend: building an order
 * from catalogue products, listing and filtering orders with their statistics, editing an order's
 * items, and paying for an order. Each test first sets terminal parameters, logs in and moves
 * between tabs through the bottom navigation, checking the home graph's destination. Order changes
 * are read straight from the backend.orders maps inside synchronized(backend), while screen text
 * is read through texts. The private helpers find a view in a list row, press the floating button
 * and fill the Compose product form.
 */
package com.jaldeno.atom.ui.order

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldeno.atom.AuthorizedJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderUI
import com.jaldeno.atom.ui.base.BaseActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Instant
import java.util.UUID

class OrdersJobsTest : AuthorizedJobTest() {

    /** Orders tab → new order: two catalogue products picked, one of them two up (+) and one back (−) in the chooser (whose summary its arrow opens and closes), go into the order on the backend; its detail shows their total and both product rows. */
    @Test
    fun newOrderWithTwoProducts() {
        // Both flags are set on every terminal. The test then waits for the catalogue tab to
        // become visible before selecting it.
        backend.terminals.forEach { it.params["plusOrderEnable"] = true; it.params["plusCatalogEnable"] = true }
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_catalog).isVisible }
        tabs.selectedItemId = R.id.graph_catalog
        idle { nav.currentDestination?.id == R.id.productsFragment }
        // Two products are made through the catalogue form, and their prices drive every total
        // below.
        newProduct(main, "Espresso", "2.50")
        newProduct(main, "Croissant", "1.80")

        tabs.selectedItemId = R.id.graph_order
        idle { nav.currentDestination?.id == R.id.ordersFragment }
        // On the orders list, the floating button opens the product chooser.
        fab(main)
        idle { nav.currentDestination?.id == R.id.productChooseFragment }
        assertEquals(R.id.productChooseFragment, nav.currentDestination?.id)
        clickView(main, "Espresso")
        clickView(main, "Croissant")
        // Picking both products already creates the backend order: 2.50 + 1.80 = 4.3, stored as a
        // plain decimal string.
        idle { synchronized(backend) { backend.orders.singleOrNull()?.get("totalPrice") == "4.3" } }
        // Espresso two up (+) and one back (−) on its row of the chooser, each tap once the row reads the last: 2 × 2.50 + 1.80
        fun quantity(title: String) = texts(inRow(main, title, R.id.editTextPcsAmount, R.id.layoutRecyclerProducts))
        // Each row starts at 1 piece after its pick.
        idle { quantity("Croissant") == listOf("1") && quantity("Espresso") == listOf("1") }
        // the summary's arrow opens it over the product grid (only its rows read on screen) and closes it again (the grid back, as tall as before)
        val grid = main.findViewById<View>(R.id.layoutRecyclerProducts)
        // The height is kept so the test can check that the grid comes back at the same size after
        // the summary closes.
        val gridHeight = grid.height
        clickView(main, id = R.id.imageViewArrow, until = { texts(grid).isEmpty() && "Espresso" in texts(main.findViewById<View>(R.id.summary)) })
        assertTrue(texts(grid).isEmpty() && "Espresso" in texts(main.findViewById<View>(R.id.summary)))
        clickView(main, id = R.id.imageViewArrow, until = { grid.height == gridHeight })
        assertEquals(gridHeight, grid.height)
        // Each step taps a button in Espresso's chooser row, then waits for the row's quantity and
        // the backend total. Two pieces give 2 × 2.50 + 1.80 = 6.8, three give 9.3, and back at
        // two it is 6.8 again.
        listOf(Triple(R.id.buttonPcsPlus, "2", "6.8"), Triple(R.id.buttonPcsPlus, "3", "9.3"), Triple(R.id.buttonPcsMinus, "2", "6.8")).forEach { (id, pieces, total) ->
            inRow(main, "Espresso", id, R.id.layoutRecyclerProducts).also { assertTrue(it.height > 0) }.performClick()
            idle { quantity("Espresso") == listOf(pieces) && synchronized(backend) { backend.orders.single()["totalPrice"] == total } }
            assertEquals(listOf(pieces), quantity("Espresso"))
        }
        val order = synchronized(backend) { backend.orders.single() }
        // Titles are sorted before comparing, so the order of the product lines does not matter.
        assertEquals(listOf("Croissant", "Espresso"), (order["orderProducts"] as List<*>).map { (it as Map<*, *>)["title"] }.sortedBy { it as String })
        assertEquals("6.8", order["totalPrice"])

        // Saving opens the order's detail, which shows the total with two decimals as 6.80.
        clickText(main, app.getString(R.string.action_save).uppercase())
        idle { nav.currentDestination?.id == R.id.orderDetailFragment && texts(main).any { "6.80" in it } && listOf("Espresso", "Croissant").all { name -> texts(main).any { name in it } } }
        assertEquals(R.id.orderDetailFragment, nav.currentDestination?.id)
        assertTrue(texts(main).any { "6.80" in it })
        assertTrue(listOf("Espresso", "Croissant").all { name -> texts(main).any { name in it } })
    }

    /** Orders tab: the stand-in's orders are listed with today's statistics computed from them (sums and averages with their decimals); the filter dialog's Paid state narrows the list to the paid order, whose row opens its detail, each of its names beside its value. */
    @Test
    fun ordersFilteredAndStatistics() {
        // Only the order flag is set. Three orders are put straight into the backend before
        // log-in, each with one item line.
        backend.terminals.forEach { it.params["plusOrderEnable"] = true }
        listOf(listOf("Alpha", "ACTIVE", "10", 2), listOf("Beta", "PAID", "1.7", 2), listOf("Gamma", "FINISHED", "3.4", 1)).forEach { (title, state, price, quantity) ->
            val id = UUID.randomUUID().toString()
            // The total is price × quantity: Alpha 10 × 2 = 20, Beta 1.7 × 2 = 3.4, Gamma 3.4 × 1
            // = 3.4.
            val item = AmsBackend.obj("id" to id, "productId" to id, "title" to "Item", "price" to price, "quantity" to (quantity as Int).toDouble(), "taxRate" to 21)
            // number comes from the list's size before each add, so it runs 1, 2, 3.
            backend.orders += AmsBackend.obj("id" to UUID.randomUUID().toString(), "title" to title, "currency" to AmsBackend.CURRENCY, "orderStatus" to state,
                "orderProducts" to mutableListOf(item), "totalPrice" to (BigDecimal(price as String) * BigDecimal(quantity)).toPlainString(),
                "createdAt" to Instant.now().toString(), "number" to backend.orders.size + 1)
        }
        val main = loginToMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_order).isVisible }
        tabs.selectedItemId = R.id.graph_order
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.ordersFragment }
        val orders = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
            .childFragmentManager.primaryNavigationFragment as OrderFragment
        // Titles come from the adapter's snapshot of history rows, so they do not depend on which
        // rows are drawn.
        fun titles() = orders.orderAdapter.snapshot().filterIsInstance<OrderUI.OrderHistoryUI>().map { it.title }
        idle { titles().size == 3 && "6.8" in texts(main) }
        // The list is the reverse of insertion, with Gamma (number 3) first.
        assertEquals(listOf("Gamma", "Beta", "Alpha"), titles())
        // completed (paid or finished): 3.40 + 3.40 in 2 orders of 2 and 1 items, shown with their decimals; 3 orders in all
        assertEquals(listOf("6.8", "3.4", "1.5", "3", "2"), texts(main).dropWhile { it != "6.8" }.filter { it.all { c -> c.isDigit() || c == '.' } }.take(5))

        (main as BaseActivity).findToolbar()!!.menu.performIdentifierAction(R.id.menu_filter, 0)
        // The menu action opens the filter dialog. tap then picks Paid, and the dialog's confirm
        // button, found among all windows, applies the filter.
        idle()
        tap("Paid")
        windows().flatMap { views(it) }.single { it.id == R.id.buttonConfirm }.performClick()
        // Only Beta is PAID; Gamma is FINISHED and drops out.
        idle { titles() == listOf("Beta") }
        assertEquals(listOf("Beta"), titles())
        clickView(main, "Beta")
        // each name beside its value, in its row
        fun row(id: Int) = texts(main.findViewById<View>(id))
        // Each detail row must hold exactly two texts, its label and its value, before the checks.
        idle {
            main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.orderDetailFragment && "Item" in texts(main) &&
                listOf(R.id.tableRowName, R.id.tableRowTotalAmount, R.id.tableRowState).all { row(it).size == 2 }
        }
        assertEquals(R.id.orderDetailFragment, main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id)
        assertTrue("Item" in texts(main))
        assertEquals(listOf(app.getString(R.string.order_title_label), "Beta"), row(R.id.tableRowName))
        // 3.40 is shown with the euro sign and two decimals.
        assertEquals(listOf(app.getString(R.string.total_amount), "€3.40"), row(R.id.tableRowTotalAmount))
        assertEquals(listOf(app.getString(R.string.title_order_state), "Paid"), row(R.id.tableRowState))
    }

    /**
     * Order detail of a new order: Croissant added through its "Product new" row and the product chooser, Espresso one up (+),
     * then 5 typed in the quantity dialog, Croissant down to none (removed), renamed in the name dialog, cancelled from the menu;
     * each change reaches the stand-in and shows on the detail.
     */
    @Test
    fun orderItemsChangedAndRemoved() {
        // Same set-up as newOrderWithTwoProducts, then an order holding only Espresso is saved.
        backend.terminals.forEach { it.params["plusOrderEnable"] = true; it.params["plusCatalogEnable"] = true }
        val main = loginToMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_catalog).isVisible }
        tabs.selectedItemId = R.id.graph_catalog
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.productsFragment }
        newProduct(main, "Espresso", "2.50")
        newProduct(main, "Croissant", "1.80")
        tabs.selectedItemId = R.id.graph_order
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.ordersFragment }
        fab(main)
        clickView(main, "Espresso")
        clickText(main, app.getString(R.string.action_save).uppercase())
        idle { synchronized(backend) { backend.orders.isNotEmpty() } }
        // The later checks read this same map without fetching it again.
        val order = synchronized(backend) { backend.orders.single() }
        // Maps title to quantity, e.g. {Espresso=1.0} at this point.
        fun quantities() = synchronized(backend) { (order["orderProducts"] as List<*>).associate { (it as Map<*, *>)["title"] to it["quantity"] } }

        // The detail's "Product new" row opens the chooser. Picking Croissant adds it to the
        // backend order straight away.
        clickView(main, app.getString(R.string.product_new))
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.productChooseFragment }
        assertEquals(R.id.productChooseFragment, main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id)
        clickView(main, "Croissant")
        idle { "Croissant" in quantities() }
        clickText(main, app.getString(R.string.action_save).uppercase())
        // The detail shows 2.50 + 1.80 = 4.30.
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.orderDetailFragment && texts(main).any { "4.30" in it } }
        assertEquals(R.id.orderDetailFragment, main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id)
        assertEquals(mapOf("Espresso" to 1.0, "Croissant" to 1.0), quantities())
        assertTrue(texts(main).any { "4.30" in it })

        // Espresso goes to 2 with +. Tapping its quantity then opens a dialog whose editTextName
        // field takes 5.
        inRow(main, "Espresso", R.id.buttonPcsPlus).also { assertTrue(it.height > 0) }.performClick()
        idle { quantities()["Espresso"] == 2.0 }
        inRow(main, "Espresso", R.id.editTextPcsAmount).performClick()
        idle { windows().flatMap { views(it) }.any { it.id == R.id.editTextName } }
        (windows().flatMap { views(it) }.single { it.id == R.id.editTextName } as EditText).setText("5")
        windows().flatMap { views(it) }.single { it.id == R.id.buttonConfirm }.performClick()
        idle { quantities()["Espresso"] == 5.0 }
        // Croissant at 1 goes down to none and leaves the order, leaving 5 × 2.50 = 12.5.
        inRow(main, "Croissant", R.id.buttonPcsMinus).performClick()
        idle { "Croissant" !in quantities() }
        assertEquals(mapOf("Espresso" to 5.0), quantities())
        assertEquals("12.5", order["totalPrice"])

        // Tapping the name value opens the same kind of dialog. Its confirm button is tapped until
        // the backend title changes.
        views(main.window.decorView).single { it.id == R.id.textViewNameValue }.performClick()
        idle { windows().flatMap { views(it) }.any { it.id == R.id.editTextName } }
        (windows().flatMap { views(it) }.single { it.id == R.id.editTextName } as EditText).setText("Table 4")
        idle()
        tap(app.getString(R.string.action_confirm).uppercase(), until = { order["title"] == "Table 4" })
        assertEquals("Table 4", order["title"])

        (main as BaseActivity).findToolbar()!!.menu.performIdentifierAction(R.id.menu_delete, 0)
        // Delete in the menu shows a confirmation. OK is a TextView, and the click goes to it or
        // to its nearest clickable ancestor.
        idle { windows().flatMap { views(it) }.any { it.isShown && it is TextView && it.text.toString() == app.getString(R.string.ok) } }
        val ok = windows().flatMap { views(it) }.first { it.isShown && it is TextView && it.text.toString() == app.getString(R.string.ok) }
        generateSequence(ok) { it.parent as? View }.first { it.isClickable }.performClick()
        idle { "Cancelled" in texts(main) }
        // The backend holds the order as CANCELLED while the detail reads "Cancelled".
        assertEquals("CANCELLED", order["orderStatus"])
        val screen = texts(main)
        // The screen's texts serve as the failure message.
        assertTrue(screen.toString(), listOf("Table 4", "Espresso", "5", "Cancelled").all { it in screen } && "Croissant" !in screen && screen.any { "12.50" in it })
    }

    /** The view [id] in the last row of the order's summary (or of the [list]) that reads [title], once it shows. */
    private fun inRow(main: Activity, title: String, id: Int, list: Int = R.id.recyclerViewSummary): View {
        // Both a row and a view enclosing it can match. The last match is taken, and it must hold
        // exactly one view with [id].
        fun rows() = views(main.findViewById(list)).filter { row -> views(row).any { it.id == id } && title in texts(row) }
        // Waits only when no row matches yet.
        if (rows().isEmpty()) idle { rows().isNotEmpty() }
        return views(rows().last()).single { it.id == id }
    }

    private fun fab(main: Activity) {
        idle { views(main.window.decorView).any { it is FloatingActionButton && it.isShown } }
        views(main.window.decorView).first { it is FloatingActionButton && it.isShown }.performClick()
        idle()
    }

    private fun newProduct(main: Activity, name: String, price: String) {
        fab(main)
        // Walks the unmerged Compose semantics tree and collects every node that offers SetText,
        // in tree order.
        fun editable(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap { editable(it) }
        // Only shown Compose roots are searched. The first two fields found are taken as name,
        // then price.
        fun shownFields() = views(main.window.decorView).filter { it.isShown }.filterIsInstance<ViewRootForTest>()
            .flatMap { editable(it.semanticsOwner.unmergedRootSemanticsNode) }
        if (shownFields().size < 2) idle { shownFields().size >= 2 }
        val fields = shownFields()
        // Text is set through the semantics action, and idle lets each field settle before the
        // next.
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(name))
        idle()
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString(price))
        idle()
        clickText(main, app.getString(R.string.action_save).uppercase())
    }

    /**
     * An order's PAY opens the new payment with its amount; paid in cash, the sale names the order, which the backend then holds as
     * paid; back from the payment, the order's detail and the list read it paid, and the Paid filter finds it.
     */
    @Test
    fun orderPaid() {
        // Same set-up as before: Espresso in the catalogue, and an order of one Espresso saved.
        backend.terminals.forEach { it.params["plusOrderEnable"] = true; it.params["plusCatalogEnable"] = true }
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_catalog).isVisible }
        tabs.selectedItemId = R.id.graph_catalog
        idle { nav.currentDestination?.id == R.id.productsFragment }
        newProduct(main, "Espresso", "2.50")
        tabs.selectedItemId = R.id.graph_order
        idle { nav.currentDestination?.id == R.id.ordersFragment }
        fab(main)
        clickView(main, "Espresso")
        clickText(main, app.getString(R.string.action_save).uppercase())

        clickView(main, id = R.id.buttonPay)
        // PAY opens the new payment with the order's 2.5.
        idle { nav.currentDestination?.id == R.id.transactionNewFragment && "2.5" in texts(main) }
        assertEquals(R.id.transactionNewFragment, nav.currentDestination?.id)
        assertTrue("2.5" in texts(main))
        clickView(main, app.getString(R.string.payment_type_cash_short))
        // The pay button's text is format_pay with an empty argument, upper-cased. Clicks go on
        // until an activity start is queued.
        clickText(main, app.getString(R.string.format_pay, "").uppercase(), until = { shadowOf(app).peekNextStartedActivity() != null })
        val task = follow(main)
        idle { task.findNavController(R.id.nav_host_fragment_transaction).currentDestination?.id == R.id.transactionPaymentSuccessFragment }
        assertEquals(R.id.transactionPaymentSuccessFragment, task.findNavController(R.id.nav_host_fragment_transaction).currentDestination?.id)
        // Waits until the backend has recorded the sale and marked the order PAID.
        idle { synchronized(backend) { backend.terminals[0].transactions.isNotEmpty() && backend.orders.single()["orderStatus"] == "PAID" } }
        val order = synchronized(backend) { backend.orders.single() }
        val sale = backend.terminals[0].transactions.single()
        assertEquals(listOf("CASH", "SALE", order["id"], "PAID"), listOf(sale["transactionType"], sale["transactionOperation"], sale["orderId"], order["orderStatus"]))
        // The app's own database row for the sale, looked up by its amsId, must point to the
        // order.
        val stored = runBlocking { GlobalContext.get().get<AtomDatabase>().transactionDao.selectByAmsId(AmsTransactionID(sale["amsId"] as String)) }
        assertEquals(order["id"], stored?.amsOrderId?.id)

        // COMPLETE: back on the order's detail, which now reads paid (no PAY, no "Mark as paid")
        clickText(task, app.getString(R.string.action_complete).uppercase())
        // Brings main back to the front after the payment's TaskActivity.
        bringBack(main, task)
        val paid = app.getString(R.string.order_state_paid)
        idle { nav.currentDestination?.id == R.id.orderDetailFragment && paid in texts(main) }
        assertTrue(texts(main).toString(), paid in texts(main) && app.getString(R.string.screens_mark_as_paid) !in texts(main))
        // back (through the product chooser) to the list: its row reads paid, and the Paid filter finds it
        repeat(2) { (main as FragmentActivity).onBackPressedDispatcher.onBackPressed(); idle() }
        idle { nav.currentDestination?.id == R.id.ordersFragment }
        assertEquals(R.id.ordersFragment, nav.currentDestination?.id)
        val orders = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
            .childFragmentManager.primaryNavigationFragment as OrderFragment
        // Pairs each listed order's id with its state.
        fun listed() = orders.orderAdapter.snapshot().filterIsInstance<OrderUI.OrderHistoryUI>().map { it.id?.id to it.state }
        idle { listed() == listOf(order["id"] to OrderState.PAID) }
        assertEquals(listOf(order["id"] to OrderState.PAID), listed())
        (main as BaseActivity).findToolbar()!!.menu.performIdentifierAction(R.id.menu_filter, 0)
        idle()
        tap(paid)
        windows().flatMap { views(it) }.single { it.id == R.id.buttonConfirm }.performClick()
        // The view model's state query must read PAID before the filtered list is checked.
        idle { orders.viewModel.stateQuery.value == OrderState.PAID }
        idle { listed() == listOf(order["id"] to OrderState.PAID) }
        assertEquals(listOf(order["id"] to OrderState.PAID), listed())
    }
}
