/*
 * Holds six composable lambda instances in one object, each created once when the object is first
 * accessed and then shared by every caller, so the same instance is reused rather than rebuilt on
 * each composition.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The opt-in covers the runtime-internal composableLambdaInstance call, and UNCHECKED_CAST is
 * needed because each result is cast to a Unit-returning function type.
 */
@OptIn(ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
object ComposableSingletonsAutomaticCloseBatchTimerScreenKt {
    // Content lambdas for AutomaticCloseBatchTimerScreenKt.
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(81928385, false,
        AutomaticCloseBatchTimerLambda1.content) as (Composer, Int) -> Unit
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(-1300545202, false,
        AutomaticCloseBatchTimerLambda2.content) as (Composer, Int) -> Unit
    internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(1538040669, false,
        AutomaticCloseBatchTimerLambda3.content) as (Composer, Int) -> Unit
    internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(-1206762664, false,
        AutomaticCloseBatchTimerLambda4.content) as (Composer, Int) -> Unit
    internal val lambda_5: (Composer, Int) -> Unit = composableLambdaInstance(-301647268, false,
        AutomaticCloseBatchTimerLambda5.content) as (Composer, Int) -> Unit
    /**
     * Like the others, this instance wraps a content block held outside this object, read once
     * during this object's initialization.
     */
    internal val lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(-947730537, false,
        AutomaticCloseBatchTimerLambda6.content) as (Composer, Int) -> Unit
}
