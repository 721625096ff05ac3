package com.sylatix.sonic.controller

/** What a cue prepares and plays. */
enum class SonicType {
    SOUND_AND_ANIMATION,
    SOUND_ONLY,
    ANIMATION_ONLY
}

/** Environment the analytics are reported for. */
enum class SonicEnvironment {
    SANDBOX,
    PRODUCTION
}
