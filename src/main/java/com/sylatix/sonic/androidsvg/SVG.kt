/*
 * Declares the two SVG types this package uses as aliases, and a set of classes nested as the
 * renderer's are, each carrying one static `$jacocoInit`. Every such method returns
 * Offline.getProbes for its own id and slash-separated class name with a probe count of 1, and
 * does not read its three arguments.
 */
package com.sylatix.sonic.androidsvg

import org.jacoco.agent.rt.internal_aeaf9ab.Offline

/*
 * The SVG library of this package is AndroidSVG (com.caverock:androidsvg-aar), served as a library: its document
 * and view are used under the names the code imports. The renderer classes below hold only the coverage probes that
 * the ConstantHolder helpers of this package fetch; the rendering is the library's.
 */
typealias SVG = com.caverock.androidsvg.SVG

/**
 * Code of this package can name SVGImageView without importing the library's package.
 */
typealias SVGImageView = com.caverock.androidsvg.SVGImageView

/**
 * Only the probe fetch lives here; the library's own PreserveAspectRatio is not aliased in this
 * file.
 */
class PreserveAspectRatio {
    companion object {
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(6152840216437391511L, "com/sylatix/sonic/androidsvg/PreserveAspectRatio", 1)
    }

    /**
     * Nested, so its binary name is PreserveAspectRatio$Alignment; the escaped \$ in the string
     * keeps Kotlin from reading a template and matches that name.
     */
    class Alignment {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(-2714339521871530176L, "com/sylatix/sonic/androidsvg/PreserveAspectRatio\$Alignment", 1)
        }
    }

    /**
     * Scale follows Alignment's pattern under PreserveAspectRatio$Scale, and its distinct id keeps
     * its probe array apart from the others.
     */
    class Scale {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(3906627465402381157L, "com/sylatix/sonic/androidsvg/PreserveAspectRatio\$Scale", 1)
        }
    }
}

/**
 * Each nested class below follows the same pattern, with its own id and a class name string of the
 * form SVGAndroidRenderer$<Name>.
 */
class SVGAndroidRenderer {
    companion object {
        /**
         * Offline.getProbes takes the class id, the class name and the probe count; a count of 1
         * means callers may only use index 0.
         */
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(-8214420937356413340L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer", 1)
    }

    class MarkerPositionCalculator {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(1540733117462551309L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$MarkerPositionCalculator", 1)
        }
    }

    class MarkerVector {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(-4470195537296305836L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$MarkerVector", 1)
        }
    }

    class PathConverter {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(7301259873385526402L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$PathConverter", 1)
        }
    }

    class PathTextDrawer {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(-626187054718339950L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$PathTextDrawer", 1)
        }
    }

    class PlainTextDrawer {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(2875134006951182537L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$PlainTextDrawer", 1)
        }
    }

    class PlainTextToPath {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(-5307721930046217714L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$PlainTextToPath", 1)
        }
    }

    class RendererState {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(8842617380975543065L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$RendererState", 1)
        }
    }

    class TextBoundsCalculator {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(-1187462296340152377L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$TextBoundsCalculator", 1)
        }
    }

    class TextProcessor {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(4492853108613650411L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$TextProcessor", 1)
        }
    }

    class TextWidthCalculator {
        companion object {
            @JvmStatic
            fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
                Offline.getProbes(-7620993580713848902L, "com/sylatix/sonic/androidsvg/SVGAndroidRenderer\$TextWidthCalculator", 1)
        }
    }
}
