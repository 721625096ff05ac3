/*
 * Wraps the home pager screen in AtomTheme so every page inherits its styling.
 */
package com.jaldeno.atom.ui.home

import androidx.compose.runtime.Composable

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

internal class HomePagerThemeContent(private val fragment: HomePagerFragment) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    AtomTheme { HomePagerScreenContent(fragment)() }
  }
}
