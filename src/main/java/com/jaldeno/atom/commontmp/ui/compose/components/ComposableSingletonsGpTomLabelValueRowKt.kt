/*
 * Holds two composable lambdas for GpTomLabelValueRow, each created once as a value of this
 * object: one draws a warning icon, the other stacks sample label and value rows in a column and
 * hands the icon lambda to its last row.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ComposableSingletonsGpTomLabelValueRowKt {
  /**
   * The RowScope receiver means this lambda can only run inside a row, which is how the
   * warningIcon parameter below invokes it.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Filled.Warning, contentDescription = "Upozornění")
  }

  // Sample rows: short values, a long value and a row showing only the warning icon
  internal val lambda_2: @Composable () -> Unit = {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      GpTomLabelValueRow(label = "Hlášeno FS", value = "ANO")
      GpTomLabelValueRow(label = "POK", value = "85545225")
      GpTomLabelValueRow(label = "Evidenční jednotka", value = "Bistro Nádražní - Kavárna")
      GpTomLabelValueRow(label = "Evidenční jednotka",
          value = "Bistro Nádražní - Kavárna U Modré Hvězdy, provozovna Brno 2")
      // No value is passed here, so this row falls back on the parameter's default.
      GpTomLabelValueRow(label = "Stav certifikátu", modifier = Modifier,
          warningIcon = lambda_1)
    }
  }
}
