/*
 * Places the function protection header as a full-width lazy list item, with its title and
 * description taken from string resources.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.ComposeExtensions

internal object FunctionProtectionScreenLambda5 {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The with block puts ComposeExtensions in scope, so its testTagIfDebug extension can be
        // chained after fillMaxWidth to add the header tag.
        FunctionProtectionHeader(
            modifier = with(ComposeExtensions) { Modifier.fillMaxWidth().testTagIfDebug("header") },
            title = stringResource(R.string.protected_function_title),
            description = stringResource(R.string.protected_function_description),
        )
    }
}
