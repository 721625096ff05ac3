/*
 * Shows a row of tab titles above a horizontally swipeable pager, and the caller supplies each
 * page's content by index. A single pager state drives both parts, so tapping a tab scrolls the
 * pager and swiping the pager moves the selected tab. The page count always follows the size of
 * tabTitles.
 */
package com.jaldeno.atom.ui.home.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R

import java.util.Locale

import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomePagerScreen(
    tabTitles: List<String>,
    modifier: Modifier = Modifier,
    pageContent: @Composable (page: Int) -> Unit
) {
    // The count is passed as a lambda, so it is re-read from tabTitles rather than captured once.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    // Needed because animateScrollToPage suspends while tab clicks are plain callbacks.
    val coroutineScope = rememberCoroutineScope()

    // The pager is weighted to fill whatever height the tab row leaves, and composes one extra
    // page on each side of the visible one.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.colorPrimaryDark)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = colorResource(R.color.colorPrimaryDark),
            contentColor = colorResource(R.color.white),
            indicator = { tabPositions ->
                if (pagerState.currentPage < tabPositions.size) {
                    // The guard above skips the indicator when the current page has no tab
                    // position. For example, if tabTitles shrinks from 3 to 2 while page 2 is
                    // shown, indexing would go out of range.
                    TabRowDefaults.SecondaryIndicator(
                        modifier = Modifier
                            .tabIndicatorOffset(tabPositions[pagerState.currentPage])
                            .padding(bottom = 4.dp),
                        height = 2.dp,
                        color = colorResource(R.color.colorAccent)
                    )
                }
            },
            divider = {},
        ) {
            // Tab index maps one-to-one to page index. Locale.ROOT keeps uppercasing independent
            // of device language.
            tabTitles.forEachIndexed { index, tabTitle ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    text = {
                        Text(tabTitle.uppercase(Locale.ROOT))
                    }
                )
            }
        }

        // Pager
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
            beyondViewportPageCount = 1
        ) { page ->
            pageContent(page)
        }
    }
}
