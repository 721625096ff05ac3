/*
 * Shows a cancelable dialog that lists printer interface types. Picking one passes it to the
 * caller's listener and dismisses the dialog. Callers configure it through setContent, which
 * stores the title, button text, listeners and data, inflates the layout and hands it to the
 * overridden setContentView. That override wires the title, the negative button, the outside-tap
 * area and the list before passing the view on to Dialog. setContent must run first, because data
 * and the selection listener are lateinit and are only assigned there.
 */
package com.jaldeno.atom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType

class PrinterAddListDialog constructor(
    context: Context,
    themeId: Int
) : Dialog(context, themeId) {

    private var text: String? = null
    /**
     * Mirrors the last value passed to setCanceledOnTouchOutside; the layout's outside area checks
     * it.
     */
    private var mTouchOutsideEnabled: Boolean = false
    private var negativeClickListener: NegativeClickListener? = null
    private lateinit var data: List<PrinterInterfaceType>
    lateinit var view: View
    private var negativeText: String? = null
    private lateinit var selectedItemClickListener: PrinterTypeSelectedListener

    /**
     * Property initializers run before this block, so the overridden setCanceledOnTouchOutside
     * leaves the flag true.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun setContentView(view: View) {
        this.view = view

        val layoutOutside: View = view.findViewById(R.id.layoutOutside)
        val textViewListTitle: TextView = view.findViewById(R.id.textViewListTitle)
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)

        // A null or empty title hides the title view instead of leaving a blank gap.
        if (text.isNullOrEmpty()) {
            textViewListTitle.visibility = View.GONE
        } else {
            textViewListTitle.visibility = View.VISIBLE
        }
        textViewListTitle.text = text

        // The caller's listener runs before cancel(), so it still sees the dialog open.
        buttonNegative?.setOnClickListener { v ->
            negativeClickListener?.onClick(v)
            cancel()
        }

        // A null negativeText falls back to the cancel string.
        buttonNegative?.text = negativeText ?: context.getString(R.string.cancel)

        // Taps on the layout's outside area cancel the dialog only while the flag is true.
        layoutOutside.setOnClickListener {
            if (mTouchOutsideEnabled) {
                cancel()
            }
        }

        setupAdapter(recyclerView, data)

        super.setContentView(view)
    }

    fun setContent(
        data: List<PrinterInterfaceType>,
        selectedItemClickListener: PrinterTypeSelectedListener,
        text: String? = context.getString(R.string.title_printer_add),
        negativeText: String? = context.getString(R.string.cancel),
        negativeClickListener: NegativeClickListener? = null
    ): PrinterAddListDialog {
        // The layout is inflated with no parent, so its root layout params are not applied against
        // a container.
        val view = layoutInflater.inflate(R.layout.layout_dialog_printers_add, null, false)

        this.text = text
        this.selectedItemClickListener = selectedItemClickListener
        this.negativeClickListener = negativeClickListener
        this.negativeText = negativeText
        this.data = data
        setContentView(view)

        return this
    }

    private fun setupAdapter(recyclerView: RecyclerView, data: List<PrinterInterfaceType>) {
        recyclerView.alpha = 0f // Start invisible

        val listDialogAdapter = PrinterTypeDialogAdapter(
            data,
            object : PrinterTypeDialogAdapter.SelectedClickListener {
                override fun onSelected(model: PrinterInterfaceType) {
                    selectedItemClickListener.onSelected(model)
                    // dismiss() rather than cancel(): a selection does not count as a
                    // cancellation.
                    dismiss()
                }
            }
        )

        val linearLayoutManager = LinearLayoutManager(context)

        // If the drawable cannot be loaded, divider is null and the list gets no separators.
        val divider = context.let {
            ContextCompat.getDrawable(it, R.drawable.shape_divider)
        }?.let {
            DividerItemDecoration(recyclerView.context, linearLayoutManager.orientation).apply {
                setDrawable(it)
            }
        }

        recyclerView.adapter = listDialogAdapter
        recyclerView.layoutManager = linearLayoutManager
        divider?.let {
            recyclerView.addItemDecoration(divider)
        }

        // The list fades in from alpha 0 to 1 over 400 ms.
        recyclerView.animate()
            .alpha(1f)
            .setDuration(400)
            .setInterpolator(AccelerateInterpolator())
            .start()
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        mTouchOutsideEnabled = cancel
    }

    interface PrinterTypeSelectedListener {
        fun onSelected(printerType: PrinterInterfaceType)
    }
}
