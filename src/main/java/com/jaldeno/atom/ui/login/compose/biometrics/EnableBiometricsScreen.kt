package com.jaldeno.atom.ui.login.compose.biometrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import java.util.Locale

// Slot contents for the enable-biometrics screen's top bar and buttons.
internal val enableBiometricsTitle: @Composable () -> Unit = {
  Text(stringResource(R.string.biometrics_enable_title))
}

/**
 * A null contentDescription makes accessibility services skip this icon.
 */
internal val navigationBackIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_arrow_back_24), contentDescription = null)
}

/**
 * Locale.ROOT keeps the uppercasing the same under every device locale, so a Turkish default does
 * not turn "i" into a dotted capital.
 */
internal val enableButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.enable).uppercase(Locale.ROOT))
}

/**
 * Cased like the enable label so both buttons match.
 */
internal val notNowButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.not_now).uppercase(Locale.ROOT))
}

// Screen with no-op callbacks.
internal val enableBiometricsScreenPreviewContent: @Composable () -> Unit = {
  EnableBiometricsScreen({}, {}, {})
}
