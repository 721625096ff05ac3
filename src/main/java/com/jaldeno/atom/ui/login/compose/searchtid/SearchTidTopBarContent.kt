/*
 * Builds a centered top app bar as a composable lambda object, so it can fill any `@Composable ()
 * -> Unit` slot such as a scaffold's top bar. The title and navigation icon content are fixed
 * shared lambdas, so only the colors and the up-click handler differ between instances.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Top bar with title + back navigation; colors are supplied by the caller. */
internal class SearchTidTopBarContent(
  private val backgroundColor: Color,
  private val textColor: Color,
  private val onNavigationUpClick: () -> Unit,
) : @Composable () -> Unit {
  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  override fun invoke() {
    // The title and the navigation icon both take textColor, so they always match each other
    // against the caller's background.
    CenterAlignedTopAppBar(
      title = ComposableSingletonsSearchTidScreenKt.`lambda-1`,
      navigationIcon = {
        IconButton(onClick = onNavigationUpClick) { ComposableSingletonsSearchTidScreenKt.`lambda-2`() }
      },
      colors =
        TopAppBarDefaults.centerAlignedTopAppBarColors(
          containerColor = backgroundColor,
          titleContentColor = textColor,
          navigationIconContentColor = textColor,
        ),
    )
  }
}
