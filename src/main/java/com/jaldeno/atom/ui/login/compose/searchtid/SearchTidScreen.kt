package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
    // Selection and search term are kept by remember only, so both reset when this composable
    // leaves the composition.
    var selectedTerminal by remember { mutableStateOf<Terminal?>(null) }
    // An empty term matches every terminal, since contains("") is true. Matching is case-sensitive
    // on both TID and location.
    var searchTerm by remember { mutableStateOf("") }
    // Terminals matching the search term by TID or location, sorted by TID and grouped by assignment
    val categorizedTerminals = state.terminals.filter { terminal ->
        terminal.tid.id.contains(searchTerm) ||
                terminal.location.contains(searchTerm)
    }.sortedBy { terminal ->
        terminal.tid.id
    }.groupBy { terminal ->
        terminal.assigned
    }.toSortedMap()
    val terminalCategoryList = categorizedTerminals.map {
        TerminalCategory(
            it.value,
            it.key
        )
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { onNavigationUpClick() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                            tint = textColor
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = backgroundColor)
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .background(backgroundColor)
            ) {
                // Each keystroke updates searchTerm, which recomposes the screen and reruns the
                // filter, sort and grouping.
                OutlinedTextField(
                    value = searchTerm,
                    onValueChange = { searchTerm = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    keyboardActions = KeyboardActions(onDone = { onHideKeyboard() })
                )
                // This is false when nothing matches the term. The list is then skipped and the
                // Button sits directly under the search field.
                if (terminalCategoryList.isNotEmpty()) {
                    // Weight takes the space left in the Column, so the Button below stays on
                    // screen however long the list is.
                    LazyColumn(modifier = Modifier.weight(1f)) {
                        // Groups come out in ascending key order from toSortedMap, and each group
                        // keeps the TID order from sortedBy.
                        categorizedTerminals.forEach { (_, terminals) ->
                            items(terminals) { terminal ->
                                Text(
                                    text = terminal.tid.id,
                                    color = if (terminal == selectedTerminal) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        textColor
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable { selectedTerminal = terminal }
                                )
                            }
                        }
                    }
                }
                Button(
                    onClick = { selectedTerminal?.let(onSelectButtonClick) },
                    enabled = selectedTerminal != null
                ) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null
                    )
                }
            }
        },
    )
}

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

/**
 * This renders with no terminals, so no list is shown and the Button is disabled.
 */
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
