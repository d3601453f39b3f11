/*
 * Hosts SettingToolFragment in R.id.container and adds nothing else of its own.
 */
package com.miriren.setting

import android.os.Bundle
import com.miriren.R
import com.miriren.databinding.ActivitySettingToolBinding

class SettActivity : BaseActivity() {

    var _binding : ActivitySettingToolBinding? = null
    val binding get()= _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On recreation the FragmentManager restores the fragment it already holds, so this check
        // keeps a second copy from being stacked.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.container, SettingToolFragment.newInstance())
                // Runs the add at once, so the fragment is attached before onCreate returns, and
                // it does not throw if state was already saved.
                commitNowAllowingStateLoss()
            }
        }
    }
}
