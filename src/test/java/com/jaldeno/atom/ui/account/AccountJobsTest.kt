package com.jaldeno.atom.ui.account

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.webkit.MimeTypeMap
import com.jaldeno.atom.AuthorizedJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.backend.AmsBackend
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.math.BigDecimal
import java.net.URL

class AccountJobsTest : AuthorizedJobTest() {

    /** Settings → Change password: old and new password, then the mailed code; the backend takes the new one, and the settings show again. */
    @Test
    fun changePasswordFromSettings() {
        val main = settings()
        clickView(main, text = app.getString(R.string.setting_change_password))
        // By index, the fields are the current password, the new password and its repetition.
        type(AmsBackend.DEMO_PASSWORD, 0)
        type("Newpass123", 1)
        type("Newpass123", 2)
        tap(app.getString(R.string.send), until = { backend.mail.isNotEmpty() })
        type(mailedCode())
        tap(app.getString(R.string.done), until = { backend.users.single().password == "Newpass123" })
        idle { ShadowDialog.getLatestDialog()?.let { app.getString(R.string.success_change_password) in texts(it.window!!.decorView) } == true }

        assertTrue(app.getString(R.string.success_change_password) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        // the wizard hands back to the settings, under their title again
        ShadowDialog.getLatestDialog().cancel()
        idle { title(main) == app.getString(R.string.screens_settings_title) }
        assertEquals(app.getString(R.string.screens_settings_title), title(main))
    }

    /** Settings → Favorite amounts: all five amounts are kept and reach the backend on the way back. */
    @Test
    fun favouriteAmounts() {
        val main = settings()
        clickView(main, text = app.getString(R.string.setting_favorite_amounts))
        (1..5).forEach { type("$it", it - 1) }
        // The five fields, filled above with 1 to 5 by index, are saved by going back.
        back(main)
        idle { (backend.terminals[0].params["defaultAmount"] as List<*>).size == 5 }

        // Each stored amount is parsed and turned into an integer string, so a stored 1.00 or 1
        // both compare as 1.
        assertEquals((1..5).map { "$it" }, (backend.terminals[0].params["defaultAmount"] as List<*>).map { BigDecimal("$it").toBigInteger().toString() })
        clickView(main, text = app.getString(R.string.setting_favorite_amounts))
        // windowed(2) checks that the fifth amount's prompt is directly followed by its value, 5,
        // among the screen texts.
        idle { listOf(app.getString(R.string.prompt_favorite_amount_5), "5") in texts(main).windowed(2) }
        assertTrue(listOf(app.getString(R.string.prompt_favorite_amount_5), "5") in texts(main).windowed(2))
    }

    /** Settings → Merchant logo: a picked logo is uploaded, replaced and removed, each with a mailed code. */
    @Test
    fun merchantLogoUploadReplaceRemove() {
        // Registers the png extension, so the picked file's type resolves to image/png.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        // A 64x32 solid red PNG written to the cache directory serves as the picked logo.
        val logo = File(app.cacheDir, "logo.png").apply {
            outputStream().use { Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // One reference to the first terminal's logo map is kept and read again after each step.
        val logos = backend.terminals[0].logos
        val main = settings()
        clickView(main, text = app.getString(R.string.setting_merchant_logo))
        tap(app.getString(R.string.upload))
        tap(app.getString(R.string.merchant_logo_bottomsheet_button_gallery), until = { shadowOf(main).peekNextStartedActivityForResult() != null })
        pick(main, Uri.fromFile(logo))

        // Every logo change asks for a code, so the mail count climbs to 1, 2 and 3 across upload,
        // replace and remove.
        tap(app.getString(R.string.logo_not_uploaded), until = { backend.mail.size == 1 })
        type(mailedCode())
        tap(app.getString(R.string.done), until = { app.getString(R.string.upload_auth_to_update) in texts(main) })
        val uploaded = logos["PRINTED_RECEIPT"] as String
        assertArrayEquals(logo.readBytes(), URL("${backend.url}s3/$uploaded").readBytes())

        tap(app.getString(R.string.upload_auth_to_update), until = { backend.mail.size == 2 })
        type(mailedCode())
        tap(app.getString(R.string.done), until = { logos["PRINTED_RECEIPT"] != uploaded })
        assertNotEquals(uploaded, logos["PRINTED_RECEIPT"])

        tap(app.getString(R.string.remove), until = { backend.mail.size == 3 })
        type(mailedCode())
        tap(app.getString(R.string.done), until = { logos.isEmpty() })
        // Every mail, one per change, must mention MANAGE_MERCHANT_LOGO.
        assertTrue(backend.mail.all { "MANAGE_MERCHANT_LOGO" in it.text })
    }
}
