/*
 * Shows an About screen with a title and the app version prefixed by V; tapping the back icon
 * closes it.
 */
package com.miriren.setting

import android.os.Bundle
import com.miriren.databinding.ActivityAboutToolBinding

class AboutToolActivity : BaseActivity() {

    var _binding : ActivityAboutToolBinding? = null
    /**
     * Throws if read before onCreate has assigned _binding.
     */
    val binding get()= _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener {
            finish()
        }
        binding.titleTv.text = "关于我们"
        binding.versionTv.text = "V" + AppInfo.getVersionName(this)
    }
}
