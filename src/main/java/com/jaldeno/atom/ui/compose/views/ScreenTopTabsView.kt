package com.jaldeno.atom.ui.compose.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.ScreenTopTabs

/**
 * The top tab bar of a screen as a view for XML layouts; a set selected index restarts the
 * selection from that tab.
 */
class ScreenTopTabsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    private var tabTitles: List<String> by mutableStateOf(emptyList())
    private var backgroundColorId: Int by mutableIntStateOf(R.color.whiteBackground)
    private var selectedTab: Int by mutableIntStateOf(0)
    var onTabSelected: (Int) -> Unit by mutableStateOf({})

    fun setTabs(tabs: List<String>) {
        tabTitles = tabs
    }

    fun setBackgroundColorRes(@ColorRes color: Int) {
        backgroundColorId = color
    }

    fun setSelectedIndex(index: Int) {
        selectedTab = index
    }

    @Composable
    override fun Content() {
        AtomTheme {
            key(selectedTab) {
                ScreenTopTabs(
                    backgroundColor = colorResource(backgroundColorId),
                    tabs = tabTitles,
                    onTabSelected = { selectedTab = it; onTabSelected(it) },
                    selectedIndex = selectedTab
                )
            }
        }
    }
}
