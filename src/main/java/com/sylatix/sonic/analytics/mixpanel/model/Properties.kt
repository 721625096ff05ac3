/*
 * Holds the property set of one analytics event as a Gson-mapped object. Each @SerializedName
 * gives the JSON key, so for example merchantCategoryCode is written as "mcc". Instances are meant
 * to be made through the nested Builder, whose build() checks every required text field and the
 * timestamp before calling the constructor, while counters and haptics values pass through
 * unchecked. Fields declared var (time, insertId, endTime, cueVersion and all counters and haptics
 * values) can still be changed after build(); the rest stay fixed.
 */
package com.sylatix.sonic.analytics.mixpanel.model

import com.google.gson.annotations.SerializedName

/**
 * Because this is a data class, equals, hashCode, copy and toString use only the constructor
 * parameters below. Nothing ties total to success and failure, so callers must keep those counts
 * consistent themselves.
 */
data class Properties(
    @SerializedName("token")
    val token: String,

    @SerializedName("time")
    var time: Long,

    @SerializedName("distinct_id")
    val distinctId: String,

    @SerializedName("insert_id")
    var insertId: String,

    @SerializedName("startTime")
    val startTime: String,

    @SerializedName("endTime")
    var endTime: String,

    @SerializedName("sdkVersion")
    val sdkVersion: String,

    @SerializedName("applicationId")
    val applicationId: String,

    @SerializedName("merchantName")
    val merchantName: String,

    @SerializedName("merchantId")
    val merchantId: String,

    @SerializedName("mcc")
    val merchantCategoryCode: Array<String>,

    @SerializedName("country")
    val country: String,

    @SerializedName("city")
    val city: String?,

    @SerializedName("cueName")
    val cueName: String,

    @SerializedName("cueVersion")
    var cueVersion: String,

    @SerializedName("failure")
    var failure: Int,

    @SerializedName("success")
    var success: Int,

    @SerializedName("total")
    var total: Int,

    @SerializedName("animationOnly")
    var animationOnly: Int,

    @SerializedName("soundOnly")
    var soundOnly: Int,

    @SerializedName("animationAndSound")
    var animationAndSound: Int,

    @SerializedName("animationFailure")
    var animationFailure: Int,

    @SerializedName("soundFailure")
    var soundFailure: Int,

    @SerializedName("animationAndSoundFailure")
    var animationAndSoundFailure: Int,

    @SerializedName("unknownFailure")
    var unknownFailure: Int,

    @SerializedName("mutedPlay")
    var mutedPlay: Int,

    @SerializedName("hapticsEnabled")
    var hapticsEnabled: Boolean,

    @SerializedName("hapticsSupported")
    var hapticsSupported: Boolean,

    @SerializedName("hapticsPlay")
    var hapticsPlay: Int
) {
    // Declared in the body rather than the constructor, so every instance carries "Android" and
    // this field is left out of equals, hashCode, copy and toString. Gson still writes it as
    // "channel" because it has a backing field.
    @SerializedName("channel")
    val channel: String = "Android"

    // Collects values through chainable setters, each of which returns this builder via apply.
    // Required fields start as null so build() can tell an unset value apart. Counters default to
    // 0 and haptics flags to false, so an event with no plays recorded builds without extra calls.
    // The builder keeps its state after build(), so one builder can produce several instances with
    // the same values.
    @Suppress("unused")
    class Builder {
        private var token: String? = null
        private var time: Long? = null
        private var distinctId: String? = null
        private var insertId: String? = null
        private var startTime: String? = null
        private var endTime: String? = null
        private var sdkVersion: String? = null
        private var applicationId: String? = null
        private var merchantName: String? = null
        private var merchantId: String? = null
        private var merchantCategoryCode: Array<String>? = null
        private var country: String? = null
        /**
         * city is the only nullable text field and is passed to the constructor unchecked, so
         * leaving it unset gives an instance whose city is null.
         */
        private var city: String? = null
        private var cueName: String? = null
        private var cueVersion: String? = null
        /**
         * The counters below default to zero and are never validated, so negative values pass
         * through build() unchanged.
         */
        private var failure: Int = 0
        private var success: Int = 0
        private var total: Int = 0
        private var animationOnly: Int = 0
        private var soundOnly: Int = 0
        private var animationAndSound: Int = 0
        private var animationFailure: Int = 0
        private var soundFailure: Int = 0
        private var animationAndSoundFailure: Int = 0
        private var unknownFailure: Int = 0
        private var mutedPlay: Int = 0
        private var hapticsEnabled = false
        private var hapticsSupported = false
        private var hapticsPlay: Int = 0

        fun token(token: String) = apply { this.token = token }

        /**
         * build() requires a value above 0L here, so the timestamp is mandatory even though the
         * counters are not.
         */
        fun time(time: Long) = apply { this.time = time }

        fun distinctId(distinctId: String) = apply { this.distinctId = distinctId }

        fun insertId(insertId: String) = apply { this.insertId = insertId }

        /**
         * build() only checks that startTime and endTime are non-empty, not their format or that
         * one comes before the other.
         */
        fun startTime(startTime: String) = apply { this.startTime = startTime }

        fun endTime(endTime: String) = apply { this.endTime = endTime }

        fun sdkVersion(sdkVersion: String) = apply { this.sdkVersion = sdkVersion }

        fun applicationId(applicationId: String) = apply { this.applicationId = applicationId }

        fun merchantName(merchantName: String) = apply { this.merchantName = merchantName }

        fun merchantId(merchantId: String) = apply { this.merchantId = merchantId }

        /**
         * The builder keeps the array passed in, and build() rejects it if it has no elements,
         * failing with the "size > 0" message.
         */
        fun merchantCategoryCode(merchantCategoryCode: Array<String>) =
            apply { this.merchantCategoryCode = merchantCategoryCode }

        fun country(country: String) = apply { this.country = country }

        fun city(city: String?) = apply { this.city = city }

        fun cueName(cueName: String) = apply { this.cueName = cueName }

        fun cueVersion(cueVersion: String) = apply { this.cueVersion = cueVersion }

        fun failure(failure: Int) = apply { this.failure = failure }

        fun success(success: Int) = apply { this.success = success }

        fun total(total: Int) = apply { this.total = total }

        fun animationOnly(animationOnly: Int) = apply { this.animationOnly = animationOnly }

        fun soundOnly(soundOnly: Int) = apply { this.soundOnly = soundOnly }

        fun animationAndSound(animationAndSound: Int) =
            apply { this.animationAndSound = animationAndSound }

        fun animationFailure(animationFailure: Int) =
            apply { this.animationFailure = animationFailure }

        fun soundFailure(soundFailure: Int) = apply { this.soundFailure = soundFailure }

        fun animationAndSoundFailure(animationAndSoundFailure: Int) =
            apply { this.animationAndSoundFailure = animationAndSoundFailure }

        fun unknownFailure(unknownFailure: Int) = apply { this.unknownFailure = unknownFailure }

        fun mutedPlay(unknownFailure: Int) = apply { this.mutedPlay = unknownFailure }

        fun hapticsEnabled(hapticsEnabled: Boolean) = apply { this.hapticsEnabled = hapticsEnabled }

        fun hapticsSupported(hapticsSupported: Boolean) = apply { this.hapticsSupported = hapticsSupported }

        fun hapticsPlay(hapticsPlay: Int) = apply { this.hapticsPlay = hapticsPlay }

        /**
         * Named arguments are evaluated in the order written, not in constructor order, so the
         * checks run from token down to insertId. The first failure throws
         * IllegalArgumentException naming only that field; for example, with both token and
         * cueName unset the message is "token must be initialized". Strings are rejected only when
         * null or empty, so " " passes. time must be non-null and positive, so 0 or -5 throw while
         * 1 passes. No instance is constructed unless every check succeeds.
         */
        fun build() = Properties(
            token = token.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("token must be initialized"),
            time = time.takeIf { it != null && it > 0L }
                ?: throw IllegalArgumentException("time must be initialized"),
            distinctId = distinctId.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("distinctId must be initialized"),
            startTime = startTime.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("startTime must be initialized"),
            endTime = endTime.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("endTime must be initialized"),
            sdkVersion = sdkVersion.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("sdkVersion must be initialized"),
            applicationId = applicationId.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("applicationId must be initialized"),
            merchantName = merchantName.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("merchantName must be initialized"),
            merchantId = merchantId.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("merchantId must be initialized"),
            merchantCategoryCode = merchantCategoryCode.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("merchantCategoryCode must be initialized with size > 0"),
            country = country.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("country must be initialized with size > 0"),
            city = city,
            cueName = cueName.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("cueName must be initialized"),
            cueVersion = cueVersion.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("cueVersion must be initialized"),
            // insertId is checked last, after all checks above pass
            insertId = insertId.takeUnless { it.isNullOrEmpty() }
                ?: throw IllegalArgumentException("insertId must be initialized"),
            failure = failure,
            success = success,
            total = total,
            animationOnly = animationOnly,
            soundOnly = soundOnly,
            animationAndSound = animationAndSound,
            animationFailure = animationFailure,
            soundFailure = soundFailure,
            animationAndSoundFailure = animationAndSoundFailure,
            unknownFailure = unknownFailure,
            mutedPlay = mutedPlay,
            hapticsEnabled = hapticsEnabled,
            hapticsSupported = hapticsSupported,
            hapticsPlay = hapticsPlay
        )
    }
}
