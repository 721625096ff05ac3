/*
 * Supplies an 8 dp vertical spacer callable only within an AnimatedVisibilityScope, because it is
 * declared as an extension on that scope.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun AnimatedVisibilityScope.InputFavoriteDecimalFieldSpacer() {
    Spacer(modifier = Modifier.height(8.dp))
}
