package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

/**
 * Data transfer object for storing Asset data.
 *
 * The data can either be a remote asset or a local asset, differentiated by [type].
 * An asset of type [LAssetType.REMOTE] consists of [id], whereas a local one has a local file URI,
 * in form of [localUri].
 */
data class LAssetDTO(
    val type: LAssetType,
    val id: AmsAssetID? = null,
    val localUri: String? = null
) {

    /**
     * Builds remote asset DTO.
     *
     * @param id REMOTE asset id.
     */
    constructor(id: AmsAssetID?) : this(
        type = LAssetType.REMOTE,
        id = id,
    )

    /**
     * Builds local asset DTO.
     *
     * @param localUri URI of the local asset object.
     */
    constructor(localUri: String?) : this(
        type = LAssetType.LOCAL,
        localUri = localUri
    )
}
