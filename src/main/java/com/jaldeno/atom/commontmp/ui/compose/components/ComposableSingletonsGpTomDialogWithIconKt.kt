package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

/*
 * The lambda- fields hold three fixed composable lambdas, each showing GpTomDialogWithIcon as a WARNING with the
 * same description text and an onDismiss that does nothing. They differ only in title and in which
 * button labels they pass, so any label left out takes GpTomDialogWithIcon's default value.
 */
object ComposableSingletonsGpTomDialogWithIconKt {
    /**
     * Error-status dialog with fixed text; confirming runs an empty callback, so nothing changes.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        GpTomDialogWithIcon(
            statusType = GpTomStatusType.ERROR,
            confirmButtonText = "Close",
            onConfirmation = {},
            title = "Expirovaný certifikát",
            message = "Vámi nahraný certifikát není platný",
        )
    }


    /**
     * Passes both confirmButtonText and dismissButtonText, and is the only lambda here that sets a
     * confirm label.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        GpTomDialogWithIcon(
            type = GpTomStatusType.WARNING,
            title = "Chtěli byste zadat eviden\u010Dní jednotku nyní?",
            onDismiss = { },
            description = "Nem\u00E1te vybranou eviden\u010Dn\u00ED jednotku pro tento termin\u00E1l. Proveden\u00E9 platby nebudou hl\u00E1\u0161eny Finan\u010Dn\u00EDmu \u00FA\u0159adu.",
            confirmButtonText = "Ano",
            dismissButtonText = "Ne",
        )
    }

    /**
     * Leaves out both button labels.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        GpTomDialogWithIcon(
            type = GpTomStatusType.WARNING,
            title = "Vybrat jednotku",
            onDismiss = { },
            description = "Nem\u00E1te vybranou eviden\u010Dn\u00ED jednotku pro tento termin\u00E1l. Proveden\u00E9 platby nebudou hl\u00E1\u0161eny Finan\u010Dn\u00EDmu \u00FA\u0159adu.",
        )
    }

    /**
     * Sets only dismissButtonText.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        GpTomDialogWithIcon(
            type = GpTomStatusType.WARNING,
            title = "Vybrat eviden\u010Dní jednotku",
            onDismiss = { },
            description = "Nem\u00E1te vybranou eviden\u010Dn\u00ED jednotku pro tento termin\u00E1l. Proveden\u00E9 platby nebudou hl\u00E1\u0161eny Finan\u010Dn\u00EDmu \u00FA\u0159adu.",
            dismissButtonText = "Pokračovat bez jednotky",
        )
    }
}
