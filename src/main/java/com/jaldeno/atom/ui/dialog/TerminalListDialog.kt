/*
 * Shows a cancelable dialog where the user picks one terminal from a list split into a free group
 * and a used group, each sorted by tid id. The picked terminal goes to a SelectedClickListener
 * when the positive button is pressed. setContent must run first: it stores the texts, listeners
 * and data in fields, then inflates the layout and calls setContentView, which binds the views
 * from those fields. setupAdapter builds the list once at startup and again on every search edit.
 * The positive button stays disabled until a row in either group is clicked.
 */
package com.jaldeno.atom.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList

import kotlinx.coroutines.launch

class TerminalListDialog(
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
    context: Context,
    themeId: Int
) : Dialog(context, themeId), DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    /**
     * Used as the title; when null or empty, the title view is hidden.
     */
    private var text: String? = null
    private var description: String? = null
    /**
     * Always assigned by setContent, which is the only path that fills the views and so makes the
     * positive button clickable.
     */
    private lateinit var positiveClickListener: SelectedClickListener
    private var negativeClickListener: NegativeClickListener? = null
    private var positiveText: String? = null
    private var negativeText: String? = null

    /**
     * Starts false but becomes true in init, because the overridden setCanceledOnTouchOutside runs
     * after this initializer.
     */
    private var mTouchOutsideEnabled = false

    lateinit var view: View
    /**
     * setContentView reads this, so calling setContentView directly before setContent throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: TerminalList

    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    /**
     * The description view and both buttons are looked up as nullable, so layouts without them
     * still bind; the title, list, search field and empty view are required.
     */
    override fun setContentView(view: View) {
        this.view = view

        val textViewLayoutOutside: View = view.findViewById(R.id.layoutOutside)
        val textViewListTitle: TextView = view.findViewById(R.id.textViewListTitle)
        val textViewListDescription: TextView? = view.findViewById(R.id.textViewListDescription)
        val buttonPositive: Button? = view.findViewById(R.id.buttonPositive)
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
        val searchField: EditText = view.findViewById(R.id.searchTidField)
        val emptyList: LinearLayout = view.findViewById(R.id.emptyList)

        textViewListTitle.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        textViewListDescription?.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE

        textViewListTitle.text = text
        textViewListDescription?.text = description

        // Gathers the selected item from each TerminalDialogAdapter and keeps the first one,
        // checking the free group before the used group. If nothing is selected, nothing happens.
        // This handler never dismisses the dialog itself.
        buttonPositive?.setOnClickListener {
            ((recyclerView.adapter as? ConcatAdapter)
                ?.adapters
                ?.filterIsInstance<TerminalDialogAdapter>()
                ?.mapNotNull { it.getSelectedItem() }
                ?.firstOrNull())
                ?.let {
                    positiveClickListener
                        .onSelected(it)
                }
        }

        buttonPositive?.isEnabled = false

        // The caller's negative listener runs before the dialog is cancelled.
        buttonNegative?.setOnClickListener {
            negativeClickListener?.onClick(it)
            cancel()
        }

        buttonPositive?.text = positiveText ?: context.getString(R.string.select)
        buttonNegative?.text = negativeText ?: context.getString(R.string.cancel)

        // Clicks on the layoutOutside view follow the outside-touch setting that
        // mTouchOutsideEnabled mirrors.
        textViewLayoutOutside.setOnClickListener {
            if (mTouchOutsideEnabled)
                cancel()
        }

        searchField.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(searchText: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(searchText: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Each edit filters by substring match on tid.id, case-sensitive, and rebuilds
                // the adapters from the matches. Any previous selection is therefore dropped.
                override fun afterTextChanged(searchText: Editable?) {
                    // An empty search matches every terminal, because contains("") is true. For
                    // example, "12" matches "0123" but not "0213".
                    data.terminals.filter {
                        it.tid.id.contains(searchText.toString())
                    }.let {
                        // INVISIBLE hides the empty-state view but keeps its space in the layout.
                        if (it.isEmpty()) {
                            emptyList.visibility = View.VISIBLE
                        } else {
                            emptyList.visibility = View.INVISIBLE
                        }

                        setupAdapter(buttonPositive, recyclerView, TerminalList(it))
                    }
                }
            }
        )

        setOnCancelListener(this)
        setOnDismissListener(this)
        // The first build uses the full unfiltered data.
        setupAdapter(buttonPositive, recyclerView, data)
        super.setContentView(view)
    }

    /**
     * Returns this so calls can be chained, as in setContent(...).show(). Each call inflates and
     * binds a fresh layout.
     */
    fun setContent(
        text: String? = null,
        description: String? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: SelectedClickListener,
        negativeClickListener: NegativeClickListener?,
        data: TerminalList
    ): TerminalListDialog {
        this.text = text
        this.description = description
        this.positiveClickListener = positiveClickListener
        this.negativeClickListener = negativeClickListener
        this.positiveText = positiveText
        this.negativeText = negativeText
        this.data = data

        setContentView(layoutInflater.inflate(R.layout.layout_dialog_terminals, null, false))
        return this
    }

    private fun setupAdapter(
        buttonPositive: Button?,
        recyclerView: RecyclerView,
        data: TerminalList
    ) {
        // Alpha is reset to 0 on every rebuild, so each search edit fades the list back in over
        // 400 ms.
        recyclerView.apply {
            alpha = 0F
            lifecycleCoroutineScope.launch {
                // Both groups share this callback; any row click enables the positive button.
                val onSelectTIDListener: (View) -> Unit = {
                    buttonPositive?.isEnabled = true
                }
                /*
                 * Free to use terminals header and adapter
                 */
                val notAssignedTerminals: List<Terminal> =
                    data.terminals.filter {
                        // Example: free "C3", used "B2" and free "A1" give a free group of A1, C3
                        // and a used group of B2. Sorting compares strings, so "10" comes before
                        // "9".
                        it.assigned.not()
                    }.sortedBy { it.tid.id }
                // A header is added only when its group has items; the item adapter itself is
                // always added, even when empty.
                val notAssignedHeaderAdapter = if (notAssignedTerminals.isNotEmpty()) {
                    TerminalDialogHeaderAdapter(
                        context.getString(R.string.free_to_use)
                    )
                } else {
                    null
                }

                val notAssignedAdapter = TerminalDialogAdapter(notAssignedTerminals, null)
                /*
                 * Used terminals header and adapter
                 */
                val assignedTerminals: List<Terminal> =
                    data.terminals.filter {
                        it.assigned
                    }.sortedBy { it.tid.id }
                val assignedHeaderAdapter = if (assignedTerminals.isNotEmpty()) {
                    TerminalDialogHeaderAdapter(
                        context.getString(R.string.used)
                    )
                } else {
                    null
                }

                val assignedAdapter = TerminalDialogAdapter(assignedTerminals, null)

                // Clearing the other group's selection keeps at most one terminal selected across
                // both groups, so the positive click is unambiguous.
                notAssignedAdapter.onClickListener = View.OnClickListener {
                    assignedAdapter.removeSelection()
                    onSelectTIDListener(it)
                }
                assignedAdapter.onClickListener = View.OnClickListener {
                    notAssignedAdapter.removeSelection()
                    onSelectTIDListener(it)
                }

                // A new layout manager is created for each rebuild, alongside the new
                // ConcatAdapter.
                val linearLayoutManager = LinearLayoutManager(this@TerminalListDialog.context)
                val dividerItemDecoration = ContextCompat
                    .getDrawable(
                        this@TerminalListDialog.context,
                        R.drawable.shape_divider
                    )?.let {
                        DividerItemDecoration(
                            recyclerView.context,
                            linearLayoutManager.orientation
                        ).apply {
                            setDrawable(it)
                        }
                    }

                // Display order is free header, free terminals, used header, used terminals;
                // listOfNotNull drops any missing header.
                val concatAdapters = listOfNotNull(
                    notAssignedHeaderAdapter,
                    notAssignedAdapter,
                    assignedHeaderAdapter,
                    assignedAdapter
                )

                adapter = ConcatAdapter(concatAdapters)
                layoutManager = linearLayoutManager
                if (dividerItemDecoration != null) addItemDecoration(dividerItemDecoration)
            }

            animate()
                .alpha(1.0f)
                .setDuration(400)
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    /**
     * Keeps mTouchOutsideEnabled in step with the platform's outside-touch setting, so the
     * layoutOutside view behaves the same way.
     */
    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        mTouchOutsideEnabled = cancel
    }

    /**
     * Receives the single terminal chosen when the positive button is pressed.
     */
    interface SelectedClickListener {
        fun onSelected(model: Terminal)
    }

    /**
     * Registered in setContentView, but both this and onDismiss are empty.
     */
    override fun onCancel(dialog: DialogInterface?) {}

    override fun onDismiss(dialog: DialogInterface?) {}
}
