/*
 * Draws a full-width row of segmented buttons, one per tab title, on a box filled with a colour
 * resource. The selected index lives in local remembered state that starts from selectedIndex. A
 * click first updates that state, which moves the highlight, and then reports the index to the
 * caller through onTabSelected.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopTabs(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    tabs: List<String>,
    onTabSelected: (Int) -> Unit,
    selectedIndex: Int = 0
) {
    // With no key on remember, the first selectedIndex is kept. If the caller later passes 2
    // instead of 0, the highlight stays on 0 until a tab is clicked.
    var selectedTab by remember { mutableIntStateOf(selectedIndex) }

    Box(
        modifier = modifier
            .background(colorResource(com.jaldeno.atom.R.color.colorPrimaryDark)),
        contentAlignment = Alignment.TopStart,
    ) {
        SingleChoiceSegmentedButtonRow(
            modifier = Modifier.fillMaxWidth()
        ) {
            // An empty list shows an empty row. The selected tab fills with backgroundColor and
            // the others with grey. itemShape rounds only the outer corners of the top-rounded
            // base shape. With three tabs, the first gets a 20dp top-start corner, the last a 20dp
            // top-end corner, and the middle one is square.
            tabs.forEachIndexed { index, title ->
                SegmentedButton(
                    selected = index == selectedTab,
                    onClick = {
                        selectedTab = index
                        onTabSelected(index)
                    },
                    modifier = Modifier.fillMaxHeight(),
                    shape = SegmentedButtonDefaults.itemShape(
                        index = index,
                        count = tabs.size,
                        baseShape = RoundedCornerShape(
                            topStart = 20.dp,
                            topEnd = 20.dp
                        )
                    ),
                    border = SegmentedButtonDefaults.borderStroke(Color.Transparent, 0.dp),
                    icon = {},
                    colors = SegmentedButtonDefaults.colors(
                        activeContainerColor = backgroundColor,
                        inactiveContainerColor = colorResource(com.jaldeno.atom.R.color.grey),
                    ),
                    label = {
                        Text(text = title.uppercase())
                    },
                )
            }
        }
    }
}

/**
 * The preview wraps nothing inside the theme, so no tabs are drawn.
 */
@Preview(showBackground = true)
@Composable
private fun ScreenTopTabsPreview() {
    AtomTheme {
    }
}
