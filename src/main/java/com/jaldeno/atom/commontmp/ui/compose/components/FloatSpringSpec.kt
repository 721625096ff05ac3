package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

// Transition spec for the float animation: a spring with all default parameters.
private val FloatSpringSpec: @Composable Transition.Segment<Boolean>.() -> SpringSpec<Float> = {
    spring<Float>()
}
