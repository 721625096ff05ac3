/*
 * Holds ten composable lambda instances for the automatic close batch dialogs, each built once
 * when the object is first touched and then returned as the same instance on every read. Each one
 * is made by composableLambdaInstance with its own integer key, false as the second argument and a
 * block, then cast to Function2<Composer, Int, Unit>. Seven fields wrap the backtick-named lambda
 * of the same number, while lambda_6 to lambda_8 wrap inline blocks that each call one function.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Bundles the individual Compose lambdas of the automatic close batch dialogs.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsAutomaticCloseBatchDialogKt {

    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -978727525,
            false,
            `lambda-1`
        ) as Function2<Composer, Int, Unit>
    /**
     * Field numbers and lambda numbers don't line up: this field wraps lambda-2, and lambda-10 is
     * wrapped by lambda_10, so match fields by the lambda they name.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -381336479,
            false,
            `lambda-2`
        ) as Function2<Composer, Int, Unit>
    /**
     * Each field has its own key, so changing one key affects only the lambda built with it.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -915858575,
            false,
            `lambda-3`
        ) as Function2<Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1684620556,
            false,
            `lambda-4`
        ) as Function2<Composer, Int, Unit>
    internal val lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            164115414,
            false,
            `lambda-5`
        ) as Function2<Composer, Int, Unit>
    /**
     * This block is written inline rather than referencing a backtick-named lambda, and it calls
     * ComposableSingletonsAutomaticCloseBatchDialogKt7.
     */
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1480837673,
            false,
            @Composable { ComposableSingletonsAutomaticCloseBatchDialogKt7() }
        ) as Function2<Composer, Int, Unit>
    /**
     * Same inline form, here calling ComposableSingletonsAutomaticCloseBatchDialogKt8.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1113447187,
            false,
            @Composable { ComposableSingletonsAutomaticCloseBatchDialogKt8() }
        ) as Function2<Composer, Int, Unit>
    /**
     * Same inline form, here calling ComposableSingletonsAutomaticCloseBatchDialogKt9.
     */
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            698807040,
            false,
            @Composable { ComposableSingletonsAutomaticCloseBatchDialogKt9() }
        ) as Function2<Composer, Int, Unit>
    /**
     * From here the fields go back to wrapping backtick-named lambdas.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -793265759,
            false,
            `lambda-9`
        ) as Function2<Composer, Int, Unit>
    /**
     * This is the last field; see lambda_2.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1074280239,
            false,
            `lambda-10`
        ) as Function2<Composer, Int, Unit>
}
