/*
 * Builds a scrollable tip-settings screen from an AccountTipState that may be null. The screen
 * holds no state of its own and reports every user change as an AccountTipEvent through onEvent.
 * The switch's checked value decides whether the tip-type row and five amount fields appear. Each
 * amount field is bound to a fixed index, 0 to 4, of amountsArray. Two previews show the screen
 * with the switch enabled and disabled.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputFavoriteDecimalField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners

import java.math.BigDecimal

/**
 * Stateless: the Switch, the type buttons and the fields only send events, so the caller must
 * supply an updated state after each event or nothing on screen changes. A null state shows an
 * unchecked, disabled switch and hides everything below it.
 */
@Composable
fun AccountTipScreen(
  state: AccountTipState?,
  onEvent: (AccountTipEvent) -> Unit,
  modifier: Modifier = Modifier,
) {
  // verticalScroll lets the column scroll when the description, switch row, type row and five
  // fields are taller than the available height.
  Column(
    modifier =
      modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
        .background(color = MaterialTheme.colorScheme.surface),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    ScreenTopCorners()

    Text(
      modifier =
        Modifier
          .padding(horizontal = 16.dp)
          .fillMaxWidth()
          .wrapContentSize(Alignment.Center),
      text = stringResource(id = R.string.tip_account_desc),
      color = MaterialTheme.colorScheme.onSurface,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodyMedium,
    )

    Row(
      modifier = Modifier.fillMaxWidth().padding(16.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
        text = stringResource(id = R.string.tip_account_switch_on_desc),
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Start,
        style = MaterialTheme.typography.bodyLarge,
      )
      // onCheckedChange is wrapped in remember keyed on onEvent, so the same lambda is reused
      // across recompositions until a different onEvent is passed. Toggling sends SwitchChecked
      // with the new value. modifiableByUser is the only flag in this file that disables the
      // switch.
      Switch(
        modifier = Modifier.testTagIfDebug("tipSwitch"),
        checked = state?.switchChecked ?: false,
        onCheckedChange = remember(onEvent) { { onEvent(AccountTipEvent.SwitchChecked(it)) } },
        colors =
          SwitchDefaults.colors(
            checkedThumbColor = MaterialTheme.colorScheme.primary,
            checkedTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.25f),
            checkedBorderColor = Color.Transparent,
            uncheckedThumbColor = MaterialTheme.colorScheme.surface,
            uncheckedTrackColor = MaterialTheme.colorScheme.surfaceContainerHigh,
            uncheckedBorderColor = Color.Transparent,
          ),
        enabled = state?.modifiableByUser ?: false,
      )
    }

    // Tip type and amounts are only shown while tipping is switched on
    if (state?.switchChecked == true) {
      // Inside this block, state?.switchChecked == true can only hold for a non-null state, so
      // Kotlin smart-casts state and the code below reads it without ?. checks.
      Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Weights 0.4 and 0.6 split the row's width between this label and the segmented buttons,
        // so the label gets 40% and the buttons get 60%.
        Text(
          modifier = Modifier.weight(0.4f),
          text = stringResource(id = R.string.tip_account_switch_type),
          color = MaterialTheme.colorScheme.onSurface,
          textAlign = TextAlign.Start,
          style = MaterialTheme.typography.bodyLarge,
        )

        // AccountTipTypeButtons(state, onEvent) returns a value that is invoked with this, the
        // SingleChoiceSegmentedButtonRowScope. That gives the buttons it produces the scope they
        // are placed in.
        SingleChoiceSegmentedButtonRow(
          modifier = Modifier.weight(0.6f),
          content = {
            AccountTipTypeButtons(state = state, onEvent = onEvent)(this)
          },
        )
      }
      // amountsArray is read at literal indexes 0 to 4, so it must have at least five entries. A
      // null entry shows as zero and not preferred. Each callback carries its slot index, so
      // editing this field to 3.50 sends IndexedAmount(0, 3.50) and tapping its selection sends
      // IndexedPreferred(0, true). Any effect on the other slots' preferred flags is left to
      // whoever handles the event.
      InputFavoriteDecimalField(
        decimal = state.amountsArray[0]?.amount ?: BigDecimal.ZERO,
        onDecimalChange =
          remember(onEvent) { { value: BigDecimal -> onEvent(AccountTipEvent.IndexedAmount(0, value)) } },
        label = stringResource(id = R.string.prompt_favorite_tip_1),
        modifier =
          Modifier
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
            .testTagIfDebug("amount0"),
        selected = state.amountsArray[0]?.preferred ?: false,
        onSelected =
          remember(onEvent) { { value: Boolean -> onEvent(AccountTipEvent.IndexedPreferred(0, value)) } },
        selectionLabel = stringResource(id = R.string.favorite_icon_tip_amount_1),
        selectable = true,
      )
      // Same binding as slot 0, using index 1. The index in both events must match the index read
      // from amountsArray, or edits would update a different slot from the one shown.
      InputFavoriteDecimalField(
        decimal = state.amountsArray[1]?.amount ?: BigDecimal.ZERO,
        onDecimalChange =
          remember(onEvent) { { value: BigDecimal -> onEvent(AccountTipEvent.IndexedAmount(1, value)) } },
        label = stringResource(id = R.string.prompt_favorite_tip_2),
        modifier =
          Modifier
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
            .testTagIfDebug("amount1"),
        selected = state.amountsArray[1]?.preferred ?: false,
        onSelected =
          remember(onEvent) { { value: Boolean -> onEvent(AccountTipEvent.IndexedPreferred(1, value)) } },
        selectionLabel = stringResource(id = R.string.favorite_icon_tip_amount_2),
        selectable = true,
      )
      // Slot at index 2, wired the same way as the slots above.
      InputFavoriteDecimalField(
        decimal = state.amountsArray[2]?.amount ?: BigDecimal.ZERO,
        onDecimalChange =
          remember(onEvent) { { value: BigDecimal -> onEvent(AccountTipEvent.IndexedAmount(2, value)) } },
        label = stringResource(id = R.string.prompt_favorite_tip_3),
        modifier =
          Modifier
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
            .testTagIfDebug("amount2"),
        selected = state.amountsArray[2]?.preferred ?: false,
        onSelected =
          remember(onEvent) { { value: Boolean -> onEvent(AccountTipEvent.IndexedPreferred(2, value)) } },
        selectionLabel = stringResource(id = R.string.favorite_icon_tip_amount_3),
        selectable = true,
      )
      // Slot at index 3, wired the same way as the slots above.
      InputFavoriteDecimalField(
        decimal = state.amountsArray[3]?.amount ?: BigDecimal.ZERO,
        onDecimalChange =
          remember(onEvent) { { value: BigDecimal -> onEvent(AccountTipEvent.IndexedAmount(3, value)) } },
        label = stringResource(id = R.string.prompt_favorite_tip_4),
        modifier =
          Modifier
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
            .testTagIfDebug("amount3"),
        selected = state.amountsArray[3]?.preferred ?: false,
        onSelected =
          remember(onEvent) { { value: Boolean -> onEvent(AccountTipEvent.IndexedPreferred(3, value)) } },
        selectionLabel = stringResource(id = R.string.favorite_icon_tip_amount_4),
        selectable = true,
      )
      // The last slot, index 4. Its 32.dp bottom padding, against 8.dp on the other fields, leaves
      // extra space at the end of the scrolled content.
      InputFavoriteDecimalField(
        decimal = state.amountsArray[4]?.amount ?: BigDecimal.ZERO,
        onDecimalChange =
          remember(onEvent) { { value: BigDecimal -> onEvent(AccountTipEvent.IndexedAmount(4, value)) } },
        label = stringResource(id = R.string.prompt_favorite_tip_5),
        modifier =
          Modifier
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 32.dp)
            .testTagIfDebug("amount4"),
        selected = state.amountsArray[4]?.preferred ?: false,
        onSelected =
          remember(onEvent) { { value: Boolean -> onEvent(AccountTipEvent.IndexedPreferred(4, value)) } },
        selectionLabel = stringResource(id = R.string.favorite_icon_tip_amount_5),
        selectable = true,
      )
    }
  }
}

