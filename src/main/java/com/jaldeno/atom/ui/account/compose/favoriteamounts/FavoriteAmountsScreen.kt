/*
 * Renders a scrollable settings page where a switch turns favorite amounts on and, while it is on,
 * shows five decimal input fields for them. FavoriteAmountsScreen reads a nullable
 * FavoriteAmountsState and only reports user changes through onEvent; it never changes state
 * itself, so the caller must pass updated state back before the switch or fields show a new value.
 * Each callback is dropped unless modifiableByUser is true. The private getAmountOrNull extension
 * lets the fields read an array with fewer than five entries, and ScreenTopCorners draws the
 * rounded strip at the top.
 */
package com.jaldeno.atom.ui.account.compose.favoriteamounts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSwitch
import com.jaldeno.atom.commontmp.ui.compose.components.InputFavoriteDecimalField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.data.model.domain.setting.SettingAmount

import java.math.BigDecimal

/**
 * With a null state the switch shows as off, no amount fields appear, and switch taps send
 * nothing, because a null modifiableByUser fails the true check.
 */
@Composable
fun FavoriteAmountsScreen(
    currencyString: String,
    state: FavoriteAmountsState?,
    onEvent: (FavoriteAmountsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ScreenTopCorners()
        Text(
            text = stringResource(R.string.favorite_amounts_desc),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .wrapContentSize(Alignment.Center),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 30.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // currencyString is passed as the format argument of the string resource, so the
            // resource text decides where the currency appears.
            val turnOnText = stringResource(R.string.favorite_amounts_turn_on_desc, currencyString)
            Text(
                text = turnOnText,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Start
            )
            // The change callback sends SwitchChecked only when modifiableByUser is exactly true,
            // so a null flag is treated the same as false.
            GpTomSwitch(
                checked = state?.switchChecked ?: false,
                onCheckedChange = {
                    if (state?.modifiableByUser == true) {
                        onEvent(FavoriteAmountsEvent.SwitchChecked(it))
                    }
                }
            )
        }
        // Inside this branch state is smart-cast to non-null, which is why the fields below read
        // state without a safe call.
        if (state?.switchChecked == true) {
            // Each field pairs a fixed index from 0 to 4 with its own label and test tag,
            // "amount0" to "amount4". The same index goes into IndexedAmount so the handler knows
            // which slot the new value belongs to.
            val amountIndex = 0
            // A missing array or a missing slot shows BigDecimal.ZERO. In the previews the array
            // has one element, so field 0 shows 5682.5523 and fields 1 to 4 show zero.
            InputFavoriteDecimalField(
                decimal = state.amountsArray?.getAmountOrNull(amountIndex) ?: BigDecimal.ZERO,
                onDecimalChange = {
                    if (state.modifiableByUser == true) {
                        onEvent(FavoriteAmountsEvent.IndexedAmount(amountIndex, it))
                    }
                },
                label = stringResource(R.string.prompt_favorite_amount_1),
                modifier = Modifier
                    .padding(16.dp)
                    .testTagIfDebug("amount$amountIndex"),
            )
            val amountIndex2 = 1
            InputFavoriteDecimalField(
                decimal = state.amountsArray?.getAmountOrNull(amountIndex2) ?: BigDecimal.ZERO,
                onDecimalChange = {
                    if (state.modifiableByUser == true) {
                        onEvent(FavoriteAmountsEvent.IndexedAmount(amountIndex2, it))
                    }
                },
                label = stringResource(R.string.prompt_favorite_amount_2),
                modifier = Modifier
                    .padding(16.dp)
                    .testTagIfDebug("amount$amountIndex2"),
            )
            val amountIndex3 = 2
            InputFavoriteDecimalField(
                decimal = state.amountsArray?.getAmountOrNull(amountIndex3) ?: BigDecimal.ZERO,
                onDecimalChange = {
                    if (state.modifiableByUser == true) {
                        onEvent(FavoriteAmountsEvent.IndexedAmount(amountIndex3, it))
                    }
                },
                label = stringResource(R.string.prompt_favorite_amount_3),
                modifier = Modifier
                    .padding(16.dp)
                    .testTagIfDebug("amount$amountIndex3"),
            )
            val amountIndex4 = 3
            InputFavoriteDecimalField(
                decimal = state.amountsArray?.getAmountOrNull(amountIndex4) ?: BigDecimal.ZERO,
                onDecimalChange = {
                    if (state.modifiableByUser == true) {
                        onEvent(FavoriteAmountsEvent.IndexedAmount(amountIndex4, it))
                    }
                },
                label = stringResource(R.string.prompt_favorite_amount_4),
                modifier = Modifier
                    .padding(16.dp)
                    .testTagIfDebug("amount$amountIndex4"),
            )
            // Only the last field gets 32dp of bottom padding instead of 16dp, which leaves extra
            // space at the end of the scroll.
            val amountIndex5 = 4
            InputFavoriteDecimalField(
                decimal = state.amountsArray?.getAmountOrNull(amountIndex5) ?: BigDecimal.ZERO,
                onDecimalChange = {
                    if (state.modifiableByUser == true) {
                        onEvent(FavoriteAmountsEvent.IndexedAmount(amountIndex5, it))
                    }
                },
                label = stringResource(R.string.prompt_favorite_amount_5),
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 32.dp)
                    .testTagIfDebug("amount$amountIndex5"),
            )
        }
    }
}

/**
 * Returns null instead of throwing when index is at or past the end. For example, with size 1 and
 * index 1, the check 1 > 1 fails, so the result is null. Only the upper bound is checked.
 */
private fun Array<SettingAmount>.getAmountOrNull(index: Int): BigDecimal? =
    if (size > index) get(index).amount else null

/**
 * Modifier order matters here. The secondary color fills the whole 24dp rectangle first, and the
 * clip affects only the modifiers after it. As a result, color is drawn with rounded top corners,
 * and secondary shows through in the corners.
 */
@Composable
fun ScreenTopCorners(
    color: Color = MaterialTheme.colorScheme.surface,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(24.dp)
            .background(MaterialTheme.colorScheme.secondary)
            .clip(
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            )
            .background(color = color)
    )
}

/**
 * 56_82.5523 is 5682.5523, because the underscore only separates digits.
 */
@Preview
@Composable
fun FavoriteAmountsScreenPreview() {
    AtomTheme {
        FavoriteAmountsScreen(
            currencyString = "USD",
            state = FavoriteAmountsState(
                switchChecked = true,
                amountsArray = arrayOf(SettingAmount(amount = 56_82.5523.toBigDecimal())),
                modifiableByUser = true
            ),
            onEvent = {},
        )
    }
}

/**
 * Uses the same data with modifiableByUser false, so the switch and fields still render, but
 * toggling or editing sends no events.
 */
@Preview
@Composable
fun FavoriteAmountsScreenPreviewUnmodifiable() {
    AtomTheme {
        FavoriteAmountsScreen(
            currencyString = "EUR",
            state = FavoriteAmountsState(
                switchChecked = true,
                amountsArray = arrayOf(SettingAmount(amount = 56_82.5523.toBigDecimal())),
                modifiableByUser = false
            ),
            onEvent = {},
        )
    }
}
