/*
 * Settings screen. onCreateView inflates the binding, then onViewCreated calls initView to set the
 * title and click handlers. The back icon finishes the host activity. The user-agreement and
 * privacy rows open PolicyToolsActivity with a title and a policy URL. The about row opens
 * AboutToolActivity. initView depends on the binding, so it works only after onCreateView has run.
 */
package com.miriren.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.miriren.databinding.FragmentSettingToolBinding

class SettingToolFragment : BaseFragment() {

    var _binding : FragmentSettingToolBinding? = null
    val binding get()= _binding!!

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle setup.
         */
        fun newInstance() = SettingToolFragment()
    }

    /**
     * Reads binding, which throws unless onCreateView has already assigned _binding.
     */
    override fun initView(view: View) {

        binding.titleTv.text = "设置"
        binding.backIv.setOnClickListener {
            // Finishes the whole host activity, such as SettActivity, not just this fragment.
            requireActivity().finish()
        }
        binding.userTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            // The extras use PolicyToolsActivity's key constants, so the title and URL reach that
            // screen's fields.
            intent.putExtra(PolicyToolsActivity.titleKey, "用户协议")
            intent.putExtra(PolicyToolsActivity.contentKey, "https://policy.example/agreement/user.html")
            requireActivity().startActivity(intent)
        }
        binding.provcyTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.titleKey, "隐私政策")
            intent.putExtra(PolicyToolsActivity.contentKey, "https://policy.example/agreement/privacy.html")
            requireActivity().startActivity(intent)
        }
        binding.aboutTv.setOnClickListener {
            val intent = Intent(requireActivity(), AboutToolActivity::class.java)
            requireActivity().startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the FragmentManager adds the returned root to the
        // container itself.
        _binding = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is created by now, so initView can safely touch the binding's views.
        initView(view)
    }
}
