/*
 * Renders a paged transaction history list in a RecyclerView that mixes single transactions,
 * closed batches, an open batch, a batch separator and loading placeholders. getItemViewType maps
 * each model subtype, or a null item from a page not yet loaded, to a layout constant.
 * onCreateViewHolder builds the matching holder and hands it the listeners stored at that moment.
 * onBindViewHolder casts the item and binds it, giving transaction and placeholder rows their
 * neighbours (fetched with peek, which does not trigger loading) so they can pick rounded corners
 * and separators. The open batch holder is kept so updateBatchButtonProgress can redraw it.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.databinding.ItemTransactionBatchBinding
import com.jaldeno.atom.databinding.ItemTransactionPlaceholderBinding
import com.jaldeno.atom.ui.home.compose.closebatch.OpenBatchItemView
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemConfig
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemState
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemView

class TransactionListAdapter :
    PagingDataAdapter<TransactionHistoryModel, TransactionListAdapter.HistoryViewHolder>(
        TransactionDiffUtilCallBack()
    ) {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder; a value
     * outside 1 to 5 makes onCreateViewHolder throw.
     */
    companion object {
        const val ITEM_LAYOUT_BODY = 1
        const val ITEM_LAYOUT_BATCH = 2
        const val ITEM_LAYOUT_BATCH_OPEN = 3
        const val ITEM_LAYOUT_BATCH_OPEN_SEP = 4
        const val ITEM_LAYOUT_PLACEHOLDER = 5
    }

    /**
     * Listeners are read only when a holder is constructed, so they must be set before the list
     * creates holders; a later change reaches only holders created afterwards.
     */
    private var mTransactionItemClickListener: TransactionClickListener? = null
    private var mBatchItemClickListener: BatchClickListener? = null
    private var mBatchButtonClickListener: BatchOpenProcessListener? = null
    /**
     * Points at the most recently created open batch holder; each new one overwrites it, so
     * updateBatchButtonProgress redraws only that holder.
     */
    private var mBatchOpenViewHolder: BatchOpenViewHolder? = null
    private var onAutomaticCloseBatchClick: AutoCloseBatchEditListener? = null
    /**
     * Passed to the open batch row on every bind, so a rebind shows the latest progress state.
     */
    private var mBatchProgress = false

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is TransactionHistoryModel.Transaction -> ITEM_LAYOUT_BODY
            is TransactionHistoryModel.BatchOpen -> ITEM_LAYOUT_BATCH_OPEN
            is TransactionHistoryModel.Batch -> ITEM_LAYOUT_BATCH
            is TransactionHistoryModel.Placeholder -> ITEM_LAYOUT_PLACEHOLDER
            is TransactionHistoryModel.BatchOpenSeparator -> ITEM_LAYOUT_BATCH_OPEN_SEP
            // A null item is a page position that is not loaded yet, so it gets the placeholder
            // layout and is later bound through the null branch of onBindViewHolder.
            null -> ITEM_LAYOUT_PLACEHOLDER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_LAYOUT_BODY -> {
                val view = TransactionListItemView(parent.context)
                TransactionViewHolder(view, mTransactionItemClickListener)
            }
            ITEM_LAYOUT_BATCH -> {
                val view = ItemTransactionBatchBinding.inflate(inflater, parent, false)
                BatchViewHolder(view, mBatchItemClickListener)
            }
            ITEM_LAYOUT_BATCH_OPEN -> {
                val view = OpenBatchItemView(parent.context)
                BatchOpenViewHolder(
                    view,
                    mBatchItemClickListener,
                    mBatchButtonClickListener,
                    onAutomaticCloseBatchClick
                ).also {
                    // Kept so updateBatchButtonProgress can find this row's adapter position
                    // later.
                    mBatchOpenViewHolder = it
                }
            }
            ITEM_LAYOUT_BATCH_OPEN_SEP -> {
                val view = inflater.inflate(R.layout.item_batch_separator, parent, false)
                BatchOpenSeparator(view)
            }
            ITEM_LAYOUT_PLACEHOLDER -> {
                val view = ItemTransactionPlaceholderBinding.inflate(inflater, parent, false)
                PlaceholderViewHolder(view)
            }
            else -> throw IllegalStateException("Unknown view type for transaction list adapter")
        }
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item: TransactionHistoryModel? = getItem(position)
        // Separator holders and non-null Placeholder items match no branch below and keep their
        // inflated content unchanged.
        if (item != null) {
            when (holder) {
                is BatchOpenViewHolder -> {
                    // The cast holds because getItemViewType chose this holder's type from the
                    // item at the same position.
                    val batchOpen = item as TransactionHistoryModel.BatchOpen
                    holder.bind(batchOpen, mBatchProgress)
                }
                is BatchViewHolder -> {
                    val batch = item as TransactionHistoryModel.Batch
                    holder.bind(batch)
                }
                is TransactionViewHolder -> {
                    val transaction = item as TransactionHistoryModel.Transaction
                    // Neighbours decide whether this row opens or closes a date group; either may
                    // be null at the ends of the list or on unloaded pages.
                    val previous = previousItem(position)
                    val next = nextItem(position)
                    holder.bind(transaction, previous, next)
                }
            }
        } else {
            // Safe only because getItemViewType maps null to ITEM_LAYOUT_PLACEHOLDER, which
            // onCreateViewHolder builds as a PlaceholderViewHolder.
            val placeholderHolder = holder as PlaceholderViewHolder
            val previous = previousItem(position)
            val next = nextItem(position)
            placeholderHolder.bind(previous, next)
        }
    }

    private fun nextItem(position: Int): TransactionHistoryModel? {
        // The last row has no next item; with itemCount 10, position 9 returns null while position
        // 8 peeks position 9.
        return if (position >= itemCount - 1) {
            null
        } else {
            peek(position + 1)
        }
    }

    private fun previousItem(position: Int): TransactionHistoryModel? {
        // The first row has no previous item, so position 0 returns null.
        return if (position <= 0) null else peek(position - 1)
    }

    fun setTransactionClickListener(clickListener: TransactionClickListener?) {
        mTransactionItemClickListener = clickListener
    }

    fun setBatchClickListener(clickListener: BatchClickListener?) {
        mBatchItemClickListener = clickListener
    }

    fun setBatchButtonClickListener(clickListener: BatchOpenProcessListener?) {
        mBatchButtonClickListener = clickListener
    }

    fun setOnAutomaticCloseBatchClickListener(clickListener: AutoCloseBatchEditListener?) {
        onAutomaticCloseBatchClick = clickListener
    }

    /**
     * Notifies adapter item was changed and view should be redrawn
     * @param buttonProgress defines button progress status
     */
    fun updateBatchButtonProgress(buttonProgress: Boolean) {
        // Stored before notifying, so the rebind reads the new value from onBindViewHolder.
        mBatchProgress = buttonProgress
        mBatchOpenViewHolder?.let {
            // The rebind calls BatchOpenViewHolder.bind with mBatchProgress at the holder's
            // current position.
            notifyItemChanged(it.absoluteAdapterPosition)
        }
    }

    class TransactionDiffUtilCallBack : DiffUtil.ItemCallback<TransactionHistoryModel>() {

        /**
         * Transactions match on amsID or pageID and batches on amsBatchID or pageID; every other
         * pair, including two BatchOpen or two Placeholder items, is never the same item.
         */
        override fun areItemsTheSame(oldItem: TransactionHistoryModel, newItem: TransactionHistoryModel): Boolean {
            val isSameBodyItem =
                oldItem is TransactionHistoryModel.Transaction && newItem is TransactionHistoryModel.Transaction && (
                        oldItem.amsID == newItem.amsID || oldItem.pageID == newItem.pageID
                        )
            val isSameBatchItem = oldItem is TransactionHistoryModel.Batch && newItem is TransactionHistoryModel.Batch && (
                    oldItem.amsBatchID == newItem.amsBatchID || oldItem.pageID == newItem.pageID
                    )
            return isSameBodyItem || isSameBatchItem
        }

        override fun areContentsTheSame(
            oldItem: TransactionHistoryModel,
            newItem: TransactionHistoryModel
        ): Boolean {
            // Rows are rebound only when model equality fails; for the Transaction data class this
            // compares every constructor property.
            return oldItem == newItem
        }
    }

    abstract class HistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Rows between date boundaries form one card whose ends are rounded. Example: previous is
         * null and next is a Transaction on the same date, so the first branch fails and
         * previousItemIsNull gives TOP; a row that both starts and ends its group gets BOTTOM_TOP.
         */
        internal fun getBodyBackgroundType(
            nextHasDateSeparator: Boolean,
            nextItemIsNull: Boolean,
            currentHasDateSeparator: Boolean,
            previousItemIsNull: Boolean
        ): Int {
            return when { // background type
                (nextHasDateSeparator || nextItemIsNull).and(
                    currentHasDateSeparator || previousItemIsNull
                ) -> BOTTOM_TOP
                // A row that starts a group but does not end it gets only the top corners rounded.
                previousItemIsNull -> TOP
                currentHasDateSeparator -> TOP
                // A row that ends a group gets only the bottom corners rounded; rows inside a
                // group get MIDDLE.
                nextItemIsNull || nextHasDateSeparator -> BOTTOM
                else -> MIDDLE
            }
        }

        /**
         * Turns the background type into a drawable id; BOTTOM_TOP has no case of its own and
         * falls to the else branch.
         */
        internal fun getBodyBackground(
            nextHasDateSeparator: Boolean,
            nextItemIsNull: Boolean,
            currentHasDateSeparator: Boolean,
            previousItemIsNull: Boolean
        ): Int {
            return when (
                getBodyBackgroundType(
                    nextHasDateSeparator,
                    nextItemIsNull,
                    currentHasDateSeparator,
                    previousItemIsNull
                )
            ) {
                TOP -> R.drawable.shape_item_transaction_top_light
                BOTTOM -> R.drawable.shape_item_transaction_bottom_light
                MIDDLE -> R.drawable.shape_item_transaction_none_light
                else -> R.drawable.shape_item_transaction_top_bottom_light
            }
        }

        /**
         * A divider is drawn under a row unless it is the last row, or the next row is a
         * Transaction that starts a new date. Example: next is a Batch, so nextItemSameInstance is
         * false and the result is true.
         */
        internal fun hasItemSeparator(
            nextItemSameInstance: Boolean,
            nextHasDateSeparator: Boolean,
            nextItemIsNull: Boolean
        ): Boolean {
            return !(nextItemSameInstance && nextHasDateSeparator) && !nextItemIsNull
        }

        /**
         * True when there is no earlier item, or when both items are Transactions with non-null
         * dates whose DateUtils date() values differ. Any other pair, such as a Transaction
         * followed by a Placeholder or Batch, gives false.
         */
        internal fun hasDateSeparator(
            modelBefore: TransactionHistoryModel?,
            model: TransactionHistoryModel?
        ): Boolean {
            return modelBefore == null ||
                (modelBefore as? TransactionHistoryModel.Transaction)?.date?.let { itemBefore ->
                    (model as? TransactionHistoryModel.Transaction)?.date?.let {
                        with(DateUtils) { itemBefore.date() != it.date() }
                    }
                } ?: false
        }

        companion object {
            const val TOP = 0
            const val BOTTOM = 1
            const val MIDDLE = 2
            const val BOTTOM_TOP = 3
        }
    }

    class TransactionViewHolder(
        private val transactionListItemView: TransactionListItemView,
        private val clickListener: TransactionClickListener?
    ) : HistoryViewHolder(transactionListItemView) {

        fun bind(
            model: TransactionHistoryModel.Transaction,
            previousItem: TransactionHistoryModel?,
            nextItem: TransactionHistoryModel?
        ) {

            val hasDateSeparator = hasDateSeparator(previousItem, model)
            val nextHasDateSeparator = hasDateSeparator(model, nextItem)
            // A divider is dropped before a new date only when the next row is another
            // transaction.
            val nextItemSameInstance = nextItem is TransactionHistoryModel.Transaction

            val previousItemIsNull: Boolean = previousItem == null
            val nextItemIsNull: Boolean = nextItem == null
            val hasItemSeparator = hasItemSeparator(
                nextItemSameInstance,
                nextHasDateSeparator,
                nextItemIsNull
            )

            val backgroundType = getBodyBackgroundType(
                nextHasDateSeparator,
                nextItemIsNull,
                hasDateSeparator,
                previousItemIsNull
            )

            // The copy carries the separator flags to the view without changing the paged item
            // that DiffUtil compares.
            val viewModel = model.copy(
                hasItemSeparator = hasItemSeparator,
                hasDateSeparator = hasDateSeparator
            )
            transactionListItemView.viewState =
                TransactionListItemState(
                    viewModel,
                    backgroundType
                )
            transactionListItemView.viewConfig =
                TransactionListItemConfig(
                    { clickListener?.onClick(model) }
                )
        }
    }

    class BatchOpenSeparator(view: View) : HistoryViewHolder(view)

    class BatchOpenViewHolder(
        private val view: OpenBatchItemView,
        private val clickListener: BatchClickListener?,
        private val clickListenerButtonProgress: BatchOpenProcessListener?,
        private val onAutomaticCloseBatchClick: AutoCloseBatchEditListener?
    ) : HistoryViewHolder(view) {

        fun bind(model: TransactionHistoryModel.BatchOpen, progress: Boolean) {
            // All properties are set again on each bind because RecyclerView reuses the holder for
            // other open batch items.
            view.openBatch = model
            view.isInProgress = progress
            // The listeners are read at click time, and a null listener makes the click do
            // nothing.
            view.onItemClick = { clickListener?.onClick(model) }
            view.onItemButtonClick = { clickListenerButtonProgress?.process() }
            view.onAutoCloseBatchClick = { onAutomaticCloseBatchClick?.openAutoCloseBatch() }
        }
    }

    class BatchViewHolder(
        private val binding: ItemTransactionBatchBinding,
        private val clickListener: BatchClickListener?
    ) : HistoryViewHolder(binding.root) {

        fun bind(model: TransactionHistoryModel.Batch) {
            // The click handler is replaced on every bind so a recycled row reports its current
            // batch.
            binding.content.setOnClickListener {
                clickListener?.onClick(model)
            }
            binding.model = model
        }
    }

    class PlaceholderViewHolder(
        private val binding: ItemTransactionPlaceholderBinding
    ) : HistoryViewHolder(binding.root) {

        fun bind(previousItem: TransactionHistoryModel?, nextItem: TransactionHistoryModel?) {
            // A fresh model is made on each bind, and it is not a Transaction, so hasDateSeparator
            // for it is true only when the previous item is null.
            val model = TransactionHistoryModel.Placeholder(true)
            binding.model = model
            val hasDateSeparator = hasDateSeparator(previousItem, model)
            val nextHasDateSeparator = hasDateSeparator(model, nextItem)
            val nextItemSameInstance = nextItem is TransactionHistoryModel.Transaction

            val nextItemIsNull: Boolean = nextItem == null
            val previousItemIsNull: Boolean = previousItem == null
            val hasItemSeparator = hasItemSeparator(
                nextItemSameInstance,
                nextHasDateSeparator,
                nextItemIsNull
            )

            // The placeholder gets a drawable id directly, while transaction rows pass the
            // background type to their view state.
            val background = getBodyBackground(
                nextHasDateSeparator,
                nextItemIsNull,
                hasDateSeparator,
                previousItemIsNull
            )
            binding.content.background = ContextCompat.getDrawable(binding.root.context, background)
            // The flag is set on the model after its first assignment, so it is assigned to the
            // binding again below.
            model.hasItemSeparator = hasItemSeparator
            binding.model = model
        }
    }

    /**
     * Called with the tapped transaction row's model.
     */
    interface TransactionClickListener {
        fun onClick(model: TransactionHistoryModel.Transaction)
    }

    /**
     * Called when a closed batch or the open batch row is tapped; the open batch passes its
     * BatchOpen model.
     */
    interface BatchClickListener {
        fun onClick(model: TransactionHistoryModel.Batch)
    }

    /**
     * Called when the open batch row's button is clicked, with no argument.
     */
    interface BatchOpenProcessListener {
        fun process()
    }

    /**
     * Called when the open batch row's auto-close control is clicked.
     */
    interface AutoCloseBatchEditListener {
        fun openAutoCloseBatch()
    }
}
