package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

// Transition spec for the int animation: a default spring that settles within 1.
private val IntSpringSpec: @Composable Transition.Segment<Boolean>.() -> SpringSpec<Int> = {
    spring<Int>(visibilityThreshold = 1)
}
