/*
 * Holds one establishment form entry: its raw name and FS id, plus touched flags that keep errors
 * hidden until a field is edited or allTouched is called. Each update returns a new copy, and
 * toEstablishment trims both values and passes backendId as the id.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.data.model.domain.eet.EetEstablishment

data class EetEstablishmentDraft(
    val id: Int,
    val name: String = "",
    val fsId: String = "",
    val isNameTouched: Boolean = false,
    val isFsIdTouched: Boolean = false,
    val backendId: String? = null,
) {
    val isComplete: Boolean
        get() = name.isNotBlank() && isFsIdValid

    val isFsIdValid: Boolean
        get() = FS_ID_PATTERN.matches(fsId)

    /**
     * An untouched blank name shows no error even though isComplete is already false.
     */
    val hasNameError: Boolean
        get() = isNameTouched && name.isBlank()

    val hasFsIdError: Boolean
        get() = isFsIdTouched && !isFsIdValid

    fun touched(field: EetEstablishmentField): EetEstablishmentDraft {
        return when (field) {
            EetEstablishmentField.NAME -> copy(isNameTouched = true)
            EetEstablishmentField.FS_ID -> copy(isFsIdTouched = true)
        }
    }

    fun allTouched(): EetEstablishmentDraft {
        return copy(isNameTouched = true, isFsIdTouched = true)
    }

    // Name input is capped at 60 characters.
    fun withName(name: String): EetEstablishmentDraft {
        return copy(
            name = name.take(60),
            isNameTouched = true,
        )
    }

    // FS id input is trimmed and capped at 9 characters.
    fun withFsId(fsId: String): EetEstablishmentDraft {
        // Trimming before take stops surrounding spaces from using up the 9-character cap, so "
        // 123 " becomes "123".
        val normalizedInput = fsId.trim().take(9)
        return copy(fsId = normalizedInput, isFsIdTouched = true)
    }

    fun toEstablishment(): EetEstablishment {
        return EetEstablishment(name = name.trim(), fsId = fsId.trim(), id = backendId)
    }
}
