/*
 * Keeps four reusable composable lambdas for the terminal-selection screen: a title from the
 * select_terminal string resource, a back-arrow icon, and two SearchTidScreen renderings. One
 * rendering uses a fixed list of terminals and the other a default state. Each lambda is built
 * once through composableLambdaInstance, so callers share it instead of making a new one on each
 * composition.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal

internal object ComposableSingletonsSearchTidScreenKt {
  internal val `lambda-1`: @Composable () -> Unit = composableLambdaInstance(1686890867, false) @Composable {
    Text(stringResource(R.string.select_terminal))
  } as @Composable () -> Unit

  internal val `lambda-2`: @Composable () -> Unit = composableLambdaInstance(1647637084, false) @Composable {
    // A null content description gives the icon no label for accessibility services.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
  } as @Composable () -> Unit

  internal val `lambda-3`: @Composable () -> Unit = composableLambdaInstance(1113541786, false) @Composable {
    // All four terminals share a name and engine and differ only by ID, except that the last
    // passes false as its third argument, so the list mixes both values.
    val availableTerminals = listOf(
      Terminal(TerminalID("479964"), "Airspeed CZ-01", true, PaymentEngine.YAZARA),
      Terminal(TerminalID("479966"), "Airspeed CZ-01", true, PaymentEngine.YAZARA),
      Terminal(TerminalID("479965"), "Airspeed CZ-01", true, PaymentEngine.YAZARA),
      Terminal(TerminalID("479967"), "Airspeed CZ-01", false, PaymentEngine.YAZARA)
    )
    SearchTidScreen(SearchTidState(availableTerminals), {}, {}, {})
  } as @Composable () -> Unit

  internal val `lambda-4`: @Composable () -> Unit = composableLambdaInstance(-1683003864, false) @Composable {
    // SearchTidState() is built from its defaults, so this renders the screen without a supplied
    // terminal list.
    SearchTidScreen(SearchTidState(), {}, {}, {})
  } as @Composable () -> Unit
}