/**
 * Preview of the editable case: switch on and enabled, FIXED type, whole-number amounts 1 to 5,
 * none preferred. onEvent does nothing, so interacting with the preview changes nothing.
 */
@Composable
@Preview
fun AccountTipScreenPreview() =
  AtomTheme {
    AccountTipScreen(
      state = AccountTipState(
        switchChecked = true,
        modifiableByUser = true,
        amountsArray = arrayOf(
          SettingTipAmount(BigDecimal("1"), false),
          SettingTipAmount(BigDecimal("2"), false),
          SettingTipAmount(BigDecimal("3"), false),
          SettingTipAmount(BigDecimal("4"), false),
          SettingTipAmount(BigDecimal("5"), false)
        ),
        type = SettingTipType.FIXED,
      ),
      onEvent = {},
    )
  }

/**
 * Preview with modifiableByUser false, which disables only the Switch directly. The amount fields
 * are still passed selectable = true, and the type buttons receive the same state. It also uses
 * the PERCENT type and mixed amounts such as 1000, 35.50 and 87.99 to show how the fields render
 * varied values.
 */
@Composable
@Preview
fun AccountTipScreenPreviewUnmodifiable() =
  AtomTheme {
    AccountTipScreen(
      state = AccountTipState(
        switchChecked = true,
        modifiableByUser = false,
        amountsArray = arrayOf(
          SettingTipAmount(BigDecimal("1000"), false),
          SettingTipAmount(BigDecimal("56"), false),
          SettingTipAmount(BigDecimal("35.50"), false),
          SettingTipAmount(BigDecimal("87.99"), false),
          SettingTipAmount(BigDecimal("150"), false)
        ),
        type = SettingTipType.PERCENT,
      ),
      onEvent = {},
    )
  }
