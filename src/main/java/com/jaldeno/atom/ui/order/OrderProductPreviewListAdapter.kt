package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.order.OrderProductPreview
import com.jaldeno.atom.databinding.ItemOrderAssetPlaceholderBinding
import com.jaldeno.atom.databinding.ItemOrderAssetThumbBinding

/**
 * Adapter for displaying Products thumbnails
 *
 * @property products the Products to be displayed
 * @property maxCount the maximum number of Products to display (until a placeholder for combined presentation of
 * the rest of the order's Products)
 * @property productClickListener the callback for when an Product thumbnail is clicked
 * @property lastClickListener the callback for when the [maxCount]-th thumbnail is a placeholder item
 * representing the rest of the order's Products and it is clicked
 *
 * @constructor Creates a new adapter for displaying Products thumbnails, with the given Products
 *
 */
class OrderProductPreviewListAdapter(
    private val products: List<OrderProductPreview>,
    private val maxCount: Int = 5,
    private val productClickListener: ((productPreview: OrderProductPreview) -> Unit)? = null,
    private val lastClickListener: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_OTHER -> {
                val binding = ItemOrderAssetThumbBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AssetViewHolder(binding, productClickListener)
            }
            VIEW_TYPE_LAST -> {
                val binding = ItemOrderAssetPlaceholderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LastViewHolder(binding, lastClickListener)
            }
            else -> throw IllegalArgumentException("Invalid View Type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside products binds nothing. The placeholder slot always has a product,
        // because it is only used when products outnumber the slots.
        getItem(position)?.also { product ->
            when (getItemViewType(position)) {
                VIEW_TYPE_OTHER -> {
                    (holder as AssetViewHolder).bind(product)
                }
                VIEW_TYPE_LAST -> {
                    (holder as LastViewHolder).bind(othersCount())
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Caps the list at maxCount slots, and shows fewer when there are fewer products.
        return minOf(products.size, maxCount)
    }

    override fun getItemViewType(position: Int): Int {
        return if (shouldShowLastBadge(position)) {
            VIEW_TYPE_LAST
        } else {
            VIEW_TYPE_OTHER
        }
    }

    /**
     * The placeholder takes the slot of the maxCount-th product, so that product is counted in it
     * too. With 8 products and maxCount 5, four thumbnails show and the placeholder reports 4 (8 -
     * 5 + 1).
     */
    private fun othersCount() = (products.size - maxCount) + 1

    /**
     * True only for the last visible slot, and only when some products are left out. With exactly
     * maxCount products, every slot is a plain thumbnail.
     */
    private fun shouldShowLastBadge(position: Int) = when {
        position != (maxCount - 1) -> false
        (products.size - itemCount) > 0 -> true
        else -> false
    }

    /**
     * Returns null instead of throwing when position is out of range.
     */
    fun getItem(position: Int): OrderProductPreview? {
        return try {
            products[position]
        } catch (error: IndexOutOfBoundsException) {
            null
        }
    }

    class AssetViewHolder(
        private val databinding: ItemOrderAssetThumbBinding,
        private val orderClickListener: ((productPreview: OrderProductPreview) -> Unit)?
    ) : RecyclerView.ViewHolder(databinding.root) {
        fun bind(product: OrderProductPreview) {
            // When no callback is given, a null listener is set. This also clears any listener
            // left on a recycled holder.
            databinding.setClickListener(
                orderClickListener?.let { nonNullClickListener -> View.OnClickListener {
                    nonNullClickListener(product)
                }}
            )
            databinding.product = product
        }
    }

    class LastViewHolder(
        private val databinding: ItemOrderAssetPlaceholderBinding,
        private val lastClickListener: (() -> Unit)?
    ) : RecyclerView.ViewHolder(databinding.root) {
        fun bind(othersCount: Int) {
            // The same rule applies here: a missing callback clears the click listener.
            databinding.setClickListener(
                lastClickListener?.let { nonNullClickListener -> View.OnClickListener {
                    nonNullClickListener()
                }}
            )
            databinding.othersCount = othersCount
        }
    }

    companion object {
        const val VIEW_TYPE_OTHER = 0
        const val VIEW_TYPE_LAST = 1
    }
}
