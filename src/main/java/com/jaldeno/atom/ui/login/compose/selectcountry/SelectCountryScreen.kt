/*
 * Shows a full-screen, scrollable list of registration countries sorted by label, under a
 * collapsing top bar with a back arrow. Tapping a row passes that country to onCountrySelected,
 * and the arrow calls onNavigationUpClick, so navigation is left to the caller. The bar and the
 * list share one scroll behaviour: the list's nested scroll connection sends its scroll deltas to
 * the bar, which collapses and reappears as the list moves. A preview renders the screen inside
 * AtomTheme with callbacks that do nothing.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.login.registervalidator.FlavorRegistration

/**
 * Display a list of countries to pick from
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectCountryScreen(
    onCountrySelected: (RegisterCountry) -> Unit,
    onNavigationUpClick: () -> Unit
) {

    // Sorted ascending by the natural ordering of label. sortedBy is stable, so countries with
    // equal labels keep the order the flavor lists them in. The result is not remembered, so it is
    // rebuilt on every recomposition.
    val items = FlavorRegistration.availableRegisterCountries.sortedBy { it.label }
    val textColor = colorResource(id = R.color.white)
    // The same colour fills the bar, including its scrolled state, and the list background, so the
    // bar does not change colour when it collapses over the rows.
    val backgroundColor = colorResource(id = R.color.colorPrimaryDark)
    val topBarState = rememberTopAppBarState()
    // With enterAlways, scrolling down hides the bar and any upward scroll brings it back at once.
    // The remembered topBarState keeps that offset across recompositions.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(
        state = topBarState
    )

    // The Scaffold's top inset, which is the bar height, is used as both the top and bottom
    // content padding of the list, so the first row starts below the bar.
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            MediumTopAppBar(
                title = {
                    Text(text = stringResource(id = R.string.registerCountryActionBarTitle))
                },
                navigationIcon = {
                    IconButton(onClick = onNavigationUpClick) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = "Localized description"
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = backgroundColor,
                    scrolledContainerColor = backgroundColor,
                    navigationIconContentColor = textColor,
                    titleContentColor = textColor
                ),
                scrollBehavior = scrollBehavior
            )
        },
        content = { innerPadding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
                    .padding(top = 16.dp),
                contentPadding = PaddingValues(
                    horizontal = 42.dp,
                    vertical = innerPadding.calculateTopPadding()
                )
            ) {
                // A Spacer follows every row, the last one included, so the list ends with a 12dp
                // gap before its bottom padding.
                items(
                    items = items,
                    itemContent = { item ->
                        SelectCountryListItem(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = {
                                    onCountrySelected(item)
                                }),
                            country = item
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                )
            }
        }
    )
}

@Preview
@Composable
private fun SelectCountryScreenPreview() {
    AtomTheme {
        // The preview reads the same FlavorRegistration list as the real screen, so it shows the
        // countries of the build flavor in use.
        SelectCountryScreen(
            onCountrySelected = {},
            onNavigationUpClick = {}
        )
    }
}
