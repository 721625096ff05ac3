package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Bundles the individual Compose lambdas of the automatic close batch dialogs.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AutomaticCloseBatchDialogKt` {

    /**
     * Each field wraps one lambda body. The integer is the group key the Compose runtime uses to
     * identify it, so it must stay unique and unchanged. false marks it untracked, which suits
     * bodies that capture nothing.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -978727525,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$1`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    /**
     * Field numbers and INSTANCE suffixes don't line up: this field wraps $3, and $2 is wrapped by
     * lambda_10, so match fields by the class they name.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -381336479,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$3`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -915858575,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$4`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1684620556,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$5`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            164115414,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$6`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1480837673,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$7`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1113447187,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$8`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            698807040,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$9`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -793265759,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$10`.INSTANCE
        ) as Function2<Composer, Int, Unit>
    /**
     * This is the last field, yet it wraps $2; see lambda_2.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1074280239,
            false,
            `ComposableSingletons$AutomaticCloseBatchDialogKt$2`.INSTANCE
        ) as Function2<Composer, Int, Unit>
}
