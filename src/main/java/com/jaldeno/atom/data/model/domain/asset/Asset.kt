/*
 * Parcelable value pairing an asset identifier with a nullable local Uri, so it can pass through
 * Bundles.
 */
package com.jaldeno.atom.data.model.domain.asset

import android.net.Uri
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import kotlinx.parcelize.Parcelize

@Parcelize
data class Asset(
	val id: AmsAssetID,
	val localUri: Uri?
) : Parcelable
