package com.jaldeno.atom.data.model.domain.asset

import android.net.Uri
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import java.io.File
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Where an image comes from: a local file or URI on the device, or an asset already on the
 * server.
 */
sealed class AssetSource : Parcelable {

    sealed class Local : AssetSource() {
        abstract val uri: Uri
    }

    @Parcelize
    data class LocalUri(override val uri: Uri) : Local()

    @Parcelize
    data class FileSource(val file: File) : Local() {
        @IgnoredOnParcel
        override val uri: Uri get() = Uri.fromFile(file)
    }

    /** No image yet: the user is to provide one. */
    @Parcelize
    data object Provided : Local() {
        @IgnoredOnParcel
        override val uri: Uri get() = Uri.EMPTY
    }

    sealed class Remote : AssetSource() {
        abstract val remoteID: AmsAssetID
        abstract val url: String?
    }

    @Parcelize
    data class RemoteImage(override val remoteID: AmsAssetID, override val url: String) : Remote() {
        /** The server keeps one URL per asset; the size is chosen by [S3RemoteIdImage] only. */
        fun getSizedUrl(size: RemoteImageAssetSourceSize?): String = url
    }

    @Parcelize
    data class S3RemoteIdImage(override val remoteID: AmsAssetID) : Remote() {
        @IgnoredOnParcel
        override val url: String? = null
    }

    /** Image sizes kept on S3; [s3Parameter] is the last segment of the object key. */
    enum class RemoteImageAssetSourceSize(val s3Parameter: String?) {
        ORIGINAL(null), SMALL("small"), THUMBNAIL("thumbnail")
    }
}
