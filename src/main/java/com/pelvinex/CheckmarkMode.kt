package com.pelvinex

/** What the checkmark step shows: nothing (only announced), the tick alone, or the tick with its text. */
enum class CheckmarkMode {
    NONE,
    CHECKMARK,
    CHECKMARK_WITH_TEXT
}
