/*
 * Base activity that builds its view binding by reflection from the subclass's generic type
 * argument, shows it as content, then runs overridable setup hooks. onCreate calls preInit,
 * super.onCreate, binding creation, then initView, initListeners, initData and initAfter in that
 * order, so the hooks can use binding.
 */
package com.hj.bm.weather.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.app.text.EncodedStrings
import java.lang.reflect.ParameterizedType

abstract class BaseWeatherActivity<T : ViewBinding> : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: T
    val className: String? = this.javaClass.simpleName
    var isEnabled = false
    /**
     * On API 21 and above, clears the translucent flag and lays content out full screen beneath a
     * status bar the window draws in transparent color.
     */
    protected open fun makeStatusBarTransparent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * 在 super.onCreate 之前调用
     */
    open fun preInit() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        preInit()
        super.onCreate(savedInstanceState)
        try {
            // Window features must be requested before setContentView adds content.
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
            val superClass = this.javaClass.genericSuperclass
            // The direct superclass must be BaseWeatherActivity with a concrete ViewBinding class
            // as its argument; otherwise this cast throws.
            val aClass = (superClass as ParameterizedType).actualTypeArguments[0] as Class<*>
            // 反射调用泛型参数中 ViewBinding 类的静态方法创建绑定
            val method = aClass.getDeclaredMethod(
                EncodedStrings.decode("", ""),
                LayoutInflater::class.java
            )
            // The looked-up method is static and takes only a LayoutInflater, so it is invoked
            // with a null receiver.
            binding = method.invoke(null, layoutInflater) as T
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            // Only a missing method is caught here; binding then stays unset while the hooks below
            // still run.
            e.printStackTrace()
        }
        initView()
        initListeners()
        initData()
        initAfter()
    }

    override fun onRestart() {
        super.onRestart()
    }

    open fun initView() {}
    open fun initListeners() {}
    open fun initData() {}
    open fun initAfter() {}
    override fun onClick(v: View?) {}
}
