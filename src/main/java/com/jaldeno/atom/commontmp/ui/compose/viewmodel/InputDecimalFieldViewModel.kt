/*
 * Turns typed text into a locale-aware decimal for a Compose text field and reports changes to a
 * callback. Each typed string goes through userInputQueue, where a trailing non-digit is turned
 * into a single decimal separator before the text is parsed and stored in displayedBigDecimal.
 * Values pushed from outside are stored there too, but they never reach the callback.
 * displayedFieldValue formats the stored value, appends the separator while the user's last input
 * ended with one, and keeps the cursor at the end.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.commontmp.util.LocaleExtensions.decimalSeparator
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class InputDecimalFieldViewModel(
    internal val locale: Locale,
    private val scope: CoroutineScope,
    private val onDecimalChange: (BigDecimal) -> Unit
) {
    private val userInputQueue = MutableSharedFlow<String>()
    internal val outsideInputQueue = MutableSharedFlow<BigDecimal>()
    /**
     * Null means an empty field: it shows as an empty string but is reported to the callback as
     * zero.
     */
    internal val displayedBigDecimal = MutableStateFlow<BigDecimal?>(null)

    // True while the user's input, once its trailing non-digit is handled, ends with the
    // separator, so the separator stays visible
    private val displayDecimalSeparatorAtTheEnd: StateFlow<Boolean> = userInputQueue
        .distinctUntilChanged()
        .map { it.replacePreviousDecimalSeparatorIfTheLastCharacterIsNotDigit().lastOrNull()?.isDigit() == false }
        .stateIn(scope, SharingStarted.WhileSubscribed(500), false)
    internal val decimalSeparator = locale.decimalSeparator

    /**
     * Both stateIn flows stop 500 ms after their last collector leaves, so the trailing-separator
     * flag only follows user input while this field value is being collected.
     */
    val displayedFieldValue: StateFlow<TextFieldValue> = displayedBigDecimal
        .map { it?.toString(locale) ?: "" }
        .combine(displayDecimalSeparatorAtTheEnd) { value, displayDecimalSeparatorAtTheEnd ->
            if (displayDecimalSeparatorAtTheEnd) value + decimalSeparator else value
        }
        .map { TextFieldValue(it, TextRange(it.length)) }
        .stateIn(scope, SharingStarted.WhileSubscribed(500), TextFieldValue("", TextRange(0)))

    init {
        scope.launch {
            userInputQueue
                .map { userInput ->
                    val newValue = if (userInput.isEmpty()) {
                        null
                    } else {
                        userInput.replacePreviousDecimalSeparatorIfTheLastCharacterIsNotDigit().toDecimal(locale)
                    }
                    // The previously displayed value is captured here, before the emit below
                    // replaces it. The filter then drops inputs whose value equals the old one by
                    // compareTo, which ignores scale, so typing "1.0" after "1" is not reported. A
                    // null previous value is always reported.
                    displayedBigDecimal.value to newValue
                }
                .onEach { (_, newValue) -> displayedBigDecimal.emit(newValue) }
                // Only report values that differ from the previously displayed one
                .filterNot { (previousDisplayedValue, newValue) ->
                    previousDisplayedValue?.compareTo(newValue ?: BigDecimal.ZERO) == 0
                }
                .map { (_, newValue) -> newValue ?: BigDecimal.ZERO }
                .collect {
                    onDecimalChange.invoke(it)
                }
        }
        scope.launch {
            // Outside values only update the display, so setting the field from code never calls
            // onDecimalChange.
            outsideInputQueue
                .collect { displayedBigDecimal.value = it }
        }
    }

    /**
     * Emission runs in a new coroutine because emit on this unbuffered shared flow can suspend
     * until collectors take the value.
     */
    fun userInputSubmit(value: String) {
        scope.launch {
            userInputQueue.emit(value)
        }
    }

    fun outsideInputSubmit(value: BigDecimal) {
        scope.launch {
            outsideInputQueue.emit(value)
        }
    }

    /**
     * Text that yields no amount becomes zero rather than null.
     */
    internal fun String.toDecimal(locale: Locale): BigDecimal = toAmountDecimal(locale).amount ?: BigDecimal.ZERO

    private fun String.toAmountDecimal(locale: Locale): AmountBigDecimal = AmountBigDecimal(this, locale)

    internal fun BigDecimal.toString(locale: Locale): String = toAmountDecimal(locale).toString()

    private fun BigDecimal.toAmountDecimal(locale: Locale): AmountBigDecimal = AmountBigDecimal(this, locale)

    // A trailing non-digit becomes the locale's decimal separator, keeping only the digits before
    // it; after a separator already typed, it is dropped
    private fun String.replacePreviousDecimalSeparatorIfTheLastCharacterIsNotDigit(): String {
        // With '.' as the separator, "12x" has no separator and becomes "12.", "12." is kept as
        // is, and "1.5." drops its last character to give "1.5". Index 0 is checked before
        // lastIndex, so a lone "." becomes "0.".
        return when (lastOrNull()?.isDigit()) {
            null, true -> this
            else -> when (indexOfFirst { it == decimalSeparator }) {
                0 -> "0$decimalSeparator"
                this.lastIndex -> this
                -1 -> filter { item -> item.isDigit() } + decimalSeparator
                else -> dropLast(1)
            }
        }
    }
}
