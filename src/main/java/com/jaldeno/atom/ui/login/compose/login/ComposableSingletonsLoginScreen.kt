/*
 * Holds reusable composable content as mutable fields on one object: a fingerprint icon that fills
 * its container, a 56 dp clockwise-rotation icon, and a login screen hosted in a fixed 400 by 800
 * dp box. Both icons take their drawables and accessibility descriptions from app resources and
 * tint with the theme's onSecondary color. The login-screen lambda keeps its form data, form state
 * and button model in remembered state, so they survive recomposition.
 */
package com.jaldeno.atom.ui.login.compose.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel

/**
 * Each field is internal and a var, so code in the same module can read or swap the lambdas.
 */
object ComposableSingletonsLoginScreen {
  // Fingerprint icon filling its container
  internal var lambda_1: @Composable () -> Unit =
      {
        Icon(
          painter = painterResource(R.drawable.ic_fingerprint),
          contentDescription = stringResource(R.string.biometrics_login_prompt_info_description),
          modifier = Modifier.fillMaxSize(),
          tint = MaterialTheme.colorScheme.onSecondary,
        )
      }

  // Clockwise rotation icon
  internal var lambda_2: @Composable () -> Unit =
      {
        Icon(
          painter = painterResource(R.drawable.change_orientation_cw_in_circle),
          contentDescription = stringResource(R.string.orientation_setting_rotate_cw),
          modifier = Modifier.size(56.dp),
          tint = MaterialTheme.colorScheme.onSecondary,
        )
      }

  // Login screen with default form data in a fixed-size box
  internal var lambda_3: @Composable () -> Unit =
      {
        var formData by remember { mutableStateOf(LoginFormData()) }
        var formState by remember { mutableStateOf(LoginFormState()) }
        var buttonModel by remember {
          // The button starts with a fixed "Log in" label and the LIGHT style instead of a string
          // resource.
          mutableStateOf(ButtonProgressUIModel(buttonText = "Log in", style = ButtonProgressUIModel.Style.LIGHT))
        }
        Box(
          modifier = Modifier
            .width(400.dp)
            .height(800.dp)
            .background(color = MaterialTheme.colorScheme.primary)
            .wrapContentSize(),
          contentAlignment = /* top-start */ Alignment.TopStart,
        ) {
          // Events are dropped by the empty handler, so the form and button keep their initial
          // values, shown with face ID support enabled and a medium width class.
          LoginScreen(
            formData = formData,
            formState = formState,
            faceIDSupport = true,
            buttonModel = buttonModel,
            windowSizeClass = WindowWidthSizeClass.Medium,
            onEvent = { },
          )
        }
      }
}
