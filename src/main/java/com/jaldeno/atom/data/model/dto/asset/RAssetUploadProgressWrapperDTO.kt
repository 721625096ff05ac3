package com.jaldeno.atom.data.model.dto.asset

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

/** Progress of an asset upload: a share of bytes sent, then the id of the stored asset. */
sealed class RAssetUploadProgressWrapperDTO {
    data class Progress(val progress: Int) : RAssetUploadProgressWrapperDTO()
    data class Response(val id: AmsAssetID) : RAssetUploadProgressWrapperDTO()
}
