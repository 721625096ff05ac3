/*
 * Drives the catalog screens end to end under Robolectric, checking each outcome both on screen
 * and in the backend's product and tag lists. Every test logs in through loginToMain, opens the
 * catalog tab and acts through small helpers that find an Android view or a Compose semantics
 * node, wait with idle only when it is not there yet, act on it and then idle again. Backend lists
 * are read under synchronized(backend) and copied, so assertions see a fixed snapshot. Tests that
 * open a Compose dropdown pause ShadowChoreographer before clicking the field, and that order
 * matters for the popup to settle.
 */
package com.jaldeno.atom.ui.product

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.canhub.cropper.CropImageView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.ui.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL

/**
 * The backend, app, loginToMain, idle, views, clickText and texts used below come from AppJobTest.
 */
class CatalogJobsTest : AppJobTest() {

    /**
     * Catalog tab: two products created from the form, a tag made in the tag editor and given to
     * one of them with a new price, the list filtered by that tag, then that product deleted.
     */
    @Test
    fun productsCreatedTaggedFilteredDeleted() {
        // Both params are set before loginToMain, and the catalog item's visibility is then
        // awaited rather than assumed.
        backend.terminals.forEach { it.params["plusOrderEnable"] = true; it.params["plusCatalogEnable"] = true }
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_catalog).isVisible }
        tabs.selectedItemId = R.id.graph_catalog
        // Selecting the tab only starts navigation, so the products list is awaited before the
        // new-product button is searched for.
        idle { nav.currentDestination?.id == R.id.productsFragment }
        newProduct(main, "Espresso", "2.50")
        newProduct(main, "Croissant", "1.80")
        idle { backendProducts().size == 2 }
        // Prices are compared through toString, so a typed "2.50" reaches the backend as a number
        // that prints "2.5"; sorting by title keeps the check independent of the backend's order.
        assertEquals(listOf("Croissant" to "1.8", "Espresso" to "2.5"), backendProducts().map { it["title"] as String to it["price"].toString() }.sortedBy { it.first })

        clickView(main, text = "Espresso")
        clickView(main, text = app.getString(R.string.action_edit_product_tags))
        typeText(dialog(), "Drinks")
        clickView(dialog(), "Drinks")
        clickView(dialog(), id = R.id.imageButtonClose)
        idle { nav.currentDestination?.id == R.id.productDetailFragment }
        assertEquals(R.id.productDetailFragment, nav.currentDestination?.id)
        clickView(main, text = "Drinks")
        // Index 1 is the second editable field on the detail screen, the price, going from 2.5 to
        // 3.2.
        typeText(main.window.decorView, "3.20", 1)
        // Compose's Popup asks for a frame on every frame while it shows; with Robolectric's choreographer unpaused, each
        // frame request advances the clock and runs at once, so the looper never idles: paused, a frame waits for the clock
        ShadowChoreographer.setPaused(true)
        // The unit and tax fields are read-only dropdowns, so clickText opens them and
        // clickPopupItem picks from the popup window.
        clickText(main, app.getString(R.string.product_unit_piece))
        clickPopupItem(app.getString(R.string.product_unit_kilogram))
        clickText(main, "VAT 21 %")
        clickPopupItem("VAT 12 %")
        // the chosen values read on their light fields (drawn dark, as the typed name and price)
        listOf(app.getString(R.string.product_unit_kilogram), "VAT 12 %").forEach { assertTrue(it, darkestDrawn(main, it) < 128) }
        // Index 3 is the fourth editable field, the product number, as the productNr check below
        // confirms.
        typeText(main.window.decorView, "E-42", 3)
        clickText(main, app.getString(R.string.action_save).uppercase())
        // The wait keys on productNr because a product titled Espresso already exists from
        // creation.
        idle { backendProducts().any { it["title"] == "Espresso" && it["productNr"] == "E-42" } }
        val espresso = backendProducts().single { it["title"] == "Espresso" }
        assertEquals("3.2" to listOf("Drinks"), espresso["price"].toString() to (espresso["tags"] as List<*>).map { (it as Map<*, *>)["title"] })
        // A rate of 12 as an Int matches the "VAT 12 %" picked in the popup.
        assertEquals(listOf("KILOGRAM", 12, "E-42"), listOf(espresso["unit"], (espresso["taxRate"] as Map<*, *>)["rate"], espresso["productNr"]))

        (main as BaseActivity).findToolbar()!!.menu.performIdentifierAction(R.id.menu_filter, 0)
        idle()
        clickView(dialog(), "Drinks")
        clickView(dialog(), id = R.id.buttonConfirm)
        // snapshot() reads what the adapter currently holds, so the wait ends only once the
        // filtered page has arrived.
        idle { products(main).productAdapter.snapshot().items.map { it.title } == listOf("Espresso") }
        assertEquals(listOf("Espresso"), products(main).productAdapter.snapshot().items.map { it.title })

        clickView(main, text = "Espresso")
        main.findToolbar()!!.menu.performIdentifierAction(R.id.menu_delete, 0)
        idle()
        clickView(dialog(), app.getString(R.string.ok))
        // Both conditions are awaited because deleting removes the product and also pops back to
        // the list.
        idle { backendProducts().map { it["title"] } == listOf("Croissant") && nav.currentDestination?.id == R.id.productsFragment }
        assertEquals(listOf("Croissant"), backendProducts().map { it["title"] })
        assertEquals(R.id.productsFragment, nav.currentDestination?.id)
    }

    /** Catalog search: typing a text shows the matching products at once, clearing it all of them again. */
    @Test
    fun productsSearchedAtOnce() {
        val main = catalogTab()
        newProduct(main, "Espresso", "2.50")
        newProduct(main, "Croissant", "1.80")
        // expandActionView comes first so the item's actionView is the expanded SearchView the
        // query goes to.
        val search = (main as BaseActivity).findToolbar()!!.menu.findItem(R.id.menu_search).apply { expandActionView() }.actionView as SearchView
        // submit is false, so only the text-change path runs, which is what "at once" checks.
        search.setQuery("espr", false)
        idle { products(main).productAdapter.snapshot().items.map { it.title } == listOf("Espresso") }
        assertEquals(listOf("Espresso"), products(main).productAdapter.snapshot().items.map { it.title })
        search.setQuery("", false)
        // mapNotNull drops items without a title before sorting.
        idle { products(main).productAdapter.snapshot().items.mapNotNull { it.title }.sorted() == listOf("Croissant", "Espresso") }
        assertEquals(listOf("Croissant", "Espresso"), products(main).productAdapter.snapshot().items.mapNotNull { it.title }.sorted())
    }

    /**
     * Tag editor from a product's detail: two tags created there reach the stand-in, one chip's close icon deletes its tag
     * there, and the chip left keeps room for its word between its paddings (narrower, it draws only its close icon).
     */
    @Test
    fun tagsCreatedAndDeleted() {
        val main = catalogTab()
        newProduct(main, "Espresso", "2.50")
        clickView(main, text = "Espresso")
        clickView(main, text = app.getString(R.string.action_edit_product_tags))
        // Both helpers re-read their state on every call, so the idle predicates below see fresh
        // values.
        fun tags() = synchronized(backend) { backend.tags.map { it["title"] as String } }
        fun chip(text: String) = views(dialog()).filterIsInstance<Chip>().firstOrNull { it.isShown && it.text == text }
        listOf("Drinks", "Food").forEach { tag ->
            typeText(dialog(), tag)
            clickView(dialog(), tag)
            // Each tag is awaited in the backend and as a chip before the next one is typed.
            idle { tag in tags() && chip(tag) != null }
        }
        assertEquals(listOf("Drinks", "Food"), tags().sorted())
        chip("Food")!!.performCloseIconClick()
        idle { tags() == listOf("Drinks") && chip("Food") == null }
        assertEquals(listOf("Drinks"), tags())
        val drinks = chip("Drinks")!!
        // Example: a chip 200 wide with total paddings of 40 and 40 leaves 120, which passes if
        // "Drinks" measures 60 in the chip's paint.
        assertTrue("${drinks.width}", drinks.width - drinks.totalPaddingLeft - drinks.totalPaddingRight >= drinks.paint.measureText("Drinks"))
    }

    /** With a tax that the server sends without a title, the tax picked in the form is the one saved with the product. */
    @Test
    fun productSavedWithThePickedTaxBesideAnUntitledOne() {
        @Suppress("UNCHECKED_CAST")
        val taxes = backend.javaClass.getDeclaredField("taxes").apply { isAccessible = true }.get(backend) as List<MutableMap<String, Any?>>
        // single fails unless exactly one tax has rate 12.
        taxes.single { it["rate"] == 12 }["title"] = null
        val main = catalogTab()
        idle { views(main.window.decorView).any { it is FloatingActionButton && it.isShown } }
        views(main.window.decorView).first { it is FloatingActionButton && it.isShown }.performClick()
        idle()
        typeText(main.window.decorView, "Tea", 0)
        typeText(main.window.decorView, "1.20", 1)
        ShadowChoreographer.setPaused(true) // as in productsCreatedTaggedFilteredDeleted, for the dropdown's popup
        clickText(main, "VAT 21 %")
        clickPopupItem("VAT 0 %")
        clickText(main, app.getString(R.string.action_save).uppercase())
        idle { backendProducts().size == 1 }
        // Rate 0 confirms that the picked "VAT 0 %" is saved.
        assertEquals(0, (backendProducts().single()["taxRate"] as Map<*, *>)["rate"])
    }

    /** A tag unchecked on a saved product shows unchecked when the detail comes back from choosing an image. */
    @Test
    fun productTagUncheckedStaysUncheckedAfterImage() {
        val main = catalogTab()
        newProduct(main, "Espresso", "2.50")
        clickView(main, text = "Espresso")
        clickView(main, text = app.getString(R.string.action_edit_product_tags))
        typeText(dialog(), "Drinks")
        clickView(dialog(), "Drinks")
        clickView(dialog(), id = R.id.imageButtonClose)
        clickView(main, text = "Drinks")
        clickText(main, app.getString(R.string.action_save).uppercase())
        // The wait holds until the saved product carries at least one tag.
        idle { (backendProducts().single()["tags"] as List<*>).isNotEmpty() }
        clickView(main, text = "Espresso")
        fun drinks() = views(main.window.decorView).filterIsInstance<Chip>().single { it.text == "Drinks" }
        idle { drinks().isChecked }
        // This click unchecks Drinks on screen only; nothing is saved before the image flow
        // starts.
        clickView(main, text = "Drinks")
        val picked = Uri.parse("content://media/external/images/media/1")
        // Any read of the picked Uri through the content resolver now yields a fresh 64×48 PNG
        // stream.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()) }
        clickView(main, id = R.id.image)
        clickView(dialog(), id = R.id.buttonChooseFromLibrary)
        // The picker's own intent is answered with RESULT_OK and the picked Uri, as a gallery app
        // would answer.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The crop view's whole-image width of 64 shows the PNG has been decoded and loaded.
        idle { main.findViewById<CropImageView>(R.id.cropImageView)?.wholeImageRect?.width() == 64 }
        clickView(main, id = R.id.buttonSaveImage)
        idle { views(main.window.decorView).any { it is Chip && it.text == "Drinks" } }
        // The detail screen, shown again after the crop, must keep the unsaved unchecked state.
        assertEquals(false, drinks().isChecked)
    }

    /**
     * Only plusCatalogEnable is turned on here, before login, and the helper returns once the
     * products list is showing.
     */
    private fun catalogTab(): Activity {
        backend.terminals.forEach { it.params["plusCatalogEnable"] = true }
        val main = loginToMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_catalog).isVisible }
        tabs.selectedItemId = R.id.graph_catalog
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.productsFragment }
        return main
    }

    private fun detail(main: Activity) = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
        .childFragmentManager.primaryNavigationFragment as ProductDetailFragment

    /**
     * Field 0 is the name and field 1 the price; the save is not awaited here, so callers wait on
     * the backend or on their next click.
     */
    private fun newProduct(main: Activity, name: String, price: String) {
        idle { views(main.window.decorView).any { it is FloatingActionButton && it.isShown } }
        views(main.window.decorView).first { it is FloatingActionButton && it.isShown }.performClick() // the catalogue tab's new-product button
        idle()
        typeText(main.window.decorView, name, 0)
        typeText(main.window.decorView, price, 1)
        clickText(main, app.getString(R.string.action_save).uppercase())
    }

    /**
     * The cast fails if the nav host's primary fragment is not the products list at that moment.
     */
    private fun products(main: Activity) = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
        .childFragmentManager.primaryNavigationFragment as ProductFragment

    /**
     * Throws if no dialog has been shown yet.
     */
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The darkest grey level (0 black to 255 white) drawn where the screen shows the text [text], once it shows. */
    private fun darkestDrawn(main: Activity, text: String): Int {
        val root = main.window.decorView
        fun shown(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }) + node.children.flatMap { shown(it) }
        fun nodes() = views(root).filterIsInstance<ViewRootForTest>().flatMap { shown(it.semanticsOwner.unmergedRootSemanticsNode) }
        if (nodes().isEmpty()) idle { nodes().isNotEmpty() }
        // The whole decor view is drawn into one bitmap, so the node's window bounds can index its
        // pixels directly.
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // single needs exactly one node showing the text; empty bounds would make minOf below
        // throw.
        val bounds = nodes().single().boundsInWindow
        // Each pixel's grey is the mean of its channels, so RGB (30, 60, 90) gives 60, and the
        // smallest value over the bounds is returned.
        return (bounds.left.toInt() until bounds.right.toInt()).minOf { x ->
            (bounds.top.toInt() until bounds.bottom.toInt()).minOf { y -> screen.getPixel(x, y).let { (Color.red(it) + Color.green(it) + Color.blue(it)) / 3 } }
        }
    }

    /** Clicks the item [text] of the open dropdown menu, which Compose shows in a popup window of its own. */
    private fun clickPopupItem(text: String) {
        // Compose shows dropdowns in a separate window outside the activity's decor view, so the
        // global list of window root views is read by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal")
        @Suppress("UNCHECKED_CAST")
        val windows = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun items(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsActions.OnClick in it.config && text in texts(it) }) + node.children.flatMap { items(it) }
        fun shownItems() = windows.filter { it.isShown }.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .flatMap { items(it.semanticsOwner.unmergedRootSemanticsNode) }
        if (shownItems().isEmpty()) idle { shownItems().isNotEmpty() }
        // last takes the match from the window added most recently, the open popup, and runs its
        // click action directly.
        shownItems().last().config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Clicks the first shown view under [root] whose text holds [text] (or with id [id]), once it shows. */
    private fun clickView(root: View, text: String? = null, id: Int? = null) {
        // A view matches by id or by holding text as a substring, and only while it is shown.
        fun matches(v: View) = v.isShown && ((id != null && v.id == id) || (text != null && v is TextView && text in v.text.toString()))
        if (views(root).none(::matches)) idle { views(root).any(::matches) }
        val view = views(root).first(::matches)
        // Text often sits in a non-clickable TextView inside a clickable row or card, so the
        // nearest clickable ancestor gets the click, falling back to the view itself.
        generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick() ?: view.performClick()
        idle()
    }

    /** Types [text] into the [index]th text field of the Compose views under [root], once it shows. */
    private fun typeText(root: View, text: String, index: Int = 0) {
        fun editable(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap { editable(it) }
        fun fields() = views(root).filter { it.isShown }.filterIsInstance<ViewRootForTest>()
            .flatMap { editable(it.semanticsOwner.unmergedRootSemanticsNode) }
        // Index 1, for example, waits until at least two fields show.
        if (fields().size <= index) idle { fields().size > index }
        fields()[index].config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    /**
     * The copy is made inside the lock, so callers iterate a list that no other access can change.
     */
    private fun backendProducts() = synchronized(backend) { backend.products.toList() }

    /**
     * A product's image chosen from the gallery (the picker answers with a small PNG), cropped to a square, shown on
     * the product and, on save, uploaded to the stand-in's object store through the pre-signed URL; then removed.
     */
    @Test
    fun productImageChosenCroppedRemoved() {
        backend.terminals.forEach { it.params["plusOrderEnable"] = true; it.params["plusCatalogEnable"] = true }
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        idle { tabs.menu.findItem(R.id.graph_catalog).isVisible }
        tabs.selectedItemId = R.id.graph_catalog
        idle { nav.currentDestination?.id == R.id.productsFragment }
        newProduct(main, "Espresso", "2.50")
        clickView(main, text = "Espresso")
        clickView(main, id = R.id.image) // the product's card, whose image opens the image choice

        // The bitmap is filled red so the shown image can be recognised by its centre pixel.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picked = Uri.parse("content://media/external/images/media/1")
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(png) }
        clickView(dialog(), id = R.id.buttonChooseFromLibrary)
        val picker = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle { main.findViewById<CropImageView>(R.id.cropImageView)?.wholeImageRect?.width() == 64 }
        clickView(main, id = R.id.buttonSaveImage)
        // The crossfade swaps in a TransitionDrawable, whose layer 1 holds the loaded bitmap.
        idle { nav.currentDestination?.id == R.id.productDetailFragment && main.findViewById<ImageView>(R.id.imageView)?.drawable is TransitionDrawable }
        assertEquals(R.id.productDetailFragment, nav.currentDestination?.id)
        val shown = ((main.findViewById<ImageView>(R.id.imageView).drawable as TransitionDrawable).getDrawable(1) as BitmapDrawable).bitmap
        assertTrue(Color.red(shown.getPixel(shown.width / 2, shown.height / 2)) > 200)

        clickText(main, app.getString(R.string.action_save).uppercase())
        idle { backendProducts().singleOrNull()?.get("assetId") != null }
        val assetId = backendProducts().single()["assetId"] as String
        // The stored image is read back from the backend's local object store by assetId; equal
        // sides show the 64×48 input was cropped to a square.
        val stored = BitmapFactory.decodeStream(URL("http://127.0.0.1:${AmsBackend.DEFAULT_PORT}/s3/$assetId").openStream())
        assertEquals(stored.width, stored.height)

        clickView(main, text = "Espresso")
        clickView(main, id = R.id.image)
        clickView(dialog(), id = R.id.buttonRemoveImage)
        // The second click is on the confirmation sheet, which uses the same id.
        clickView(dialog(), id = R.id.buttonRemoveImage) // the remove sheet's confirmation
        // A GradientDrawable is the placeholder shown when the product has no image.
        idle { main.findViewById<ImageView>(R.id.imageView).drawable is GradientDrawable }
        assertTrue(main.findViewById<ImageView>(R.id.imageView).drawable is GradientDrawable) // the placeholder again
        clickText(main, app.getString(R.string.action_save).uppercase())
        // Saving after removal must clear assetId in the backend.
        idle { backendProducts().singleOrNull()?.get("assetId") == null }
        assertNull(backendProducts().single()["assetId"])
    }
}
