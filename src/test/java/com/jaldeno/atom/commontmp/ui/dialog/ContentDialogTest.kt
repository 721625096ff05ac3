/*
 * Shows a ContentDialog in a Robolectric activity and clicks its buttons. Each click is recorded
 * in clicks, and the check is whether the dialog is still showing afterwards. setDefaultCancel is
 * called after show, so the close-on-click behaviour is read at click time. An auto-cancel
 * listener closes the dialog even when default cancel is off.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.jaldeno.atom.commontmp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The result dialogs' buttons: a blank text hides a button, a click runs its listener, and the
 * dialog closes on a click unless default cancel is off and the listener is not an auto-cancel one.
 */
@RunWith(RobolectricTestRunner::class)
class ContentDialogTest {

    /**
     * A set-up activity gives the dialog a window it can show in.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val clicks = mutableListOf<String>()

    /**
     * The negative text is a single space, which counts as blank and hides that button. Both
     * listeners append to clicks.
     */
    private fun dialog(positive: PositiveClickListener) =
        ContentDialog(activity, android.R.style.Theme_Dialog)
            .setContent(TextView(activity), "OK", " ", positive, NegativeClickListener { clicks += "negative" })
            .apply { show() }

    /**
     * Buttons are looked up in the dialog's content view; the !! makes a missing id fail right
     * here.
     */
    private fun ContentDialog.button(id: Int): Button = view.findViewById(id)!!

    @Test
    fun clickRunsListenerAndClosesUnlessDefaultCancelIsOff() {
        val closing = dialog { clicks += "positive" }
        assertEquals(View.GONE, closing.button(R.id.buttonNegative).visibility)
        closing.button(R.id.buttonPositive).performClick()
        assertFalse(closing.isShowing)

        // With default cancel off, a plain positive listener still runs, but the dialog stays
        // open.
        val staying = dialog { clicks += "positive" }.apply { setDefaultCancel(false) }
        staying.button(R.id.buttonPositive).performClick()
        assertTrue(staying.isShowing)
        assertEquals(listOf("positive", "positive"), clicks)
    }

    @Test
    fun autoCancelListenerClosesEvenWithDefaultCancelOff() {
        val autoCancel = object : PositiveClickListenerWithAutoCancel {
            override fun onClick(v: View?) { clicks += "positive" }
        }
        // Default cancel is off, yet the auto-cancel listener makes the click close the dialog.
        val dialog = dialog(autoCancel).apply { setDefaultCancel(false) }
        dialog.button(R.id.buttonPositive).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("positive"), clicks)
    }
}
