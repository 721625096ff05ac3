/*
 * Renders a full-width status card that stacks a status icon, a large centered title, an optional
 * description and optional caller content in a centered column. The icon and description come from
 * the last parameters of two default chains, so callers may use any of the alias names. Three
 * previews show the inactive, success and warning states inside AtomTheme.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Defaults chain forward: status falls back to statusType and then to type, and description falls
 * back to message and then to text. The parameter furthest down the chain wins. For example, type
 * = WARNING with status = SUCCESS shows the success icon. Passing text = "x" with description =
 * null shows no description line.
 */
@Composable
public fun GpTomStatusInfoCard(
    type: GpTomStatusType = GpTomStatusType.SUCCESS,
    title: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    // The other names callers give type and text.
    statusType: GpTomStatusType = type,
    status: GpTomStatusType = statusType,
    message: String? = text,
    description: String? = message,
    content: (@Composable ColumnScope.() -> Unit)? = null,
): Unit {
  Card(
    modifier = modifier.fillMaxWidth(),
    shape = MaterialTheme.shapes.medium,
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
  ) {
    Column(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical =
          32.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Center,
    ) {
      // The icon reads status, not type, so it reflects whichever alias the caller set last in the
      // chain.
      GpTomStatusIcon(status)
      Spacer(Modifier.height(16.dp))
      Text(
        text = title,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.displayLarge,
        textAlign = TextAlign.Center,
      )
      // The 8dp spacer is added only together with the description, so a card without one has no
      // gap left below the title.
      if (description != null) {
        Spacer(Modifier.height(8.dp))
        Text(
          text = description,
          color = MaterialTheme.colorScheme.onSurface,
          style = MaterialTheme.typography.bodyMedium,
          textAlign = TextAlign.Center,
        )
      }
      // Content runs in the Column's scope, so it is centered horizontally like the title. The
      // 24dp spacer separates it from the text above.
      if (content != null) {
        Spacer(Modifier.height(24.dp))
        content()
      }
    }
  }
}

@Composable
@Preview("NotActive")
private fun GpTomStatusInfoCardNotActivePreview() {
  AtomTheme {
    GpTomStatusInfoCard(
      type = GpTomStatusType.INACTIVE,
      title = "Device Not Active",
      text = "Go back to the Development Home to reset the generated environment if needed, or try agian.",
    )
  }
}

@Composable
@Preview("Success")
private fun GpTomStatusInfoCardSuccessPreview() {
  AtomTheme {
    GpTomStatusInfoCard(
      type = GpTomStatusType.SUCCESS,
      title = "Device Claim Completed!",
      text = "Your device is now in \"Active\" status.",
    ) {
      ElevatedButton(onClick = {}) {
        Text("Check Device in GP App layer")
      }
    }
  }
}

@Composable
@Preview("Warning")
private fun GpTomStatusInfoCardWarningPreview() {
  AtomTheme {
    GpTomStatusInfoCard(
      type = GpTomStatusType.WARNING,
      title = "Env is not ready!",
      text = "Need to create the environment first",
    )
  }
}
