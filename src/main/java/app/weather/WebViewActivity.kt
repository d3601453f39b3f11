/*
 * Shows a title bar and a WebView for content named by intent extras. onCreate inflates the
 * binding first, because initView, bindClickListeners and loadContent all dereference it with !!.
 */
package app.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.app.text.EncodedStrings
import com.hj.bd.databinding.ActivityWeatherWebViewBinding

class WebViewActivity : AppCompatActivity() {

    private var binding: ActivityWeatherWebViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        initView()
        bindClickListeners()
        loadContent()
    }

    /** 初始化 WebView 基础配置 */
    fun initView() {
        val settings = binding!!.webView.settings
        // Scripts and DOM storage are enabled so script-driven pages work, zoom is turned off, and
        // content is laid out in a single column.
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.useWideViewPort = false
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadWithOverviewMode = true
    }

    /** 加载传入的 URL 并设置标题 */
    fun loadContent() {
        val url = intent.getStringExtra(EncodedStrings.decode("", ""))
        val title = intent.getStringExtra(EncodedStrings.decode("", ""))
        binding!!.layoutTitle.tvTitle.text = title
        // When the URL extra is missing, only the title is set and the WebView stays empty.
        if (url != null) {
            binding!!.webView.loadUrl(url)
        }
    }

    /** 绑定点击事件 */
    fun bindClickListeners() {
        binding!!.layoutTitle.ivBack.setOnClickListener{
            finish()
        }
    }
}
