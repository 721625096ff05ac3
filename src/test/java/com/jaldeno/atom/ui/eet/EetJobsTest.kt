/*
 * Runs the EET flows end to end through the real screens on the AuthorizedJobTest base, whose
 * `backend` holds the terminals' params and the mails it sends. Each test reaches the screen from
 * the settings, taps visible texts, and waits with an `until` condition for the backend effect
 * that the tap should cause, such as a new mail or a changed param. Each confirmation code is read
 * back with `mailedCode()` and typed into the code sheet. `active()` seeds params for the tests
 * that start from records that are already active.
 */
package com.jaldeno.atom.ui.eet

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.jaldeno.atom.AuthorizedJobTest
import com.jaldeno.atom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** Electronic sales records, from the settings, each step confirmed with a mailed code where the app asks for one. */
class EetJobsTest : AuthorizedJobTest() {

    /** A PKCS#12 certificate (password "secret123") whose subject names the EIC CZ1212121218, valid 2020-2119. */
    private val certificate = Base64.getDecoder().decode(
        "MIID6gIBAzCCA5QGCSqGSIb3DQEHAaCCA4UEggOBMIIDfTCCASQGCSqGSIb3DQEHAaCCARUEggERMIIBDTCCAQkGCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBTfkYAmsBxSXSg9yAkZx8lbLzLCIAICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEDuuA1k1ybSzj1x9wN5tHcEEUNkvc094E02RXU2EocVUQOs4DCx9SBspEauTCsaqhnkyDjUOUnfamQidjqI/z5OToKFlTE1+k9OFZuMpWsXelW7uOfu3u2FMUSraOrxcv3FKMTowFQYJKoZIhvcNAQkUMQgeBgBlAGUAdDAhBgkqhkiG9w0BCRUxFAQSVGltZSAxNzk3NDQ3NjgwNzUxMIICUQYJKoZIhvcNAQcGoIICQjCCAj4CAQAwggI3BgkqhkiG9w0BBwEwZgYJKoZIhvcNAQUNMFkwOAYJKoZIhvcNAQUMMCsEFOb23oPpvgSrnS/h2HMuAF3wnAKXAgInEAIBIDAMBggqhkiG9w0CCQUAMB0GCWCGSAFlAwQBKgQQnnh8aazvN5OLFajuGA3nMYCCAcBnjdi1ZwU4v2i1/+VCr55tI5gDKbMC61xLjd+9bWq3KM9/i1fZiQ9lYA53kYxPsU4ue/KjktSzT+ZUohbNGLGQXlzV4mZ1DPFxhFoV7LlyK2ANyJyJY1xcke/1ILzmmt5YWKxxOls713lzyr4ZX3tPj58/pBnCiN/QLxAeLoeRy57KFoO/XvTpPp8JGcFmBSLplqbt13nPllS2ogUQPvwkV1DG75YTfCfbWaTW+8ZbPwCVSp9+VZoTFQago25lZuIgk5x9aab6E4wWAjA0LynQVqgBZqImONDgAudpvBP3Najqcrfg6oJ+FIlRzCzpsSEVIb5fJQvJTsr/ryDu6xLvPD0rs+ptroZ2QJ7/7rin6hkugMqj9vQQ3HdKJZSgGjYRUqTNnXw2sAzrgV+smQKBSYEh0uLJKNIW5+0+qzxqzf3/I2HXyoRgqfi1+uRk74cva1a0BQl/7SSVMRhkiqB82rFfB7d8rQvme4KxxAWn4jrer3Jq0wXZ3vH85ve2vk+pBql6bHMvEMBn/DiALbTq0OGuW9bYkIAiOoMdetlf0aor7x8WEYFCAT3ajJjGkJ/CncV73eLZcBiscA3VJb41ME0wMTANBglghkgBZQMEAgEFAAQgytkCYtTFHvOAkYcaOhQvL484S1UR0RzluzFXaWEbw30EFAX5k6CN5JvtnotLdRlDc64DN7gTAgInEA=="
    )
    /**
     * A getter, so every read returns the current first terminal's params map, including values
     * the app or `active()` wrote later.
     */
    private val params get() = backend.terminals[0].params

    /**
     * Returns the settings activity itself, which later `pick` and `texts(main)` calls use.
     */
    private fun eet(): Activity = settings().also { clickView(it, text = app.getString(R.string.setting_electronic_sales_records)) }

    /** Records already active with two establishments, the first one assigned to this terminal. */
    private fun active() = params.putAll(mapOf("czFiscalizationEnabled" to true, "czFiscalizationSelectedUnit" to "u1",
        "czFiscalizationMerchantUnits" to mapOf("u1" to mapOf("unitId" to 11, "name" to "Shop"), "u2" to mapOf("unitId" to 12, "name" to "Bar"))))

    /** Types the mailed code into the code sheet, once it shows, and taps its DONE. */
    private fun confirm(until: () -> Boolean) {
        // Waits until a text matching DONE, ignoring case, is on screen, which shows the code
        // sheet is open.
        idle { windowTexts().any { it.equals(app.getString(R.string.done), true) } }
        type(mailedCode())
        // DONE submits the code, and the caller's condition must then hold.
        tap(app.getString(R.string.done), until = until)
    }

