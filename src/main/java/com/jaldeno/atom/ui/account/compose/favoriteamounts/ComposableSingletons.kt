/*
 * Two composable lambdas that each show FavoriteAmountsScreen in a 400dp surface, driven by local
 * state seeded with five amounts from 10 to 50. Each lambda handles the screen's events itself and
 * writes new state copies back, so the screen redraws with the edited values. They differ only in
 * the second flag passed to FavoriteAmountsState.
 */
package com.jaldeno.atom.ui.account.compose.favoriteamounts

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.data.model.domain.setting.SettingAmount

import java.math.BigDecimal

object ComposableSingletonsFavoriteAmountsScreenKt {
    /**
     * Its remembered state starts with both leading flags set to true.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        val uiState = remember {
            // Being remembered, the state outlives recomposition, so each edit stays until the
            // composable leaves the tree.
            mutableStateOf(
                FavoriteAmountsState(
                    true,
                    true,
                    amountsArray = arrayOf(
                        SettingAmount(BigDecimal(10.0)),
                        SettingAmount(BigDecimal(20.0)),
                        SettingAmount(BigDecimal(30.0)),
                        SettingAmount(BigDecimal(40.0)),
                        SettingAmount(BigDecimal(50.0))
                    )
                )
            )
        }

        Surface(Modifier.size(400.dp).wrapContentSize()) {
            FavoriteAmountsScreen(
                "CZK",
                uiState.value,
                { event ->
                    when (event) {
                        is FavoriteAmountsEvent.SwitchChecked -> {
                            // The positional argument replaces only the first property of
                            // FavoriteAmountsState and keeps the rest.
                            uiState.value = uiState.value.copy(event.checked)
                        }

                        is FavoriteAmountsEvent.IndexedAmount -> {
                            // Writing into a copy leaves the previous state's array untouched and
                            // gives the new state a distinct array; when amountsArray is null, the
                            // event is dropped.
                            uiState.value.amountsArray?.copyOf()?.let {
                                // With five seeded entries, indexes 0 to 4 are valid; any other
                                // index throws ArrayIndexOutOfBoundsException.
                                it[event.index] = SettingAmount(event.amount)
                                uiState.value = uiState.value.copy(amountsArray = it)
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Same as lambda_1, except that the second flag starts as false.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        val uiState = remember {
            mutableStateOf(
                FavoriteAmountsState(
                    true,
                    false,
                    amountsArray = arrayOf(
                        SettingAmount(BigDecimal(10.0)),
                        SettingAmount(BigDecimal(20.0)),
                        SettingAmount(BigDecimal(30.0)),
                        SettingAmount(BigDecimal(40.0)),
                        SettingAmount(BigDecimal(50.0))
                    )
                )
            )
        }

        Surface(Modifier.size(400.dp).wrapContentSize()) {
            FavoriteAmountsScreen(
                "CZK",
                uiState.value,
                { event ->
                    when (event) {
                        is FavoriteAmountsEvent.SwitchChecked -> {
                            uiState.value = uiState.value.copy(event.checked)
                        }

                        is FavoriteAmountsEvent.IndexedAmount -> {
                            // Same copy-then-replace step as in lambda_1, and likewise skipped
                            // when amountsArray is null.
                            uiState.value.amountsArray?.copyOf()?.let {
                                it[event.index] = SettingAmount(event.amount)
                                uiState.value = uiState.value.copy(amountsArray = it)
                            }
                        }
                    }
                }
            )
        }
    }
}
