/*
 * Holds sample content for the shared components as composable lambdas stored in objects, one
 * object per component. Each lambda is created once and can be reused wherever a preview or demo
 * asks for it. Most lambdas lay out several instances of one component with fixed Czech text, so
 * that its variants appear side by side. A few only forward to functions or objects defined
 * elsewhere. Within this file, only the first labeled-field sample and lambda_7 hold state. Both
 * use remember, so their text survives recomposition but resets when the lambda leaves the
 * composition.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R

object ComposableSingletonsPreviews {
    object GpTomInlineLabeledFieldKt {
        // Sample content showing the field's plain, hinted and error states.
        internal val `lambda-1`: @Composable () -> Unit = @Composable {
            // Keeping the text in remembered state and writing it back in onValueChange is what
            // makes this first field editable. The other fields get a fixed value with a no-op or
            // missing callback, so their shown value stays as given.
            var idVal by remember { mutableStateOf("Food Truck - Vary") }

            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Název evidenční jednotky",
                    value = idVal,
                    onValueChange = { idVal = it }
                )

                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Označení evidenční jednotky",
                    value = "FS12345679",
                    onValueChange = { }
                )

                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Název evidenční jednotky",
                    value = "",
                    onValueChange = { }
                )

                // This is the only call here without onValueChange, so it compiles only because
                // that parameter has a default. It pairs an empty value with a placeholder.
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Označení evidenční jednotky",
                    value = "",
                    placeholder = "Přiděleno v DIS+"
                )

                // This uses the same empty value and placeholder as the previous field, plus an
                // error text, so the two can be compared to see what the error adds.
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Označení evidenční jednotky",
                    value = "",
                    onValueChange = { },
                    placeholder = "Přiděleno v DIS+",
                    error = "Toto pole je povinné"
                )
            }
        }
    }


    @Suppress("DuplicatedCode")
    object GpTomStatusChipKt {
        /**
         * One chip for each of SUCCESS, ERROR and WARNING sits in a single row. They are
         * top-aligned, so chips of differing heights line up along their upper edge.
         */
        internal val lambda1: @Composable () -> Unit = {
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                GpTomStatusChip(
                    text = "Platný",
                    type = GpTomStatusType.SUCCESS,
                )

                GpTomStatusChip(
                    text = "Vypršel",
                    type = GpTomStatusType.ERROR,
                )

                GpTomStatusChip(
                    text = "Brzy platný",
                    type = GpTomStatusType.WARNING,
                )
            }
        }

    }

    object GpTomStatusBottomSheetKt {
        /**
         * bottomSheetLambda1() runs once, when this object is first accessed, and its returned
         * lambda is what gets stored. By contrast, the body of lambda2 runs on each composition.
         */
        internal val lambda1: @Composable () -> Unit = bottomSheetLambda1()

        /**
         * onDismissRequest is a no-op, so a dismiss request has no effect in this sample.
         */
        internal val lambda2: @Composable () -> Unit = {
            GpTomStatusSheetContent(
                type = GpTomStatusType.SUCCESS,
                message = "Certifikát úspěšně nahrán",
                buttonText = "Dokončit",
                onDismissRequest = {}
            )
        }
    }

    /**
     * Each lambda here only calls a separate sample function, so the content itself has to be
     * changed in those functions, not here.
     */
    object InputTextFieldKt {
        internal val lambda_1: @Composable
        () -> Unit = { InputTextFieldLambda1() } 

        internal val lambda_2: @Composable
        () -> Unit = { InputTextFieldLambda2() } 

        internal val lambda_3: @Composable
        () -> Unit = { InputTextFieldLambda3() } 

        internal val lambda_4: @Composable
        () -> Unit = { InputTextFieldLambda4() } 

        internal val lambda_5: @Composable
        () -> Unit = { InputTextFieldWithEmptySample() } 

        internal val lambda_6: @Composable
        () -> Unit = { InputTextFieldWithTextSample() } 

        /**
         * The Surface is fixed at 200 dp wide, and wrapContentSize then measures the content at
         * its own size inside that width, centering it if it is narrower.
         * InputTextFieldWriteHereContent returns a composable lambda, which the trailing ()
         * invokes at once.
         */
        internal val lambda_7: @Composable
        () -> Unit = {
            val textState = remember { mutableStateOf("delete this") }
            Surface(
                modifier = Modifier
                    .width(200.dp)
                    .wrapContentSize()
            ) {
                // The whole state object is passed, not its current value, so InputTextFieldWriteHereContent can
                // read and update it.
                InputTextFieldWriteHereContent(textState)()
            }
        } 
    }
}

/**
 * Three banners are stacked 8 dp apart: two ERROR banners and one WARNING, so both error messages
 * and the warning style appear together.
 */
internal object ComposableSingletonsGpTomNotificationBannerKt {
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            GpTomNotificationBanner(
                text = "Nemáte vybranou evidenční jednotku pro tento terminál. " +
                    "Provedené platby nebudou hlášeny Finančnímu úřadu.",
                type = GpTomStatusType.ERROR,
            )
            GpTomNotificationBanner(
                text = "Nemáte platný EET certifikát. " +
                    "Provedené platby nebudou hlášeny Finančnímu úřadu.",
                type = GpTomStatusType.ERROR,
            )
            GpTomNotificationBanner(
                text = "Máte nesynchronizované transakce.",
                type = GpTomStatusType.WARNING,
            )
        }
    }
}

/**
 * Shared composable lambdas used by the GpTomSectionCard sample content.
 */
object ComposableSingletonsGpTomSectionCardKt {

    /**
     * The body comes from ComposableSingletonsGpTomSectionCardKt1. `with` makes that object the
     * receiver, so invoke() is called on it while this lambda's ColumnScope also stays in scope.
     */
    internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
        with(ComposableSingletonsGpTomSectionCardKt1) { invoke() }
    }

    /**
     * `lambda-1` is read when this lambda runs, not when the object is built, so the order in
     * which the two are declared does not matter.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        GpTomSectionCard(
            title = "Údaje o certifikátu",
            modifier = Modifier.padding(16.dp),
            content = `lambda-1`
        )
    }

    /**
     * Two label/value rows share the same value and fill the card that `lambda-4` shows.
     */
    internal val `lambda-3`: @Composable ColumnScope.() -> Unit = {
        GpTomLabelValueRow(
            label = "Food Truck - Vary",
            value = "FS1234567890"
        )
        GpTomLabelValueRow(
            label = "Lokální Letná - Hospoda",
            value = "FS1234567890"
        )
    }

    /**
     * The badge count of 2 matches the two rows in `lambda-3`, and onBadgeClick is a no-op.
     * painterResource is itself composable, which is why the icon is loaded inside this lambda and
     * not in a plain field initializer.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        GpTomSectionCard(
            title = "Evidenční jednotky",
            modifier = Modifier.padding(16.dp),
            badge = 2,
            badgeIcon = painterResource(R.drawable.ic_trash),
            onBadgeClick = {},
            content = `lambda-3`
        )
    }
}

/**
 * Shared composable lambdas used by GpTomStatusBottomSheet.
 */
object ComposableSingletonsGpTomStatusBottomSheetKt {

    // Empty content slot
    internal val `lambda-1`: @Composable () -> Unit = {}
}
