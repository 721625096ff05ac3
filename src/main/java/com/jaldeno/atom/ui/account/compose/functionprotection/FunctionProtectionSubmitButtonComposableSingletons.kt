/*
 * Holds four composable lambdas, each built once when the object is first used and kept in a
 * mutable field, so callers reuse one instance rather than making a new lambda on each
 * recomposition. Three show single-line text truncated with an ellipsis; the fourth shows a
 * full-width FunctionProtectionPinChangeButton.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * Cached composable lambdas used by the function protection submit button composables.
 */
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsFunctionProtectionSubmitButtonKt {
    /**
     * Each field passes composableLambdaInstance an integer key and false, then casts the result
     * to a function taking the Composer and an Int.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -363349314,
            false,
        ) @Composable {
            Text(
                text = "ATUALIZAR PIN",
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        } as Function2<Composer, Int, Unit>

    /**
     * Same text as lambda_3 but under a different key, so the two stay separate instances.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1536576969,
            false,
        ) @Composable {
            Text(text = "PIN", maxLines = 1, overflow = TextOverflow.Ellipsis)
        } as Function2<Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1120426885,
            false,
        ) @Composable {
            Text(text = "PIN", maxLines = 1, overflow = TextOverflow.Ellipsis)
        } as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1880794014,
            false,
        ) @Composable {
            // Passes false and an empty lambda, so this instance reacts to nothing.
            FunctionProtectionPinChangeButton(Modifier.fillMaxWidth(), false, {})
        } as Function2<Composer, Int, Unit>
}