    @Test
    fun activation() {
        val main = eet()
        // The button text is a format string with the production app name filled in.
        tap(app.getString(R.string.eet_activate_button, app.getString(R.string.app_name_prod)))
        tap(app.getString(R.string.eet_certificate_upload_hint))
        // Hands the certificate bytes to the app as a picked document named "eet.p12".
        pick(main, document("eet.p12", certificate))
        // A wrong password first, to check that the error dialog appears and the form stays usable
        // afterwards.
        type("wrong")
        tap(app.getString(R.string.eet_certificate_continue_button), until = { app.getString(R.string.eet_certificate_error_password_title) in windowTexts() })
        assertTrue(app.getString(R.string.eet_certificate_error_password_title) in windowTexts())
        // Closes the error dialog so the password field can be typed into again.
        tap(app.getString(R.string.eet_certificate_error_close))

        type("secret123")
        // The first mail is the backend's sign that the certificate code was requested.
        tap(app.getString(R.string.eet_certificate_continue_button), until = { backend.mail.size == 1 })
        // After the code, the establishments form appears with its submit button.
        confirm { windowTexts().any { it.equals(app.getString(R.string.eet_establishments_submit_button), true) } }
        // The second argument picks the input field by position: 0 for the name, 1 for the fs id.
        type("Shop", 0)
        type("11", 1)
        tap(app.getString(R.string.eet_establishments_submit_button), until = { backend.mail.size == 2 })
        // Waits until the backend stores exactly one merchant unit, named "Shop".
        confirm { (params["czFiscalizationMerchantUnits"] as Map<*, *>).values.map { (it as Map<*, *>)["name"] } == listOf("Shop") }
        tap(app.getString(R.string.eet_establishments_activate_button), until = { backend.mail.size == 3 })
        confirm { params["czFiscalizationEnabled"] == true }

        // Each mail text carries `CZ_FISCALIZATION_` followed by a kind and a space; the three
        // kinds in order show one code per step.
        assertEquals(listOf("CERTIFICATE_UPDATE", "MERCHANT_UNITS_UPDATE", "ACTIVATION"), backend.mail.map { it.text.substringAfter("CZ_FISCALIZATION_").substringBefore(' ') })
        idle { app.getString(R.string.eet_success_title) in texts(main) }
        assertTrue(app.getString(R.string.eet_success_title) in texts(main))
    }

    @Test
    fun certificateUpdate() {
        // Seeded before the screen opens, so the screen comes up in its active state.
        active()
        val main = eet()
        tap(app.getString(R.string.eet_certificate_section))
        tap(app.getString(R.string.eet_certificate_upload_hint))
        pick(main, document("renewed.p12", certificate))
        type("secret123")
        // For an active setup, the button saves and requests the code together, so one mail is
        // expected.
        tap(app.getString(R.string.eet_save_and_authorize_button), until = { backend.mail.size == 1 })
        confirm { app.getString(R.string.eet_certificate_update_success_title) in windowTexts() }

        // Reads the backend's private `certificate` map by reflection, because the check needs the
        // stored name, status and EIC.
        val stored = backend.javaClass.getDeclaredField("certificate").apply { isAccessible = true }.get(backend) as Map<*, *>
        // The stored name is the picked file's name, so an upload under a new name can be told
        // apart.
        assertEquals(listOf("renewed.p12", "VALID", "CZ1212121218"), listOf(stored["name"], stored["status"], stored["eic"]))
    }

    @Test
    fun establishmentChange() {
        active()
        // Changing the establishment is a settings item of its own, not part of the EET screen.
        val main = settings()
        clickView(main, text = app.getString(R.string.setting_change_establishment))
        // "Bar" is unit u2, the one not yet selected.
        tap("Bar")
        tap(app.getString(R.string.eet_establishment_change_save_button), until = { params["czFiscalizationSelectedUnit"] == "u2" })

        assertEquals("u2", params["czFiscalizationSelectedUnit"])
    }

    @Test
    fun deactivation() {
        active()
        val main = eet()
        // the item is picked by its word in the bar's menu, as a user finds it
        val items = views(main.window.decorView).filterIsInstance<Toolbar>().filter { it.isShown }.flatMap { bar -> (0 until bar.menu.size()).map { bar.menu.getItem(it) } }
        shadowOf(main).clickMenuItem(items.first { it.isVisible && it.title == app.getString(R.string.eet_deactivate_button) }.itemId)
        // Lets the click's result appear before the next tap looks for its text.
        idle()
        // Tapping this text again now hits the button on the screen the menu item opened.
        tap(app.getString(R.string.eet_deactivate_button), until = { backend.mail.size == 1 })
        confirm { params["czFiscalizationEnabled"] == false }
        idle { app.getString(R.string.eet_deactivate_success_title) in windowTexts() }

        assertTrue(app.getString(R.string.eet_deactivate_success_title) in windowTexts())
    }
}
