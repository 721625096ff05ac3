/*
 * Holds two composable lambdas that each show ChangePasswordScreen in a fixed-size Surface, with
 * its own remembered form data and form state. Each lambda keeps both values in mutableStateOf
 * holders and passes them to the screen together with a remembered event handler. The handler
 * writes new copies back into those holders, so the screen recomposes with the updated values. The
 * first variant starts with isInitialChange false and the second with true.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Both members are initialized once, on first access to the object, so every caller shares the
 * same lambda instances.
 */
object ComposableSingletonsChangePasswordScreenKt {

    // Change password screen with editable fields; submitting resets the form state.
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            862442528,
            false,
        ) @Composable {
            // remember keeps the holder across recompositions, so the initial data is built only
            // on first composition; without it every recomposition would discard the typed text.
            var formData by remember {
                run {
                    val data = ChangePasswordFormData(isInitialChange = false)
                    mutableStateOf(data)
                }
            }.let { it }
            var formState by remember {
                run {
                    val data = ChangePasswordFormState()
                    mutableStateOf(data)
                }
            }.let { it }
            // wrapContentSize after the fixed width and height drops the minimum constraints, so
            // the content may be smaller than 320 by 400 dp and is centered in that area.
            Surface(
                modifier =
                    Modifier
                        .width(320.dp)
                        .height(400.dp)
                        .wrapContentSize(),
            ) {
                // The handler is remembered, so one instance is passed on every recomposition; it
                // still sees current values because formData is read through its state delegate on
                // each call.
                ChangePasswordScreen(
                    formData,
                    formState,
                    remember<(ChangePasswordEvent) -> Unit> {
                        { event: ChangePasswordEvent ->
                            when (event) {
                                is ChangePasswordEvent.OldPassTextChange ->
                                    formData = formData.copy(oldPass = event.text)

                                is ChangePasswordEvent.NewPassTextChange ->
                                    formData = formData.copy(newPass = event.text)

                                is ChangePasswordEvent.NewPassAgainTextChange ->
                                    formData =
                                        formData.copy(newPassAgain = event.text)

                                // Submit replaces only formState with a fresh default; formData,
                                // including the typed passwords, stays as it is.
                                ChangePasswordEvent.Submit ->
                                    formState = ChangePasswordFormState()
                            }
                        }
                    },
                )
            }
        } as @Composable () -> Unit

    // Change password screen where any event toggles the initial-change flag (null stays null).
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda-2`: @Composable () -> Unit =
        composableLambdaInstance(
            -538966734,
            false,
        ) @Composable {
            var formData by remember {
                run {
                    val data = ChangePasswordFormData(isInitialChange = true)
                    mutableStateOf(data)
                }
            }.let { it }
            var formState by remember {
                run {
                    val data = ChangePasswordFormState()
                    mutableStateOf(data)
                }
            }.let { it }
            Surface(
                modifier =
                    Modifier
                        .width(320.dp)
                        .height(400.dp)
                        .wrapContentSize(),
            ) {
                // This handler ignores the event type: every event, text changes and Submit alike,
                // only flips isInitialChange, so typed text is never stored.
                ChangePasswordScreen(
                    formData,
                    formState,
                    remember<(ChangePasswordEvent) -> Unit> {
                        {
                            // Example: true becomes false, and the next event turns it back to
                            // true; null stays null because let is skipped.
                            formData =
                                formData.copy(
                                    isInitialChange = formData.isInitialChange?.let { !it },
                                )
                        }
                    },
                )
            }
        } as @Composable () -> Unit
}
