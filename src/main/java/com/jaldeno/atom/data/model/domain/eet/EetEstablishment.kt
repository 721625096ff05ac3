package com.jaldeno.atom.data.model.domain.eet

/**
 * One registered place of business. [name] and [fsId] are mandatory;
 * [id] is optional.
 *
 * [NAME_MAX_LENGTH] and [FS_ID_MAX_LENGTH] describe the length limits of [name] and [fsId];
 * they are not enforced by this class.
 */
data class EetEstablishment(
    val name: String,
    val fsId: String,
    val id: String? = null,
) {
    /**
     * True once both mandatory fields carry a non-blank value.
     * The length limits are not checked here.
     */
    fun isComplete(): Boolean = name.isNotBlank() && fsId.isNotBlank()

    companion object {
        // Upper bound for [name]; a name within it still fails isComplete if blank.
        const val NAME_MAX_LENGTH = 60
        // Upper bound for [fsId]; being short enough does not make it non-blank.
        const val FS_ID_MAX_LENGTH = 9
    }
}
