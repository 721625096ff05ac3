package com.jaldeno.atom.ui.batch

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.jaldeno.atom.ui.compose.common.UiEvent
import com.jaldeno.atom.ui.compose.theme.JaldeNoTheme

@SuppressLint("UnrememberedMutableState")
@Composable
fun AutomaticCloseBatchRoute(
    onContinue: () -> Unit,
    onError: (Throwable) -> Unit,
    vm: AutomaticCloseBatchVm = hiltViewModel()
) {
    val uiState by vm.uiState.collectAsState()
    // Nothing is used until the first event arrives.
    val uiEvent = vm.uiEvent.collectAsState(AutomaticCloseBatchUiEvent.Nothing).value

    val autoCloseBatchCapable = JaldeNoTheme.appConfig.autoCloseBatchCapable

    // Keyed on vm, so the capability check runs once per view model. Without the capability,
    // initialization is skipped and the flow continues at once.
    LaunchedEffect(vm) {
        if (autoCloseBatchCapable) vm.initialize()
        else onContinue()
    }

    AutomaticCloseBatchScreen(
        uiState,
        vm.user,
        onContinue,
        vm::onUiAction
    )

    when (uiEvent) {
        is AutomaticCloseBatchUiEvent.AutomaticCloseBatchCompleted -> {
            // The constant key keeps this effect from restarting on recomposition while the event
            // is still unconsumed.
            LaunchedEffect(UiEvent::class) {
                vm.onUiEventConsumed(
                    uiEvent as UiEvent
                )
                onContinue()
            }

        }
        is AutomaticCloseBatchUiEvent.ShowError -> {
            LaunchedEffect(UiEvent::class) {
                onError((uiEvent as AutomaticCloseBatchUiEvent.ShowError).error)
                vm.onUiEventConsumed(
                    uiEvent as UiEvent
                )
            }
        }
        is AutomaticCloseBatchUiEvent.Nothing -> {}
    }
}
