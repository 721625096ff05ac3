/*
 * Builds a cancelable dialog from the USB printer layout, where a negative button and a tap on the
 * outer layout can close it. setContent inflates the layout and stores the optional listener, then
 * setContentView wires both click handlers; the outer-tap handler reads a flag kept in step by
 * setCanceledOnTouchOutside.
 */
package com.jaldeno.atom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener

/**
 * Add printer USB dialog
 */
class PrinterAddUSBDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    lateinit var view: View
    /**
     * Mirrors the last value passed to setCanceledOnTouchOutside, since the outer layout's click
     * handler checks it on each tap.
     */
    private var mTouchOutsideEnabled = false
    private var negativeClickListener: NegativeClickListener? = null
    override fun setContentView(view: View) {
        this.view = view
        val root = view.findViewById<View>(R.id.layoutOutside)
        val negative = view.findViewById<Button>(R.id.buttonNegative)
        negative?.setOnClickListener { 
            // The caller's listener runs first, then the dialog is cancelled.
            negativeClickListener?.onClick(it)
            cancel() 
        }
        // Tapping the outer layout closes the dialog only when touch-outside cancelling is enabled
        root.setOnClickListener {
            if (mTouchOutsideEnabled) {
                cancel()
            }
        }
        super.setContentView(view)
    }

    /**
     * Returns this so a call can be chained, e.g. straight into show().
     */
    fun setContent(negativeClickListener: NegativeClickListener? = null): PrinterAddUSBDialog {
        val v = layoutInflater.inflate(R.layout.layout_dialog_printers_add_usb, null, false)
        this.negativeClickListener = negativeClickListener
        setContentView(v)
        return this
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        mTouchOutsideEnabled = cancel
    }

    init {
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }
}
