/*
 * Draws the function protection section of an account screen as a Compose block that a caller
 * invokes while laying out a column. It reads every displayed value from
 * FunctionProtectionOptionsState and passes user actions to FunctionProtectionOptionsConfig,
 * keeping no state of its own. A tappable row with a toggle sits above two sections that slide in
 * or out as state flags change.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSwitch
import com.jaldeno.atom.commontmp.util.ComposeExtensions

internal class FunctionProtectionOptionsContent(
  private val config: FunctionProtectionOptionsConfig,
  private val state: FunctionProtectionOptionsState,
) {
  @Composable
  operator fun invoke(columnScope: ColumnScope) {
    Spacer(modifier = Modifier.height(16.dp))
    Row(
      modifier = with(ComposeExtensions) {
        Modifier
          .fillMaxWidth()
          .padding(horizontal = 16.dp, vertical = 8.dp)
          .clickable { config.onFunctionProtectionEnabled() }
          .testTagIfDebug("functionProtectionRow")
      },
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start,
    ) {
      Icon(
        modifier = Modifier
          .padding(start = 4.dp)
          .size(28.dp),
        painter = painterResource(R.drawable.ic_shield),
        contentDescription = "function protection",
      )
      Text(
        modifier = Modifier
          .weight(1f)
          .padding(horizontal = 16.dp),
        text = state.functionProtectionLabel,
        color = Color.Black,
        fontSize = 14.sp,
        lineHeight = 20.sp,
      )
      // Checked mirrors state, so the switch moves only after the config callback leads to updated
      // state; the new value passed to onCheckedChange is not used.
      GpTomSwitch(
        checked = state.functionProtectionEnabled,
        onCheckedChange = { config.onFunctionProtectionEnabled() },
      )
    }
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // The protected functions list appears only while protection is enabled.
      AnimatedVisibility(visible = state.functionProtectionEnabled) {
        with(ProtectedFunctionsAnimatedContent(state = state, config = config)) { Content() }
      }
      // This row depends only on hasPropagateToAll, so it can show even when protection is off.
      AnimatedVisibility(visible = state.hasPropagateToAll) {
        with(PropagateToAllDevicesRowContent(config = config, state = state)) { Content() }
      }
    }
    Spacer(modifier = Modifier.height(16.dp))
  }
}
