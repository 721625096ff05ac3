package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * The only entry is a composable lambda. painterResource is composable too, so the warning icon is
 * resolved only when the lambda runs.
 */
internal object `ComposableSingletons$DialogWithIconKt` {

    // Sample dialog content used for previews.
    internal var lambda_1: @Composable () -> Unit = {
        DialogWithIcon(
            dialogTitle = "Test title",
            dialogText = "Dialog information description might go here ...",
            dialogTest = "Click here",
            confirmTest = "Confirm",
            modifier = Modifier.padding(all = 16.dp),
            icon = painterResource(id = R.drawable.ic_warning_full)
        )
    }
}
