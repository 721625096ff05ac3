/*
 * Keeps composable lambdas as fields of one object, so each value is built once when the object
 * initializes and is then reused. Two fields render nothing and two render a text label from
 * string resources. The last two host AccountTipScreen with state that lives only in the
 * composition. Each remembers an AccountTipState, hands it to the screen and answers every
 * AccountTipEvent by assigning a modified copy, which makes Compose recompose the screen from the
 * new value. They differ only in modifiableByUser and the starting tip type.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import java.math.BigDecimal

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsAccountTipScreenKt {
    /**
     * Invoking this lambda emits no UI at all.
     */
    internal val `lambda-1`: @Composable() () -> Unit =
        { }

    /**
     * maxLines = 1 keeps this label on a single line, so a longer string is cut off instead of
     * wrapping.
     */
    internal val `lambda-2`: @Composable() () -> Unit =
        {
            Text(
                stringResource(R.string.tip_switch_type_percent),
                maxLines = 1,
            )
        }

    internal val `lambda-3`: @Composable() () -> Unit =
        { }

    /**
     * Unlike the other label, this Text sets no line limit, so a long string wraps onto further
     * lines.
     */
    internal val `lambda-4`: @Composable() () -> Unit =
        { Text(stringResource(R.string.tip_switch_type_absolut)) }

    /**
     * Through the by delegate, each assignment to state writes the MutableState and schedules
     * recomposition of whatever reads it. remember keeps the value only while this lambda stays in
     * the composition, so leaving and re-entering starts again from the values below.
     */
    internal val `lambda-5`: @Composable() () -> Unit =
        {
            var state by remember {
                // The state starts with the switch on, edits allowed and type ABSOLUT, and holds
                // five amounts of which only the first is preferred. Whole-number doubles convert
                // exactly, so BigDecimal(10.0) holds 10.
                mutableStateOf(
                    AccountTipState(
                        switchChecked = true,
                        modifiableByUser = true,
                        arrayOf(
                            SettingTipAmount(BigDecimal(10.0), preferred = true),
                            SettingTipAmount(BigDecimal(20.0), preferred = false),
                            SettingTipAmount(BigDecimal(30.0), preferred = false),
                            SettingTipAmount(BigDecimal(40.0), preferred = false),
                            SettingTipAmount(BigDecimal(50.0), preferred = false),
                        ),
                        SettingTipType.ABSOLUT,
                    ),
                )
            }

            Surface(modifier = Modifier.size(400.dp).wrapContentSize()) {
                // The Surface around the screen is fixed at 400 by 400 dp, and wrapContentSize
                // lets the screen measure at its own size inside that box, centered.
                AccountTipScreen(
                    state = state,
                    onEvent = { event ->
                        when (event) {
                            is AccountTipEvent.SwitchChecked -> {
                                // Each branch assigns a copy that differs in one field, so earlier
                                // state values are never changed.
                                state = state.copy(switchChecked = event.checked)
                            }
                            is AccountTipEvent.TypeClicked -> {
                                state = state.copy(type = event.type)
                            }
                            is AccountTipEvent.IndexedAmount -> {
                                // copyOf duplicates only the array, not the SettingTipAmount
                                // objects, so the edited element is replaced by a new one rather
                                // than changed in place; passing a fresh array to copy gives
                                // the new state its own array reference.
                                val amounts = state.amountsArray.copyOf()
                                // event.index must lie in 0 until 5 for this array, or the access
                                // throws. The new element keeps the old flag, so setting index 2
                                // to 35 leaves it not preferred.
                                amounts[event.index] =
                                    SettingTipAmount(event.amount, preferred = amounts[event.index].preferred)
                                state = state.copy(amountsArray = amounts)
                            }
                            is AccountTipEvent.IndexedPreferred -> {
                                val amounts = state.amountsArray.copyOf()
                                // This branch keeps the amount and swaps only the flag. It does
                                // not clear the flag on other entries, so marking index 1
                                // preferred leaves index 0 preferred as well.
                                amounts[event.index] =
                                    SettingTipAmount(amounts[event.index].amount, preferred = event.preferred)
                                state = state.copy(amountsArray = amounts)
                            }
                        }
                    },
                )
            }
        }

    internal val `lambda-6`: @Composable() () -> Unit =
        {
            var state by remember {
                // Same wiring as the lambda above, but modifiableByUser is false and the type
                // starts as PERCENT. The handler below still applies every event it receives,
                // whatever that flag says.
                mutableStateOf(
                    AccountTipState(
                        switchChecked = true,
                        modifiableByUser = false,
                        arrayOf(
                            SettingTipAmount(BigDecimal(10.0), preferred = true),
                            SettingTipAmount(BigDecimal(20.0), preferred = false),
                            SettingTipAmount(BigDecimal(30.0), preferred = false),
                            SettingTipAmount(BigDecimal(40.0), preferred = false),
                            SettingTipAmount(BigDecimal(50.0), preferred = false),
                        ),
                        SettingTipType.PERCENT,
                    ),
                )
            }

            Surface(modifier = Modifier.size(400.dp).wrapContentSize()) {
                AccountTipScreen(
                    state = state,
                    onEvent = { event ->
                        when (event) {
                            is AccountTipEvent.SwitchChecked -> {
                                state = state.copy(switchChecked = event.checked)
                            }
                            is AccountTipEvent.TypeClicked -> {
                                state = state.copy(type = event.type)
                            }
                            is AccountTipEvent.IndexedAmount -> {
                                // As above, the edited element is replaced by a new one in a new
                                // array, leaving the previous state untouched.
                                val amounts = state.amountsArray.copyOf()
                                // The same index rule holds: only 0 to 4 are valid for these five
                                // amounts.
                                amounts[event.index] =
                                    SettingTipAmount(event.amount, preferred = amounts[event.index].preferred)
                                state = state.copy(amountsArray = amounts)
                            }
                            is AccountTipEvent.IndexedPreferred -> {
                                val amounts = state.amountsArray.copyOf()
                                amounts[event.index] =
                                    SettingTipAmount(amounts[event.index].amount, preferred = event.preferred)
                                state = state.copy(amountsArray = amounts)
                            }
                        }
                    },
                )
            }
        }
}
