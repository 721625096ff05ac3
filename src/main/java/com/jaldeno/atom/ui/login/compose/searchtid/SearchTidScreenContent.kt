/*
 * Composable that lays out the terminal search screen: a search field bound to the caller's search
 * term, a lazy list of terminal categories with sticky headers, an empty-state message, and a
 * select button overlaid at the bottom. The search term and the selected terminal are MutableState
 * objects owned by the caller, so edits here reach it directly. The select button is enabled only
 * while a terminal is selected, and it hands that terminal to onSelectButtonClick.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.terminal.Terminal

import java.util.SortedMap

/**
 * The opt-in is needed because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SearchTidScreenContent(
    innerPadding: PaddingValues,
    backgroundColor: Color,
    onSelectButtonClick: (Terminal) -> Unit,
    categorizedTerminals: SortedMap<Boolean, List<Terminal>>,
    searchTerm: MutableState<String>,
    terminalCategoryList: List<TerminalCategory>,
    selectedTerminal: MutableState<Terminal?>,
    onHideKeyboard: () -> Unit,
    textColor: Color
) {
    // The Box lets the select button overlap the full-size column instead of being placed after
    // it.
    Box(modifier = Modifier.padding(innerPadding)) {
        Column(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
            // Both callbacks are remembered so they keep the same instances across recompositions,
            // and they write straight into the caller's searchTerm state.
            SearchTerminalField(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 16.dp),
                searchTerm = searchTerm.value,
                onSearchTermChange = remember { { newValue: String -> searchTerm.value = newValue } },
                onSearchTermClear = remember { { searchTerm.value = "" } },
            )
            // The extra bottom padding lets the last rows scroll up past the area covered by the
            // bottom-aligned select button.
            LazyColumn(contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 88.dp)) {
                // Each category emits one sticky header followed by its terminals, so an empty
                // category list renders no rows.
                terminalCategoryList.forEach { terminalCategory ->
                    stickyHeader {
                        TerminalCategoryHeader(terminalCategory).invoke(this)
                    }
                    // Rows are built by index over the category's list, so three terminals give
                    // indices 0 to 2.
                    items(count = terminalCategory.terminals.size) { index ->
                        SearchTidItemContent(terminalCategory.terminals, selectedTerminal, onHideKeyboard)
                            .invoke(this, index)
                    }
                }
            }
            // This check uses categorizedTerminals, not terminalCategoryList, and shows the
            // message below the list.
            if (categorizedTerminals.isEmpty()) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp).border(1.dp, colorResource(R.color.colorEditTextDarkBackground), RoundedCornerShape(24.dp)).padding(horizontal = 16.dp, vertical = 32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.search_empty_title),
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = stringResource(R.string.search_empty_description),
                        color = textColor,
                        fontSize = 14.sp
                    )
                }
            }
        }
        // Keyed on the callback, the wrapper reads selectedTerminal when clicked, so the latest
        // selection is passed on and a null selection does nothing.
        val onSelectButtonClickState = remember(onSelectButtonClick) {
            {
                selectedTerminal.value?.let(onSelectButtonClick)
                Unit
            }
        }
        // Reading selectedTerminal.value here recomposes the button whenever the selection
        // changes.
        SelectTerminalButton(
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomStart),
            enabled = selectedTerminal.value != null,
            onClick = onSelectButtonClickState
        )
    }
}
