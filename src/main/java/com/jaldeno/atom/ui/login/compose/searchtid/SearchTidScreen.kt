/*
 * Shows a searchable list of terminals and passes the chosen one to onSelectButtonClick. The
 * search term and the selection are held in remembered state here. On each recomposition, the
 * terminals in state are filtered, sorted and grouped, then handed to SearchTidScreenContent along
 * with those state holders, which it reads and updates. The top bar receives onNavigationUpClick.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.terminal.Terminal

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTidScreen(
    state: SearchTidState,
    onSelectButtonClick: (Terminal) -> Unit,
    onNavigationUpClick: () -> Unit,
    onHideKeyboard: () -> Unit
) {
    val textColor = MaterialTheme.colorScheme.onBackground
    val backgroundColor = MaterialTheme.colorScheme.background
    // Starts with no selection; remember keeps the value across recompositions but not across
    // configuration changes.
    val selectedTerminal = remember { mutableStateOf<Terminal?>(null) }
    // The filter below uses case-sensitive contains, so this empty starting term matches every
    // terminal.
    val searchTerm = remember { mutableStateOf("") }
    // Terminals matching the search term by TID or location, sorted by TID and grouped by assignment
    val categorizedTerminals = state.terminals.filter { terminal ->
        terminal.tid.id.contains(searchTerm.value) ||
                terminal.location.contains(searchTerm.value)
    }.sortedBy { terminal ->
        terminal.tid.id
    }.groupBy { terminal ->
        terminal.assigned
    }.toSortedMap()
    // Builds one TerminalCategory per group, in the sorted map's key order. Each group keeps its
    // TID sorting because groupBy preserves input order.
    val terminalCategoryList = categorizedTerminals.map {
        TerminalCategory(
            it.value,
            it.key
        )
    }

    // Passes down both the grouped map and the derived category list, and forwards the Scaffold
    // padding so the content can sit below the top bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { SearchTidTopBarContent(backgroundColor, textColor, onNavigationUpClick).invoke() },
        content = { paddingValues ->
            SearchTidScreenContent(
                innerPadding = paddingValues,
                backgroundColor = backgroundColor,
                onSelectButtonClick = onSelectButtonClick,
                categorizedTerminals = categorizedTerminals,
                searchTerm = searchTerm,
                terminalCategoryList = terminalCategoryList,
                selectedTerminal = selectedTerminal,
                onHideKeyboard = onHideKeyboard,
                textColor = textColor
            )
        },
    )
}

/**
 * Renders the screen with an empty terminal list, so no categories are built.
 */
@Preview(
    name = "SearchScreenPreview"
)
@Composable
private fun SearchTidScreenPreview() =
    AtomTheme {
        SearchTidScreen(
            state = SearchTidState(terminals = emptyList()),
            onSelectButtonClick = {},
            onNavigationUpClick = {},
            onHideKeyboard = {}
        )
    }

@Preview(
    name = "SearchScreenEmptyPreview"
)
@Composable
private fun SearchTidEmptyScreenPreview() =
    AtomTheme {
        SearchTidScreen(
            state = SearchTidState(terminals = emptyList()),
            onSelectButtonClick = {},
            onNavigationUpClick = {},
            onHideKeyboard = {}
        )
    }
