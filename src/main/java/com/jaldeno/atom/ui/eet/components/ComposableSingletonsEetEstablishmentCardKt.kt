package com.jaldeno.atom.ui.eet.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * Composable lambdas for the establishment card: a trash icon and three card instances built from
 * fixed sample values.
 */
@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$EetEstablishmentCardKt` {
    internal val lambda_1 =
        composableLambdaInstance(
            key = -1235706652,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            // Skips only when no input changed and the composer allows skipping
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Fixed at 24 dp with the onSurface tint. The content description gives the icon a
                // spoken label for accessibility.
                Icon(
                    painter = painterResource(R.drawable.ic_trash),
                    contentDescription = stringResource(R.string.eet_establishment_delete),
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_2 =
        composableLambdaInstance(
            key = -84577761,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Both text arguments are empty and no onDelete is passed, so the card's own
                // default for it applies.
                EetEstablishmentCard(
                    0,
                    "",
                    "",
                    {},
                    {},
                    modifier = Modifier.padding(all = 16.dp),
                )
            } else {
                // Same skip rule as the icon lambda: masked flags equal to 2 on a skipping
                // composer.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_3 =
        composableLambdaInstance(
            key = -1669637570,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Both texts are filled and an onDelete is passed, but every callback is empty, so
                // tapping anything does nothing.
                EetEstablishmentCard(
                    0,
                    "Food Truck - Vary",
                    "12345679",
                    {},
                    {},
                    modifier = Modifier.padding(all = 16.dp),
                    onDelete = {},
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_4 =
        composableLambdaInstance(
            key = 203466202,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Differs from the card above in three ways: the first argument is 1, the second
                // text is empty, and isActive = true.
                EetEstablishmentCard(
                    1,
                    "Food Truck - Vary",
                    "",
                    {},
                    {},
                    modifier = Modifier.padding(all = 16.dp),
                    isActive = true,
                    onDelete = {},
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
