/*
 * Lays out the home pager with two tabs, payments and then batch closing, and renders each page
 * through HomePagerPageContent.
 */
package com.jaldeno.atom.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.home.compose.HomePagerScreen

internal class HomePagerScreenContent(private val fragment: HomePagerFragment) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // The tab title order must match the page indices, where 0 is payments.
    HomePagerScreen(
      tabTitles = listOf(
        stringResource(R.string.payments),
        stringResource(R.string.title_close_batch)
      ),
      pageContent = { HomePagerPageContent(fragment)(it) }
    )
  }
}
