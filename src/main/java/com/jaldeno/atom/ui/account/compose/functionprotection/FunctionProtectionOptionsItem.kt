/*
 * Renders the function-protection options row inside a lazy list. It maps FunctionProtectionData
 * and the caller's error flag into a FunctionProtectionOptionsState, then passes that state and
 * the caller's config to FunctionProtectionOptions. Both labels are read from string resources
 * during composition.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.viewmodel.FunctionProtectionData

@Composable
internal fun LazyItemScope.FunctionProtectionOptionsItem(
    data: FunctionProtectionData,
    hasOptionsError: Boolean,
    optionsConfig: FunctionProtectionOptionsConfig
) {
    val modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)
    // hasPropagateToAll is true when functionsProtectionActive or functionsProtectionActiveOrigin
    // is true. For example, true/false and false/true both give true, and only false/false gives
    // false.
    FunctionProtectionOptions(
        modifier = modifier,
        state = FunctionProtectionOptionsState(
            functionProtectionLabel = stringResource(R.string.protected_function_activate),
            functionProtectionEnabled = data.functionsProtectionActive,
            propagateToAllDevicesLabel = stringResource(R.string.protected_function_propagate_all_checkbox),
            propagateToAllDevicesEnabled = data.propagateToAllDevices,
            protectedFunctions = data.protectedOperations,
            hasError = hasOptionsError,
            hasPropagateToAll = data.functionsProtectionActive || data.functionsProtectionActiveOrigin
        ),
        config = optionsConfig
    )
}
