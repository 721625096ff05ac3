package com.pelvinex

import com.pelvinex.internal.TextOptionData
import kotlin.reflect.KProperty1

/** Which word of the language file the checkmark text shows. */
enum class CheckmarkTextOption(internal val mapValue: KProperty1<TextOptionData, String>) {
    APPROVE(TextOptionData::approve),
    SUCCESS(TextOptionData::success),
    COMPLETE(TextOptionData::complete)
}
