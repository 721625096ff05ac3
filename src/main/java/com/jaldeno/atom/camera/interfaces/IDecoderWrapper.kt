package com.jaldeno.atom.camera.interfaces

import android.hardware.Camera
import android.hardware.Camera.CameraInfo
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.StateListener.State

interface IDecoderWrapper {
    fun getState(): State?
    fun getCamera(): Camera?
    fun getCameraInfo(): CameraInfo?
    fun getPreviewSize(): Point?
    fun getImageSize(): Point?
    fun getViewSize(): Point
    fun shouldReverseHorizontal(): Boolean

    /**
     * 获取屏幕展示方向
     */
    fun getDisplayOrientation(): Int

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
        decoderStateListener: StateListener,
        formats: List<*>,
        decodeCallback: DecodeCallback<*>?
    )

    fun isAutoFocusSupported(): Boolean

    fun isFlashSupported(): Boolean

    /**
     * The list is untyped, so implementations check that its elements are formats they read.
     */
    fun setFormats(formats: List<*>)

    /**
     * The star projection accepts a callback of any result type.
     */
    fun setCallback(decodeCallback: DecodeCallback<*>?)

    /**
     * Data may be null, so implementations must handle a missing frame without failing.
     */
    fun decode(data: ByteArray?, frameRect: Rect, previewFormat: Int)

    fun takePic()

    fun release()
}
