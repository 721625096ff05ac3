/*
 * A rounded search input that holds no text of its own: the caller supplies searchTerm and gets
 * edits through onSearchTermChange and clear taps through onSearchTermClear. BasicTextField draws
 * the editable text. Its decoration box wraps that text in a row with a leading search icon, a
 * placeholder layered under the text and a trailing clear icon. The only local state is the focus
 * flag set by onFocusChanged, which decides whether the placeholder shows.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun SearchTerminalField(
    modifier: Modifier = Modifier,
    searchTerm: String,
    onSearchTermChange: (String) -> Unit,
    onSearchTermClear: () -> Unit
) {
    // Remembered across recompositions and starts false, so the placeholder is visible until the
    // field first gains focus.
    var isFocused by remember { mutableStateOf(false) }

    // One hint colour is shared by the typed text, both icons and the placeholder.
    val textColor = colorResource(R.color.colorEditTextDarkHint2)
    // The field shows whatever searchTerm holds, so typing only appears if the caller passes the
    // new value back in. The modifier order matters: clip comes before background so the fill gets
    // rounded corners, and padding comes after background so the inset stays inside the coloured
    // area.
    BasicTextField(value = searchTerm,
                   modifier = modifier
                       .clip(shape = RoundedCornerShape(24.dp))
                       .background(colorResource(R.color.colorEditTextDarkBackground))
                       .padding(12.dp)
                       .onFocusChanged {
                           // Each focus change writes this state, which recomposes the decoration
                           // box and shows or hides the placeholder.
                           isFocused = it.isFocused
                       },
                   onValueChange = onSearchTermChange,
                   textStyle = TextStyle.Default.copy(color = textColor, fontSize = 14.sp),
                   keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                   cursorBrush = SolidColor(colorResource(R.color.colorAccent)),
                   decorationBox = { innerTextField ->
                       Row(modifier = Modifier.fillMaxWidth(),
                           verticalAlignment = Alignment.CenterVertically,
                           horizontalArrangement = Arrangement.Start
                       ) {
                           Icon(imageVector = Icons.Default.Search, contentDescription = null, tint = textColor)
                           Spacer(modifier = Modifier.width(16.dp))
                           // weight(1f) gives this box all the width left after the icons and
                           // spacers, which keeps the clear icon at the right edge. The box stacks
                           // the placeholder under the inner text at top-start.
                           Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                               // Placeholder shown only while the field is empty and unfocused
                               if (searchTerm.isEmpty() && !isFocused) {
                                   Text(modifier = Modifier.fillMaxWidth(),
                                        text = stringResource(R.string.title_filter), color = textColor)
                               }
                               // BasicTextField expects its decorationBox to call innerTextField
                               // exactly once, or the editable text will not be drawn.
                               innerTextField()
                           }

                          Spacer(modifier = Modifier.width(16.dp))
                          // The clear icon shows only when there is text: "terminal" shows it and
                          // "" hides it.
                          if (searchTerm.isNotEmpty()) {
                              // Tapping only calls onSearchTermClear, so the text empties only if
                              // the caller then sets searchTerm to "".
                              Icon(imageVector = Icons.Default.Clear, contentDescription = null,
                                  modifier = Modifier
                                      .padding(end = 8.dp)
                                      .clickable { onSearchTermClear() },
                                  tint = textColor
                              )
                          }
                       }
                   }
    )
}

@Preview("Search Terminal", showBackground = true)
@Composable
private fun SearchTerminalFieldPreview() {
    AtomTheme {
        // The preview uses a non-empty term, so it shows the clear icon and hides the placeholder.
        SearchTerminalField(modifier = Modifier,
                          searchTerm = "terminal",
                          onSearchTermChange = {},
                          onSearchTermClear = {})
    }
}
