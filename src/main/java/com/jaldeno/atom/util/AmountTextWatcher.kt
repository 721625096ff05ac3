package com.jaldeno.atom.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.commontmp.util.StringExtensions.filterChars
import com.jaldeno.atom.commontmp.util.StringExtensions.isOneOf
import com.jaldeno.atom.commontmp.util.StringExtensions.removeChar
import com.jaldeno.atom.ui.view.AmountEditText
import com.jaldeno.atom.util.AndroidExtensions.numbersEquals
import java.math.BigDecimal
import timber.log.Timber

/**
 * A [TextWatcher] to handle monetary amount text fields. The text is formatted
 * through [AmountBigDecimal] while typing and every amount change is reported.
 *
 * @param [editText] The EditText this watcher is attached to.
 */
abstract class AmountTextWatcher(val editText: EditText) : TextWatcher,
        ViewTreeObserver.OnGlobalFocusChangeListener {

    /**
     * oldAmount holds the text from before each edit and newAmount the text after it.
     * afterTextChanged reports both amounts.
     */
    private val oldAmount: AmountBigDecimal
    private val newAmount: AmountBigDecimal
    private var listener: ((BigDecimal?, BigDecimal?) -> Unit)? = null

    init {
        // An AmountEditText supplies its own format options. Any other EditText gets only its
        // locale.
        if (editText is AmountEditText) {
            oldAmount = AmountBigDecimal(
                    editText.textLocale,
                    editText.withGroupSeparator,
                    editText.maximumFractionDigits,
                    editText.minimumFractionDigits,
                    editText.stripTrailingZeros
            )
            newAmount = AmountBigDecimal(
                    editText.text?.toString(),
                    editText.textLocale,
                    editText.withGroupSeparator,
                    editText.maximumFractionDigits,
                    editText.minimumFractionDigits,
                    editText.stripTrailingZeros
            )
        } else {
            oldAmount = AmountBigDecimal(editText.textLocale)
            newAmount = AmountBigDecimal(editText.text?.toString(), editText.textLocale)
        }
        editText.keyListener = AmountBigDecimal.createDigitsListener(
                editText.textLocale
        )

        // Moves the cursor to the end whenever this field gains focus.
        editText.viewTreeObserver.addOnGlobalFocusChangeListener(this)

        //avoid memory leak once removed from the window
        run {
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                }

                // On detach, all three listeners registered for this field are removed.
                override fun onViewDetachedFromWindow(view: View) {
                    editText.removeOnAttachStateChangeListener(this)
                    editText.viewTreeObserver.removeOnGlobalFocusChangeListener(this@AmountTextWatcher)
                    editText.removeTextChangedListener(this@AmountTextWatcher)
                }
            }
            editText.addOnAttachStateChangeListener(listener)
        }
    }

    /**
    It is invoked on every amount change.

    @param decimal the new amount inserted.
    @param old previous existing amount.
     */
    open fun onAmountChange(decimal: BigDecimal?, old: BigDecimal?) {
        // With no listener set, a change is ignored here.
        listener?.invoke(decimal, old)
    }

    private fun setListener(listener: (BigDecimal?, BigDecimal?) -> Unit) {
        this.listener = listener
    }

    override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
    ) {
        // Track the old value.
        oldAmount.setText(s?.toString())
    }

    override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
    ) {
        try {
            val currentAmount = oldAmount.getText() ?: ""

            // Determine which characters were added (enforce a '0' length if the user is merely deleting)
            val addedText = if (count > 0) {
                (s ?: "").subSequence(start, start + count).toString()
            } else {
                ""
            }

            // Grab the string before what will be changed with the new characters
            var preText = currentAmount.substring(0, start)

            // Grab the portion of the string after what the new characters replace
            var oldPortion = currentAmount.substring(start + before)

            // Filter the characters out of what is to be inserted so that someone can do things like paste currencies into the field
            var newChars = addedText.filterChars(acceptableChars)

            // Track if the new characters inserted include a decimal
            var selection = editText.selectionStart
            val includesDecimal = newChars.isOneOf(acceptableDelimiters)

            // If our new characters contain the delimiter, strip away the old delimiter(s) (reduce it to one)
            if (includesDecimal) {
                // Normalize the decimal to the proper separator
                newChars = decimalSeparator.toString()

                // If the beginning of our number already contains a decimal, strip it
                if (preText.contains(decimalSeparator)) {
                    // Only one separator is kept. For example, typing "." at the end of "1.5"
                    // turns preText into "15", giving "15.".
                    preText = preText.removeChar(decimalSeparator)
                }

                // If the beginning of our number is empty, put a 0 in front of the decimal
                if (preText.isEmpty()) {
                    // Typing the separator into an empty field or at its start gives "0." rather
                    // than a bare ".".
                    preText = "0"
                }

                // If the end of our number already contains a decimal, strip it
                if (oldPortion.contains(decimalSeparator)) {
                    oldPortion = oldPortion.removeChar(decimalSeparator)
                }
            }
            // The assembled string is passed through newAmount, and the text read back is the
            // formatted amount, which can differ in length from what was assembled.
            newAmount.setText(preText + newChars + oldPortion)
            val updatedAmount = newAmount.getText() ?: ""

            // setText would call onTextChanged again on this watcher and recurse, so the watcher
            // stays detached until the cursor is placed and re-added at the end.
            editText.removeTextChangedListener(this)
            editText.setText(updatedAmount)
            selection = when {
                includesDecimal -> {
                    //keep cursor on decimal after updating
                    updatedAmount.indexOf(decimalSeparator) + 1
                }
                updatedAmount > preText + newChars + oldPortion -> {
                    // The cursor moves right by however many characters the formatting added, so
                    // it stays after the inserted characters.
                    preText.length + newChars.length + (updatedAmount.length - (preText + newChars + oldPortion).length)
                }
                preText + newChars + oldPortion > updatedAmount -> {
                    // The cursor moves left by however many characters the formatting removed.
                    preText.length + newChars.length - ((preText + newChars + oldPortion).length - updatedAmount.length)
                }
                else -> {
                    //keep cursor at same position
                    selection
                }
            }
            editText.setSelection(selection)
            editText.addTextChangedListener(this)
        } catch (exception: Exception) {
            // Well that didn't work...
            Timber.e(exception)
            editText.removeTextChangedListener(this)
            editText.addTextChangedListener(this)
        }
    }

    override fun afterTextChanged(s: Editable) {
        val oldA = oldAmount.toBigDecimal()
        val newA = newAmount.toBigDecimal()

        // Detached while the listener runs, so a listener that writes to the field does not
        // re-enter this watcher.
        editText.removeTextChangedListener(this)

        onAmountChange(
                newA,
                oldA
        )

        editText.addTextChangedListener(this)
    }

    override fun onGlobalFocusChanged(old: View?, view: View?) {
        if (editText == view) {
            //move cursor to the end when this field gains focus
            editText.setSelection(editText.text?.length ?: 0)
        }
    }

    /**
     * Returns the characters which should be acceptable for this number format.
     */
    private val acceptableChars: CharArray
        get() = newAmount.acceptableChars

    /**
     * Returns the separator characters which should be acceptable for this number format.
     */
    private val acceptableDelimiters: CharArray
        get() = newAmount.acceptableDelimiters

    /**
     * Look up the decimal separator for this locale.
     */
    private val decimalSeparator: Char
        get() = newAmount.decimalSeparator


    companion object {

        private fun EditText.amountWatcher(block: AmountTextWatcher.() -> Unit) {
            // Look up the watcher attached to this view.
            val amountWatcher = ListenerUtil.getListener<AmountTextWatcher>(this, R.id.EDIT_TEXT_WATCHER_AMOUNT)

            // The watcher must already be tracked by attachAmountChangeWatcher. Otherwise only an
            // error is logged and the block never runs.
            amountWatcher?.run(block) ?: Timber.e("No AmountTextWatcher attached.")
        }

        /**
        It is invoked on amount change by user.

        @param handler is called when a change of amount has occurred.
        it's triggered when performed any input auto-complete changes or soft manual type.
         */
        fun EditText.doOnAmountChange(handler: (decimal: BigDecimal?) -> Unit) {
            amountWatcher {
                // Replaces any earlier handler, so only the last one registered is called.
                setListener { decimal: BigDecimal?, old: BigDecimal? ->
                    if (!numbersEquals(decimal, old)) {
                        handler(decimal)
                    }
                }
            }
        }

        fun EditText.attachAmountChangeWatcher(attrChange: InverseBindingListener) {
            // Create a new listener, and track it for later.
            val newListener = object : AmountTextWatcher(this@attachAmountChangeWatcher) {
                override fun onAmountChange(decimal: BigDecimal?, old: BigDecimal?) {
                    // The super call keeps any handler set by doOnAmountChange working.
                    super.onAmountChange(decimal, old)

                    if (!numbersEquals(decimal, old)) {
                        attrChange.onChange()
                    }
                }
            }
            // Determine if there is a previous watcher, remove it if there is. Track this new one.
            val oldListener = ListenerUtil.trackListener<AmountTextWatcher>(
                    this, newListener,
                    R.id.EDIT_TEXT_WATCHER_AMOUNT
            )
            // trackListener returns the watcher previously stored under this id. Removing it keeps
            // a single amount watcher formatting the text.
            if (oldListener != null) {
                removeTextChangedListener(oldListener)
            }
            addTextChangedListener(newListener)
        }
    }
}
