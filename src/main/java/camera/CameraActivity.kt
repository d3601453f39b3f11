/*
 * Runs a full-screen CameraX camera screen that shows a live preview, takes photos into a folder
 * under the public DCIM directory, and lets the user change zoom, screen brightness, lens and
 * flash mode. The activity keeps the current lens and flash mode in fields, and startCamera
 * rebuilds and rebinds the preview, capture and analysis use cases from them. So every lens or
 * flash change goes through startCamera again. Camera start waits for the storage and camera
 * permission check in onCreate or for the permission result callback. onResume shows the newest
 * DCIM image, and each saved photo, as a circular thumbnail on the gallery button.
 */
package camera

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.app.text.EncodedStrings
import com.app.text.R
import com.hj.bm.camera.utils.YuvToRgbConverter
import files.ImageFiles
import app.files.ImageUtils
import app.focus.FocusImageView
import app.focus.TouchGestureDetector
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Activity holding camera state in nullable fields that are filled only after startCamera binds to
 * the lifecycle, so capture and zoom calls are skipped until then.
 */
class CameraActivity : AppCompatActivity() {
    //储存权限的key
    private val storageKey: String = EncodedStrings.decode("", "")
    /**
     * Found in onCreate; its surface provider feeds the Preview use case and it receives the tap
     * gesture listener.
     */
    private var previewView: PreviewView? = null
    /**
     * Replaced on each startCamera call so that the current flash mode takes effect; takePhoto
     * does nothing while it is null.
     */
    private var imageCapture: ImageCapture? = null
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null
    /**
     * Cycled OFF to ON to AUTO and back to OFF by toggleFlash, and read only when ImageCapture is
     * built.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF
    /**
     * Flipped by switchCamera between the default front and back lenses; any other value becomes
     * the front lens.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    //相册
    private var photoViewButton: ImageButton? = null

    //获取屏幕的亮度
    private fun getScreenBrightness(): Float = window.attributes.screenBrightness
    //  拍照并保存至展览馆
    private fun takePhoto() {
        // Returns without a photo if the click comes before the camera has been bound.
        val imageCapture = imageCapture ?: return
        val outputDirectory =
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            ).toString() + File.separator + EncodedStrings.decode("", "")
        // Creates the folder if it is missing so the capture can write the file; the boolean
        // result is not checked.
        File(outputDirectory).mkdirs()
        // The name starts with the current time in milliseconds, so two shots taken in the same
        // millisecond would share a name.
        val photoFile =
            File(
                outputDirectory,
                System.currentTimeMillis().toString() + EncodedStrings.decode("", "")
            )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(
            photoFile
        ).build()
        // Callbacks run on the main executor, so the Glide call below may touch the button view
        // directly.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(e: ImageCaptureException) {
                    Log.e(
                        EncodedStrings.decode("", ""),
                        EncodedStrings.decode("", "") + e.message,
                        e
                    )
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = Uri.fromFile(photoFile)
                    EncodedStrings.decode("", "")
                    val msg = EncodedStrings.decode("", "") + savedUri
                    // Passes the saved file's absolute path to ImageUtils.insertImageRecord before
                    // the thumbnail is updated.
                    ImageUtils.insertImageRecord(
                        this@CameraActivity, photoFile.absolutePath
                    )
                    // Replaces the gallery button image with a circular crop of the photo just
                    // saved.
                    Glide.with(this@CameraActivity)
                        .load(savedUri)
                        .apply(RequestOptions.circleCropTransform())
                        .into(photoViewButton!!)
                }
            })
    }
    private lateinit var bitmap: Bitmap
    private var rotationDegrees = 0
    private lateinit var yuvConverter: YuvToRgbConverter
    /**
     * Frames are sent to analyzeImage only while this is true; otherwise the analyzer closes each
     * frame at once.
     */
    private var isAnalyzing = false
    @SuppressLint(
        "UnsafeExperimentalUsageError",
        "WrongViewCast",
        "UnsafeOptInUsageError"
    )
    private fun analyzeImage(imageProxy: ImageProxy) {
        // The bitmap and rotation come from the first frame only, so later frames are assumed to
        // have the same size.
        if (!::bitmap.isInitialized) {
            rotationDegrees = imageProxy.imageInfo.rotationDegrees
            EncodedStrings.decode("", "")
            val msg = EncodedStrings.decode("", "") + rotationDegrees
            bitmap = Bitmap.createBitmap(
                imageProxy.width,
                imageProxy.height,
                Bitmap.Config.ARGB_8888
            )
        }
        // use closes the ImageProxy after conversion; with KEEP_ONLY_LATEST, no further frame is
        // delivered until it is closed.
        imageProxy.use {
            yuvConverter.convert(imageProxy.image!!, bitmap)
        }
        val predictionBox = findViewById<View>(R.id.box_prediction)!!
        // Sets fixed pixel values on the prediction box: 20 top, 30 left, 400 by 500.
        val boxParams = predictionBox.layoutParams as ViewGroup.MarginLayoutParams
        boxParams.topMargin = 20
        boxParams.leftMargin = 30
        boxParams.width = 400
        boxParams.height = 500
    }
    //  单线程池，在onDestroy中关闭
    private lateinit var analysisExecutor: ExecutorService
    /**
     * True only when every entry in REQUIRED_PERMISSIONS is granted; one missing grant makes it
     * false.
     */
    private fun hasPermissions(): Boolean = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            baseContext, it
        ) == PackageManager.PERMISSION_GRANTED
    }
    private var focusView: FocusImageView? = null
    /**
     * Attaches a TouchGestureDetector to the preview; since it is called on each rebind, each call
     * replaces the previous touch listener.
     */
    private fun setupTouchListener() {
        val gestureDetector = TouchGestureDetector(this)
        gestureDetector.setListener(object :
            TouchGestureDetector.TouchGestureListener {
            override fun onTap(x: Float, y: Float) {
                EncodedStrings.decode("", "")
                EncodedStrings.decode("", "")
            }
            // 缩放通过SeekBar控制，不在这里处理
            override fun onScale(scale: Float) {
            }
            override fun onDoubleTap(x: Float, y: Float) {
            }
            override fun onScroll(offsetX: Float, offsetY: Float) {
            }
        })
        previewView?.setOnTouchListener(gestureDetector)
    }
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener is posted to the main thread after onCreate returns, so yuvConverter and
        // the views are ready when the use cases are built.
        cameraProviderFuture.addListener({
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            // Preview
            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(previewView?.surfaceProvider)
                }
            // ImageCapture with initial flash mode
            imageCapture = ImageCapture.Builder()
                .setFlashMode(flashMode)
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                .build()
            // ImageAnalysis
            val imageAnalyzer = ImageAnalysis.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            // Closing unused frames keeps the single-image queue from stalling the analysis
            // stream.
            imageAnalyzer.setAnalyzer(ContextCompat.getMainExecutor(this)) { imageProxy ->
                if (isAnalyzing) analyzeImage(imageProxy) else imageProxy.close()
            }
            // Bind lifecycle
            try {
                // Removes the previous use cases first, so the new ones built with the current
                // lens and flash mode replace them rather than being added.
                cameraProvider.unbindAll()
                val camera = cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture, imageAnalyzer
                )
                // Zoom goes through cameraControl, so the zoom bar has no effect until this first
                // bind succeeds.
                cameraControl = camera.cameraControl
                cameraInfo = camera.cameraInfo
                // Touch listener
                setupTouchListener()
            } catch (e: Exception) {
                Log.e(LOG_TAG, EncodedStrings.decode("", ""), e)
            }
        }, ContextCompat.getMainExecutor(this))
    }
    // 设置屏幕亮度
    private fun setScreenBrightness(brightness: Float) {
        // Window attributes must be assigned back for the new brightness value to apply.
        val window = window
        val layoutParams = window.attributes
        layoutParams.screenBrightness = brightness
        window.attributes = layoutParams
    }
    private var linearZoomBar: SeekBar? = null
    private var lightZoomBar: SeekBar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置全屏
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_camera_main)
        linearZoomBar = findViewById<SeekBar>(R.id.linear_zoom)
        lightZoomBar = findViewById<SeekBar>(R.id.light_zoom)
        previewView = findViewById(R.id.viewFinder)
        lightZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Double division: progress 128 gives 128 / 255.0, about 0.502, as the window
                // brightness.
                var brightness = (progress / MAX_BRIGHTNESS).toFloat()
                setScreenBrightness(brightness)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        linearZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 50 gives 50 / 100.0 = 0.5, the linear zoom passed to CameraX.
                val linearZoom = (progress / PERCENT_DIVISOR).toFloat()
                val msg = EncodedStrings.decode("", "") + progress +
                        EncodedStrings.decode("", "") + linearZoom +
                        EncodedStrings.decode("", "") + cameraControl
                Log.e(EncodedStrings.decode("", ""), msg)
                cameraControl?.setLinearZoom(linearZoom)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        findViewById<View>(R.id.back)?.setOnClickListener(this::onBackClick)
        // These set after the listeners are attached, so a change in progress goes through the
        // same callbacks as user input.
        linearZoomBar?.progress = 0
        setScreenBrightness(HALF_FLOAT)
        // 0.5 × 255.0 = 127.5 truncates to 127; if that changes the bar, its callback sets
        // brightness to 127/255, about 0.498.
        lightZoomBar?.progress = (HALF_FLOAT * MAX_BRIGHTNESS).toInt()
        // 初始化FocusImageView
        focusView = findViewById(R.id.focus_view)
        // Records whether the permission dialog was already shown once; if permissions are still
        // missing after that, the activity shows a toast and closes instead of asking again.
        val hasRequested = SPUtils.getInstance().getBoolean(storageKey)
        if (hasPermissions()) {
            startCamera()
        } else {
            if (!hasRequested) {
                ActivityCompat.requestPermissions(
                    this, REQUIRED_PERMISSIONS, PERMISSION_REQUEST_CODE
                )
            } else {
                Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        findViewById<ImageButton>(R.id.camera_capture_button)!!.setOnClickListener(
            this::onCaptureClick
        )
        // Single-thread executor, shut down in onDestroy.
        analysisExecutor = Executors.newSingleThreadExecutor()
        yuvConverter = YuvToRgbConverter(this)
        findViewById<ImageButton>(R.id.camera_switch_button)!!.setOnClickListener(
            this::switchCamera
        )
        photoViewButton = findViewById<ImageButton>(R.id.photo_view_button)
        photoViewButton?.setOnClickListener(this::openGallery)
        findViewById<ImageButton>(R.id.flash_switch_button)!!.setOnClickListener(this::toggleFlash)
    }
    private fun onCaptureClick(view: View) {
        takePhoto()
    }
    override fun onDestroy() {
        super.onDestroy()
        analysisExecutor.shutdown()
    }
    private fun onBackClick(view: View) {
        EventBus.getDefault().post(EncodedStrings.decode("", ""))
        finish()
    }
    /**
     * Back key gets the same handling as the back button: posts an EventBus event, then finishes;
     * returning true stops default back handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(EncodedStrings.decode("", ""))
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The flag is saved whatever the user chose, so the next launch without permissions
            // finishes instead of asking again.
            SPUtils.getInstance().put(storageKey, true)
            if (hasPermissions()) {
                startCamera()
            } else {
                Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
    companion object {
        private val LOG_TAG = EncodedStrings.decode("", "")
        private const val PERMISSION_REQUEST_CODE = 10
        private val REQUIRED_PERMISSIONS = arrayOf(
            EncodedStrings.decode("", ""),
            EncodedStrings.decode("", "")
        )
        const val HALF_FLOAT = 0.5F
        const val MAX_BRIGHTNESS = 255.0
        const val PERCENT_DIVISOR =100.0
        const val ZERO_DOUBLE = 0.0
        const val ONE_DOUBLE = 1.0
    }
    //  相册相关
    override fun onResume() {
        super.onResume()
        //加载相册中的最后一张图片显示在图片选择的按钮上
        var list = ImageFiles.getImagePaths(
            PathUtils.getExternalDcimPath()
        )
        // With no image paths, the placeholder drawable is shown; otherwise the last path in the
        // returned list is used.
        if (list.size <= 0) {
            //本地没有图片
            Glide.with(this)
                .load(R.drawable.camera_ic_photo)
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        } else {
            Glide.with(this)
                .load(list[list.size - 1])
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }
    private fun openGallery(view: View?) {
        startActivity(Intent(this, PhotoViewActivity::class.java))
    }
    // 切换摄像头
    private fun switchCamera(view: View) {
        cameraSelector =
            if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                CameraSelector.DEFAULT_BACK_CAMERA
            } else {
                CameraSelector.DEFAULT_FRONT_CAMERA
            }
        // 重新绑定CameraX用例
        startCamera()
    }
    // 切换闪光灯状态
    private fun toggleFlash(view: View) {
        // Each branch sets the next mode and its icon; startCamera then rebuilds ImageCapture so
        // the new mode applies to the next shot.
        when (flashMode) {
            ImageCapture.FLASH_MODE_OFF -> {
                flashMode = ImageCapture.FLASH_MODE_ON // 常亮
                findViewById<ImageButton>(R.id.flash_switch_button)!!.setImageResource(
                    R.drawable.open_flash
                )
            }
            ImageCapture.FLASH_MODE_ON -> {
                flashMode = ImageCapture.FLASH_MODE_AUTO // 自动
                findViewById<ImageButton>(R.id.flash_switch_button)!!.setImageResource(
                    R.drawable.auto_flash
                )
            }
            ImageCapture.FLASH_MODE_AUTO -> {
                flashMode = ImageCapture.FLASH_MODE_OFF // 关闭
                findViewById<ImageButton>(R.id.flash_switch_button)!!.setImageResource(
                    R.drawable.stop_flash
                )
            }
        }
        startCamera()
    }
}
