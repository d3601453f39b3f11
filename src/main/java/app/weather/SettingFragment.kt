/*
 * Shows three settings rows in a RecyclerView and opens a screen for the tapped row. initData
 * builds SettingAdapter from encoded titles and a position callback. Rows 0 and 1 start
 * WebViewActivity with a value from AdCodeIds.AppConfig and a title extra, and row 2 starts
 * AboutToolActivity. The binding exists only between onCreateView and onDestroyView.
 */
package app.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import adcodes.AdCodeIds
import com.app.text.EncodedStrings
import com.hj.bd.databinding.ActivityWeatherSettingBinding
import com.hj.bm.weather.adapter.SettingAdapter
import com.miriren.setting.AboutToolActivity

class SettingFragment : Fragment() {

    companion object {
        private var instance: SettingFragment? = null

        /**
         * Creates the instance on the first call and caches it, so every later call returns that
         * same object.
         */
        fun getInstance(): SettingFragment {
            if (instance == null) {
                instance = SettingFragment()
            };
            return instance!!
        }
    }

    private lateinit var adapter: SettingAdapter

    private var binding: ActivityWeatherSettingBinding? = null

    private fun requireBinding(): ActivityWeatherSettingBinding {
        return binding!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = ActivityWeatherSettingBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view hierarchy;
        // requireBinding throws until onCreateView runs again.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView();
        // initData sets the adapter on recyclerView, so it must run after onCreateView has set
        // binding.
        initData();
    }

    private fun initView() {

    }

    private fun initData() {
        val titles = arrayOf(
            EncodedStrings.decode("", ""),
            EncodedStrings.decode("", ""),
            EncodedStrings.decode("", "")
        )

        // The callback receives the tapped row index; any index other than 0, 1 or 2 does nothing.
        adapter = SettingAdapter(requireActivity(), titles) { position: Int ->
            when (position) {
                0 -> {
                    val intent = Intent(requireActivity(), WebViewActivity::class.java)
                    // Rows 0 and 1 differ only in the AppConfig value and title they pass; the
                    // extra keys are what WebViewActivity.loadContent reads.
                    intent.putExtra(EncodedStrings.decode("", ""), AdCodeIds.AppConfig.extraConfig7)
                    intent.putExtra(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                    startActivity(intent)
                }

                1 -> {
                    val intent = Intent(requireActivity(), WebViewActivity::class.java)
                    intent.putExtra(EncodedStrings.decode("", ""), AdCodeIds.AppConfig.extraConfig8)
                    intent.putExtra(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                    startActivity(intent)
                }

                2 -> {
                    startActivity(Intent(requireActivity(), AboutToolActivity::class.java))
                }
            }
        }
        requireBinding().recyclerView.adapter = adapter
    }
}
