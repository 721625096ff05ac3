/*
 * Turns payment parsers into list entries (a title, a description and a link) and shows them in a
 * RecyclerView. The constructor maps each parser to a QRPaymentDetail and drops entries whose
 * title repeats. onCreateViewHolder inflates a data-binding row. onBindViewHolder attaches the
 * entry and a click listener that expands or collapses the row and rotates its chevron.
 */
package com.jaldeno.atom.ui.barcode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRAtomPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRBySquareParser
import com.jaldeno.atom.camera.parsers.types.QRCBASIDParser
import com.jaldeno.atom.camera.parsers.types.QRCBASPDParser
import com.jaldeno.atom.databinding.ItemQrPaymentBinding
import com.jaldeno.atom.util.LinkType

/**
 * distinctBy keeps the first entry for each title. For example, parsers [QRCBASIDParser,
 * QRCBASPDParser, QRAtomPaymentParser] give two rows, because both CBA parsers share one title.
 */
class QRPaymentsAdapter(parsers: List<QRPaymentParser>) : RecyclerView.Adapter<QRPaymentsAdapter.QRPaymentUIHolder>() {

    // Parsers sharing the same title are shown only once
    var qrPayments: List<QRPaymentDetail> =
            parsers.map { QRPaymentDetail(it) }.distinctBy { it.titleResId }

    /**
     * A holder is built right after inflation, so the rest angle is read before any click
     * animation has turned the chevron.
     */
    class QRPaymentUIHolder(val binding: ItemQrPaymentBinding) : RecyclerView.ViewHolder(binding.root) {
        // Collapsed angle of the chevron as set by the layout
        val chevronRestRotation = binding.chevron.rotation
    }

    /**
     * A parser of a type not listed below keeps the -1 ids and a null link. All such entries share
     * -1 as their title, so they also collapse to one row.
     */
    class QRPaymentDetail(qrPaymentParser: QRPaymentParser) {
        var titleResId: Int = -1
        var descriptionResId: Int = -1
        var link: LinkType? = null

        init {
            when (qrPaymentParser) {
                is QRCBASIDParser -> {
                    titleResId = R.string.qr_payment_cba_parser_title
                    descriptionResId = R.string.qr_payment_cba_parser_description
                    link = LinkType.QR_PAYMENT_CBA
                }
                is QRCBASPDParser -> {
                    titleResId = R.string.qr_payment_cba_parser_title
                    descriptionResId = R.string.qr_payment_cba_parser_description
                    link = LinkType.QR_PAYMENT_CBA
                }
                is QRAtomPaymentParser -> {
                    titleResId = R.string.qr_payment_atom_parser_title
                    descriptionResId = R.string.qr_payment_atom_parser_description
                    link = LinkType.QR_PAYMENT_STANDARD
                }
                is QRBySquareParser -> {
                    titleResId = R.string.qr_payment_bysquare_parser_title
                    descriptionResId = R.string.qr_payment_bysquare_parser_description
                    link = LinkType.QR_PAYMENT_BYSQUARE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QRPaymentUIHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = DataBindingUtil.inflate<ItemQrPaymentBinding>(
            layoutInflater,
            R.layout.item_qr_payment,
            parent,
            false
        )
        return QRPaymentUIHolder(binding)
    }

    override fun onBindViewHolder(holder: QRPaymentUIHolder, position: Int) {
        holder.binding.let {
            it.data = qrPayments[position]
            // No expanded flag is stored; the listener reads the state from the description's
            // current visibility on each tap.
            it.root.setOnClickListener { _ ->
                val isExpanded = it.textViewDescription.visibility == View.VISIBLE
                // The rotation targets an absolute angle, so the chevron always ends at its
                // collapsed angle or 90 degrees past it, even if a tap interrupts the animation.
                it.chevron.animate().rotation(if (isExpanded) holder.chevronRestRotation else holder.chevronRestRotation + 90f)
                    .setDuration(300L)
                    .setInterpolator(LinearInterpolator())
                    .start()
                it.textViewDescription.visibility = if (isExpanded) View.GONE else View.VISIBLE
                // The link follows the description, but only the description's visibility decides
                // the state.
                it.textViewLink.visibility = if (isExpanded) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Counts the rows left after deduplication, not the parsers passed in.
     */
    override fun getItemCount() = qrPayments.size

}
