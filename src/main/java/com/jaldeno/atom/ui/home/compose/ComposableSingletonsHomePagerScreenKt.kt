package com.jaldeno.atom.ui.home.compose

import androidx.compose.runtime.Composable

/** Holds the home pager screen's capture-free composable lambda as a single shared instance. */
object ComposableSingletonsHomePagerScreenKt {
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable () -> Unit = {
    }
}
