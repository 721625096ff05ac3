/*
 * Shows the function-protection PIN entry in a lazy list, but only while protection is switched on
 * and functionsProtectionActiveOrigin is false. In every other case it emits nothing. Its state is
 * built from string resources and data, and each PIN change goes to onSelectedPinChange.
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
internal fun LazyItemScope.FunctionProtectionPinItem(
    data: FunctionProtectionData,
    hasPinError: Boolean,
    onSelectedPinChange: (String) -> Unit
) {
    // For example, active true with origin false shows the PIN field. Active true with origin true
    // shows nothing, and so does active false.
    if (data.functionsProtectionActive && !data.functionsProtectionActiveOrigin) {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
        // A null newFunctionsProtectionCode shows as an empty PIN. enabled is always true here
        // because the branch already requires functionsProtectionActive, and autoFocus is set from
        // hasPinError.
        FunctionProtectionPin(
            modifier = modifier,
            state = FunctionProtectionPinState(
                title = stringResource(R.string.protected_function_pin_title),
                description = stringResource(R.string.protected_function_pin_description),
                selectedPin = data.newFunctionsProtectionCode.orEmpty(),
                hasError = hasPinError,
                isSheet = false,
                enabled = data.functionsProtectionActive,
                autoFocus = hasPinError
            ),
            config = FunctionProtectionPinConfig(onSelectedPinChange = onSelectedPinChange)
        )
    }
}
