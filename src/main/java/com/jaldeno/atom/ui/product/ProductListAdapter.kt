package com.jaldeno.atom.ui.product

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.databinding.ItemProductCatalogBinding
import com.jaldeno.atom.databinding.ItemProductOrderBinding
import timber.log.Timber

/**
 * Adapter responsible to set the products in the AMS Catalog and Order screens.
 *
 * Items are [ProductHistoryUI.CatalogProductHistoryUI] or [ProductHistoryUI.OrderProductHistoryUI].
 * If an item from the list is clicked, it uses a click listener to send the data from the clicked product.
 * For the products in the Order list, it is also possible to change the quantity of the products
 * using the plus, minus or custom quantity click listener.
 */
class ProductListAdapter(
    private val productClickListener: ProductItemListener?,
    private val productShowDetailsClickListener: ProductShowDetailsListener?,
    private val productControlButtonsListener: ProductControlButtonsListener?,
    private val isEditable: Boolean = false
) : PagingDataAdapter<ProductHistoryUI, ProductListAdapter.ProductListViewHolder>(
    CatalogProductDiffUtilCallBack()
) {

    companion object {
        /**
         * These values are returned by getItemViewType and must stay distinct so each item type
         * gets its own holder.
         */
        const val ITEM_LAYOUT_CATALOG = 1
        const val ITEM_LAYOUT_ORDER = 2
        const val ITEM_LAYOUT_PLACEHOLDER = 3
    }

    /**
     * This method creates a view according to the viewType.
     * [viewType] could be:
     * [ITEM_LAYOUT_CATALOG] = 1
     * [ITEM_LAYOUT_ORDER] = 2
     * [ITEM_LAYOUT_PLACEHOLDER] = 3, a catalog row left unbound
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder {
        val viewHolder: ProductListViewHolder
        when (viewType) {
            ITEM_LAYOUT_CATALOG, ITEM_LAYOUT_PLACEHOLDER -> {
                viewHolder = CatalogProductViewHolder(
                    ItemProductCatalogBinding.inflate(
                        LayoutInflater.from(parent.context)
                    ),
                    productClickListener,
                    productShowDetailsClickListener
                )
            }
            ITEM_LAYOUT_ORDER -> {
                viewHolder = OrderProductViewHolder(
                    ItemProductOrderBinding.inflate(
                        LayoutInflater.from(parent.context)
                    ),
                    productClickListener,
                    productShowDetailsClickListener,
                    productControlButtonsListener
                )
            }
            else -> {
                throw IllegalArgumentException("View type not defined")
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        // Placeholders are not bound and keep whatever the holder last showed.
        getItem(position)?.let { holder.bind(it, isEditable) }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ProductHistoryUI.CatalogProductHistoryUI -> {
                ITEM_LAYOUT_CATALOG
            }
            is ProductHistoryUI.OrderProductHistoryUI -> {
                ITEM_LAYOUT_ORDER
            }
            // In case of loading is null
            null -> ITEM_LAYOUT_PLACEHOLDER
        }
    }

    /**
     * Listener for control buttons in the Order Products.
     */
    interface ProductControlButtonsListener {
        fun onPlusClick(product: ProductHistoryUI.OrderProductHistoryUI)
        fun onMinusClick(product: ProductHistoryUI.OrderProductHistoryUI)
        fun onCustomQuantityClick(product: ProductHistoryUI.OrderProductHistoryUI)
    }

    /**
     * Listener for clicking a Product Item.
     */
    interface ProductItemListener {
        /**
         * The position is the holder's adapter position at click time.
         */
        fun onItemClick(product: ProductHistoryUI, position: Int)
    }

    /**
     * Listener for show more clicks.
     */
    interface ProductShowDetailsListener {
        /**
         * The position is the holder's adapter position at click time.
         */
        fun onShowDetailsClick(productShowDetails: ProductHistoryUI, position: Int)
    }

    /**
     * Abstract ViewHolder.
     */
    abstract class ProductListViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        abstract fun bind(product: ProductHistoryUI, editable: Boolean)

        // Ignores clicks while the holder has no adapter position.
        fun safeClick(onSafeClicked: (position: Int) -> Unit) =
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val position = bindingAdapterPosition
                    // The position is read when the click happens, not when the item is bound, so
                    // it follows moves made since binding; a holder being removed or not yet laid
                    // out reports NO_POSITION and the click is dropped.
                    if (position == RecyclerView.NO_POSITION) return
                    onSafeClicked.invoke(position)
                }
            }
    }

    /**
     * ViewHolder for a complete AMS catalog Product.
     */
    class CatalogProductViewHolder(
        private val databinding: ItemProductCatalogBinding,
        private val productClickListener: ProductItemListener?,
        private val productShowDetailsClickListener: ProductShowDetailsListener?
    ) : ProductListViewHolder(databinding.root) {
        /**
         * A product Item holds the information of a [ProductHistoryUI.CatalogProductHistoryUI]
         */
        override fun bind(
            product: ProductHistoryUI,
            editable: Boolean
        ) {
            Timber.d("Bind product: $product")
            databinding.isEditable = editable

            // Listeners are rebuilt on every bind because each captures the bound product; a
            // recycled holder keeping old listeners would report the previous product.
            val safeClickShowDetails = safeClick {
                productShowDetailsClickListener?.onShowDetailsClick(product, it)
            }

            val safeProductClick = safeClick {
                productClickListener?.onItemClick(product, it)
            }

            databinding.itemClickListener = safeProductClick
            databinding.showDetailsClickListener = safeClickShowDetails
            // Only catalog items reach this holder, because getItemViewType picks the holder type
            // from the item type; any other item throws ClassCastException.
            databinding.catalogProduct = product as ProductHistoryUI.CatalogProductHistoryUI
        }
    }

    /**
     * ViewHolder for a complete AMS Order Product.
     */
    class OrderProductViewHolder(
        private val databinding: ItemProductOrderBinding,
        private val productClickListener: ProductItemListener?,
        private val productShowDetailsClickListener: ProductShowDetailsListener?,
        private val productControlButtonsListener: ProductControlButtonsListener?
    ) : ProductListViewHolder(databinding.root) {

        /**
         * A product Item holds the information of a [ProductHistoryUI.OrderProductHistoryUI]
         */
        override fun bind(
            product: ProductHistoryUI,
            editable: Boolean
        ) {
            val safeClickShowDetails = safeClick {
                productShowDetailsClickListener?.onShowDetailsClick(product, it)
            }

            val safeClickPlus = safeClick {
                // The cast runs only when the button is clicked; bind already requires an order
                // item, so it cannot fail here.
                productControlButtonsListener?.onPlusClick(product as ProductHistoryUI.OrderProductHistoryUI)
            }

            val safeClickMinus = safeClick {
                productControlButtonsListener?.onMinusClick(product as ProductHistoryUI.OrderProductHistoryUI)
            }

            val safeClickQuantity = safeClick {
                productControlButtonsListener?.onCustomQuantityClick(product as ProductHistoryUI.OrderProductHistoryUI)
            }

            val safeProductClick = safeClick {
                productClickListener?.onItemClick(product, it)
            }

            Timber.d("Bind product: $product")
            databinding.itemClickListener = safeProductClick
            databinding.showDetailsClickListener = safeClickShowDetails
            databinding.buttonPlusClickListener = safeClickPlus
            databinding.buttonMinusClickListener = safeClickMinus
            databinding.quantityTextClickListener = safeClickQuantity
            // Set last, after every listener has been assigned; any item that is not an order item
            // throws ClassCastException.
            databinding.orderProduct = product as ProductHistoryUI.OrderProductHistoryUI
        }
    }

    /**
     * The Diff Util Callback compares the old list of products with the new one
     * and determines the changes that have to be made.
     */
    class CatalogProductDiffUtilCallBack : DiffUtil.ItemCallback<ProductHistoryUI>() {
        // Called by the DiffUtil to decide whether two objects represent the same Item.
        override fun areItemsTheSame(
            oldItem: ProductHistoryUI,
            newItem: ProductHistoryUI
        ): Boolean {
            // Catalog and order items are compared by amsID against productID, so an item
            // switching between the two forms keeps its identity and is updated rather than
            // removed and inserted again.
            return if (oldItem is ProductHistoryUI.OrderProductHistoryUI && newItem is ProductHistoryUI.OrderProductHistoryUI) {
                oldItem.productID == newItem.productID
            } else if (oldItem is ProductHistoryUI.CatalogProductHistoryUI && newItem is ProductHistoryUI.CatalogProductHistoryUI) {
                oldItem.amsID == newItem.amsID
            } else if (oldItem is ProductHistoryUI.CatalogProductHistoryUI && newItem is ProductHistoryUI.OrderProductHistoryUI) {
                oldItem.amsID == newItem.productID
            } else if (oldItem is ProductHistoryUI.OrderProductHistoryUI && newItem is ProductHistoryUI.CatalogProductHistoryUI) {
                oldItem.productID == newItem.amsID
            } else {
                // Any other pairing is never the same item.
                false
            }
        }

        override fun areContentsTheSame(
            oldItem: ProductHistoryUI,
            newItem: ProductHistoryUI
        ): Boolean {
            // Identity is settled above; any difference reported by equals rebinds the item.
            return oldItem == newItem
        }
    }
}
