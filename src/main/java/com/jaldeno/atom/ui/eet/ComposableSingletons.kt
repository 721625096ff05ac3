package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable

// ── EetCertificateScreen ─────────────────────────────────────────────────

internal object ComposableSingletonsEetCertificateScreenKt {
    /**
     * Emits no UI. Being a val in an object, every reader gets this same lambda instance rather
     * than a new allocation per use.
     */
    val `lambda-1`: @Composable () -> Unit = {}

    /**
     * Also empty, but a separate instance from lambda-1, so the two never compare as the same
     * object.
     */
    val `lambda-2`: @Composable () -> Unit = {}

    val `lambda-3`: @Composable () -> Unit = {}
}

// ── EetDeactivationScreen ────────────────────────────────────────────────

internal object ComposableSingletonsEetDeactivationScreenKt {
    // Deactivation screen with a default UI state
    val `lambda-1`: @Composable () -> Unit = {
        EetDeactivationScreen(EetDeactivationUiState(), {})
    }
}

// ── EetEstablishmentChangeScreen ─────────────────────────────────────────

internal object ComposableSingletonsEetEstablishmentChangeScreenKt {
    // Shared preview state as is
    val `lambda-1`: @Composable () -> Unit = {
        EetEstablishmentChangeScreen(previewState(), {})
    }

    // Shared preview state with its third property set to "5"
    val `lambda-2`: @Composable () -> Unit = {
        val state = previewState().let { it.copy(it.component1(), it.component2(), "5") }
        EetEstablishmentChangeScreen(state, {})
    }

    // State holding only an establishment name, everything else defaulted
    val `lambda-3`: @Composable () -> Unit = {
        EetEstablishmentChangeScreen(EetEstablishmentChangeUiState("Food Truck - Vary"), {})
    }
}
