/*
 * Shows a titled WebView page. The title and URL are read from the launching intent's TITLE and
 * CONTENT extras, which SettingToolFragment fills.
 */
package com.miriren.setting

import android.os.Bundle
import com.miriren.databinding.ActivityPolicyToolsBinding

class PolicyToolsActivity : BaseActivity() {

    var _binding : ActivityPolicyToolsBinding? = null
    val binding get()= _binding!!

    companion object {
        /**
         * Callers must use these same keys when putting the extras.
         */
        val titleKey = "TITLE"
        val contentKey = "CONTENT"
    }

    var titleText : String = ""
    var url : String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityPolicyToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            // The string template turns a missing extra into the text "null", so both fields are
            // always non-null strings.
            titleText = "${intent.getStringExtra(titleKey)}"
            url = "${intent.getStringExtra(contentKey)}"
        }
        binding.backIv.setOnClickListener {
            finish()
        }
        binding.titleTv.text = titleText
        binding.webview.loadUrl(url)
    }
}
