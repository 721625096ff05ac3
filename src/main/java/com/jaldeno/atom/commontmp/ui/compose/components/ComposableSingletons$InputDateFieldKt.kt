/*
 * Holds three composable lambdas that are created once and shared. Two are row content that shows
 * the text "OK" or "Cancel", and the third renders InputDateFieldPreview. Each is cast to a plain
 * Function type that takes a Composer and an Int after any scope receiver.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambda instances used by InputDateField.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsInputDateFieldKt {
    /**
     * Row content that shows "OK"; the RowScope receiver is ignored.
     */
    @JvmField
    val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        696066865,
        false
    ) @Composable { _: RowScope -> Text(text = "OK") } as Function3<RowScope, Composer, Int, Unit>

    /**
     * Same shape as lambda_1, but it shows "Cancel".
     */
    @JvmField
    val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1400966822,
        false
    ) @Composable { _: RowScope -> Text(text = "Cancel") } as Function3<RowScope, Composer, Int, Unit>

    /**
     * Has no scope receiver, so its type is Function2 of Composer and Int only.
     */
    @JvmField
    val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        505901884,
        false
    ) @Composable { InputDateFieldPreview() } as Function2<Composer, Int, Unit>
}
