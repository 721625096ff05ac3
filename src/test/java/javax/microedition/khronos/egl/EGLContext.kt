// Stands in, on the test host, for the platform's EGL entry point: Robolectric has no GL (the platform's EGLImpl needs a
// native library the host lacks, and javax.* classes are never instrumented, so no shadow reaches this one). Ahead of
// android-all on the class path, it answers as a device without EGL: the image cropper then keeps its default largest
// texture size (its image load died on the UnsatisfiedLinkError, and the crop screen never showed the image).
package javax.microedition.khronos.egl

import javax.microedition.khronos.opengles.GL

abstract class EGLContext {
    abstract fun getGL(): GL

    companion object {
        @JvmStatic
        fun getEGL(): EGL = throw UnsupportedOperationException("no EGL on this host")
    }
}
