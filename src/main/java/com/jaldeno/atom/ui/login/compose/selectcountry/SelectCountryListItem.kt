/*
 * Draws one country option as a row with a rounded white outline, showing the country's flag icon
 * and then its name. Both come from resource ids held on the given RegisterCountry. The caller's
 * modifier is applied first, so size or click handling added outside wraps the outline.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun SelectCountryListItem(modifier: Modifier = Modifier, country: RegisterCountry) {
    // The border comes before the padding, so the 8dp padding sits inside the rounded outline.
    Row(
        modifier = modifier
            .border(width = 1.dp, color = colorResource(R.color.white), shape = RoundedCornerShape(20.dp))
            .padding(vertical = 8.dp, horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The flag id must point to a vector drawable because it is loaded through vectorResource,
        // and the label string doubles as its content description.
        Image(
            imageVector = ImageVector.vectorResource(id = country.flag),
            contentDescription = stringResource(id = country.label),
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(id = country.label),
            color = colorResource(R.color.white),
            fontSize = 14.sp,
        )
    }
}

@Preview
@Composable
private fun SelectCountryListItemPreview() {
    // The preview renders the USA entry inside AtomTheme.
    AtomTheme {
        SelectCountryListItem(
            country = RegisterCountry.USA
        )
    }
}
