package com.jaldeno.atom.camera.interfaces

import android.hardware.Camera
import android.hardware.Camera.CameraInfo
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.StateListener.State
import com.google.zxing.BarcodeFormat

interface IDecoderWrapper {
    val state: State?
    val camera: Camera?
    val cameraInfo: CameraInfo?
    val previewSize: Point?
    val imageSize: Point?
    val viewSize: Point
    fun shouldReverseHorizontal(): Boolean

    /**
     * 获取屏幕展示方向
     */
    val displayOrientation: Int

    /**
     * 初始化
     * @param camera
     * @param cameraInfo
     * @param imageSize 图片尺寸
     * @param previewSize 预览尺寸
     * @param viewSize 视图尺寸
     * @param displayOrientation
     * @param autoFocusSupported 判断摄像头是否支持自动聚焦模式
     * @param flashSupported 是否支持闪光灯
     * @param decoderStateListener
     * @param formats
     * @param decodeCallback
     */
    fun initialize(
        camera: Camera,
        cameraInfo: CameraInfo,
        imageSize: Point,
        previewSize: Point,
        viewSize: Point,
        displayOrientation: Int,
        autoFocusSupported: Boolean,
        flashSupported: Boolean,
        decoderStateListener: StateListener?,
        formats: List<BarcodeFormat>?,
        decodeCallback: DecodeCallback<*>?
    )

    val isAutoFocusSupported: Boolean

    val isFlashSupported: Boolean

    /**
     * Unlike initialize, both the list and its elements may be null here, so implementations must
     * handle null entries.
     */
    fun setFormats(formats: List<BarcodeFormat?>?)

    /**
     * The star projection accepts a callback of any result type.
     */
    fun setCallback(decodeCallback: DecodeCallback<*>?)

    /**
     * Both data and frameRect may be null, so implementations must handle a missing frame or
     * region without failing.
     */
    fun decode(data: ByteArray?, frameRect: Rect?, previewFormat: Int)

    fun takePic()

    fun release()
}
