package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Suppress("UnusedCodeElement")
internal object ComposableSingletonsGpTomStatusInfoCardKt1 {

    /**
     * Supplies the bullet list that the INACTIVE card in
     * ComposableSingletonsGpTomStatusInfoCardKt2 passes as content.
     */
    @JvmField
    val lambda_1: @Composable (ColumnScope.() -> Unit) = {
        GpTomBulletList(items = listOf("Nahrajte certifikát a jeho heslo, který si vygenerujete na DIS+", "Zadejte všechny evidenční jednotky, tak jak jsou registrovány na DIS+"))
    }

}
