/*
 * Shared constants for the SVG code: a default picture size, the square root of two, font weight
 * codes, and one-bit Long flags that are OR-ed into a mask to record which CSS properties an
 * element sets explicitly.
 */
package com.sylatix.sonic.androidsvg

const val DEFAULT_PICTURE_WIDTH = 512

const val DEFAULT_PICTURE_HEIGHT = 512

const val SQRT2 = 1.414213562373095

const val FONT_WEIGHT_NORMAL = 400
const val FONT_WEIGHT_BOLD = 700
/**
 * Lighter and bolder are relative codes, -1 and 1, so they never clash with absolute weights such
 * as 400 and 700.
 */
const val FONT_WEIGHT_LIGHTER = -1
const val FONT_WEIGHT_BOLDER = 1

/*
 * Flags specifying whether various CSS properties have been explicitly set
 * on an element.
 */
const val SPECIFIED_ALL = -1L
/**
 * Each flag is a distinct power of two, so flags combine with `or` and are tested with `and`;
 * SPECIFIED_ALL, as -1L, has all 64 bits set.
 */
const val SPECIFIED_FILL = 1L
const val SPECIFIED_FILL_RULE = 2L
const val SPECIFIED_FILL_OPACITY = 4L
const val SPECIFIED_STROKE = 8L
const val SPECIFIED_STROKE_OPACITY = 16L
const val SPECIFIED_STROKE_WIDTH = 32L
const val SPECIFIED_STROKE_LINECAP = 64L
const val SPECIFIED_STROKE_LINEJOIN = 128L
const val SPECIFIED_STROKE_MITERLIMIT = 256L
const val SPECIFIED_STROKE_DASHARRAY = 512L
const val SPECIFIED_STROKE_DASHOFFSET = 1024L
const val SPECIFIED_OPACITY = 2048L
const val SPECIFIED_COLOR = 4096L
const val SPECIFIED_FONT_FAMILY = 8192L
const val SPECIFIED_FONT_SIZE = 16384L
const val SPECIFIED_FONT_WEIGHT = 32768L
const val SPECIFIED_FONT_STYLE = 65536L
const val SPECIFIED_TEXT_DECORATION = 131072L
const val SPECIFIED_TEXT_ANCHOR = 262144L
const val SPECIFIED_OVERFLOW = 524288L
const val SPECIFIED_CLIP = 1048576L
const val SPECIFIED_MARKER_START = 2097152L
const val SPECIFIED_MARKER_MID = 4194304L
const val SPECIFIED_MARKER_END = 8388608L
const val SPECIFIED_DISPLAY = 16777216L
const val SPECIFIED_VISIBILITY = 33554432L
const val SPECIFIED_STOP_COLOR = 67108864L
const val SPECIFIED_STOP_OPACITY = 134217728L
const val SPECIFIED_CLIP_PATH = 268435456L
const val SPECIFIED_CLIP_RULE = 536870912L
const val SPECIFIED_MASK = 1073741824L
/**
 * This is 2^31, past the Int range, which is why every flag is a Long.
 */
const val SPECIFIED_SOLID_COLOR = 2147483648L
const val SPECIFIED_SOLID_OPACITY = 4294967296L
const val SPECIFIED_VIEWPORT_FILL = 8589934592L
const val SPECIFIED_VIEWPORT_FILL_OPACITY = 17179869184L
const val SPECIFIED_VECTOR_EFFECT = 34359738368L
/**
 * This flag is bit 37, declared before DIRECTION at bit 36.
 */
const val SPECIFIED_IMAGE_RENDERING = 137438953472L
const val SPECIFIED_DIRECTION = 68719476736L

const val VERSION = "1.5"
