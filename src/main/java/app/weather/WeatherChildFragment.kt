/*
 * Shows one city's weather page as a child Fragment. newInstance stores the CityBean in the
 * arguments, onBindingReady reads it back and builds the 7-day and 24-hour adapters, and initData
 * then passes the city's area code to a per-fragment WeatherChildViewModel, refreshes it and
 * observes its LiveData streams. Each stream is rendered into the binding. Real-time data also
 * fills the two-day and seven-day sections and reports a weather state number to the
 * activity-scoped WeatherViewModel. initData reads the lateinit mCityBean, so onBindingReady must
 * have run first or Kotlin throws UninitializedPropertyAccessException.
 */
package app.weather

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.galrivel.fragment.weather.DateWeekUtils
import com.hj.bd.databinding.FragmentWeatherChildBinding
import com.app.text.EncodedStrings
import com.hj.bm.base_api_net.base_api_bean.bean.CalendarBean
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean
import com.hj.bm.base_api_net.base_api_bean.bean.FutureInfo
import com.hj.bm.base_api_net.base_api_bean.bean.GuideToLifeBean
import com.hj.bm.base_api_net.base_api_bean.bean.ToadyWeatherBean
import com.hj.bm.viewmode.WeatherChildViewModel
import com.hj.bm.viewmode.WeatherViewModel
import com.hj.bm.weather.adapter.Forecast24hAdapter
import com.hj.bm.weather.adapter.Forecast7dAdapter
import java.util.Calendar

/**
 * 天气模块的子 Fragment，每个城市对应一个子 Fragment
 *
 */
class WeatherChildFragment : BaseBindingFragment<FragmentWeatherChildBinding>() {
    /**
     * Scoped to the activity, so every fragment in the same activity gets this same instance; lazy
     * so requireActivity is not called before the fragment is attached.
     */
    private val mWeatherViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so each city page holds its own requests and LiveData.
     */
    private val mViewModel by lazy { ViewModelProviders.of(this).get(WeatherChildViewModel::class.java) }

    //7天列表适配器
    private lateinit var mForecast7dAdapter: Forecast7dAdapter
    /**
     * The fragment owns this list and hands the same instance to Forecast7dAdapter; show7dForecast
     * refills it in place and then notifies the adapter.
     */
    private val mList by lazy { arrayListOf<FutureInfo>() }

    //24小时列表适配器
    private lateinit var mForecast24hAdapter: Forecast24hAdapter

    //城市
    private lateinit var mCityBean: CityBean
    /**
     * Day of month, set in onStart and used as a 1-based index into the article list; it is 0
     * until onStart runs, which would make the index -1.
     */
    private var mDay: Int = 0
    private var mPendingUpdate: String? = null
    private var unit: String = EncodedStrings.decode("", "")


    companion object {
        // The city is stored as a Serializable under the key from
        // WeatherFragment.getCityListKey(); onBindingReady reads it back with the same key.
        @JvmStatic
        fun newInstance(cityBean: CityBean): WeatherChildFragment {
            val fragment = WeatherChildFragment()
            val bundle = Bundle()
            bundle.putSerializable(WeatherFragment.getCityListKey(), cityBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun initData() {
        //根据城市请求天气信息
        mViewModel.setAreaCode(mCityBean.areaCode)
        // The area code must be set before refresh so the request targets this city; observers
        // added afterwards still get the latest value, because LiveData delivers it to a newly
        // active observer.
        mViewModel.refresh()//刷新数据

        //子 Fragment 的 LiveData 监听
        mViewModel.run {
            //实时天气
            weatherLiveData().observe(this@WeatherChildFragment, Observer {
                showRealTime(it)
            })
            //文章
            articleLiveData().observe(this@WeatherChildFragment, Observer {
                // Picks the article for today: on the 15th, mDay - 1 = 14; the list must hold at
                // least mDay entries or an IndexOutOfBoundsException is thrown.
                binding!!.layoutArticle.tvTitle.text = "${EncodedStrings.decode("",
                        "")}${it[mDay - 1].title}"
                binding!!.layoutArticle.tvContent.text = it[mDay - 1].content
            })
            //24小时预报
            hourLiveData().observe(this@WeatherChildFragment, Observer {
                // A null result hides the whole 24-hour section instead of showing an empty list.
                if (it != null) {
                    binding!!.layoutForecast24h.layout24hour.visibility = View.VISIBLE
                    mForecast24hAdapter.setItems(it.hourly_fcsts)
                } else {
                    binding!!.layoutForecast24h.layout24hour.visibility = View.GONE
                }

            })
            //生活指数
            guideLiveData().observe(this@WeatherChildFragment, Observer {
                showLifeGuide(it)
            })
            //黄历天气信息
            calendarLiveData().observe(this@WeatherChildFragment, Observer {
                showCalendar(it)
            })

            //统一监听错误信息
            errorLiveData.observe(this@WeatherChildFragment, Observer {
            })
        }
        refreshAdVisibility(true)
    }

    override fun onResume() {
        super.onResume()
        // If a state string is pending, it is sent again to the shared WeatherViewModel on every
        // resume.
        mPendingUpdate?.let {
            mWeatherViewModel.updateWeather(it)
        }
        refreshAdVisibility(false)
    }


    override fun onStart() {
        super.onStart()
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1; on the fifth day of the third month, the
        // text starts with 3 followed directly by 5, with no separator.
        mDay = calendar[Calendar.DATE]
        binding!!.tvDate.text = "${calendar[Calendar.MONTH] + 1}${mDay}${EncodedStrings.decode("", "")}"
    }

    override fun onBindingReady(binding: FragmentWeatherChildBinding) {
        //获取城市信息
        arguments?.let {
            // With null arguments nothing is assigned, and the first read of mCityBean throws.
            mCityBean = it.getSerializable(WeatherFragment.getCityListKey()) as CityBean
        }

        //初始化 7 天天气列表
        mForecast7dAdapter = Forecast7dAdapter(requireContext(), mList)
        binding.layoutForecast7d.rvForecast7.adapter = mForecast7dAdapter
        //初始化 24 小时天气列表
        mForecast24hAdapter = Forecast24hAdapter(requireContext())
        binding.layoutForecast24h.rvForecastHour.adapter = mForecast24hAdapter
    }

    override fun initListeners() {
        binding!!.tvWarning.setOnClickListener { onWarningClick(it) }


    }

    /**
     * 显示 7 天天气预报
     */
    private fun show7dForecast(element: ToadyWeatherBean?) {
        if (element != null) {
            binding!!.layoutForecast7d.layout7day.visibility = View.VISIBLE
            mList.clear()
            mList.addAll(element.future)
            // Collects every signed integer in each day's temperature text; for example, "-3/5"
            // yields -3 and 5, and across all days the smallest and largest values become the
            // adapter's range.
            val temps = element.future.flatMap { day -> Regex("-?\\d+").findAll(day.temperature).map { it.value.toInt() }.toList() }
            // With no numbers found, setRange is skipped and any earlier range is kept.
            if (temps.isNotEmpty()) mForecast7dAdapter.setRange(temps.min(), temps.max())
            mForecast7dAdapter.notifyDataSetChanged()
        } else {
            binding!!.layoutForecast7d.layout7day.visibility = View.GONE
        }
    }

    /**
     * future[0] is shown as tomorrow, so the future list must not be empty.
     */
    private fun showTodayAndTomorrow(weatherData: ToadyWeatherBean) {
        binding!!.layoutForecast2d.run {
            //今天
            tvTodayStatus.text = weatherData.realtime.info
            tvTodayMaxAndMin.text =
                "${weatherData.realtime.temperature}${EncodedStrings.decode("", "")}"
            ivTodayStatus.setImageResourceName(weatherData.realtime.wid)
            //明天
            tvTomorrowStatus.text = weatherData.future[0].weather
            tvTomorrowMaxAndMin.text =
                "${weatherData.future[0].temperature}${EncodedStrings.decode("", "")}"
            ivTomorrowStatus.setImageResourceName(weatherData.future[0].wid.day)
        }

    }

    /**
     * 显示生活指数
     */
    private fun showLifeGuide(lifeGuide: GuideToLifeBean) {
        if (lifeGuide != null) {
            binding!!.tvUnit.visibility = View.VISIBLE
            binding!!.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding!!.layoutGuide.windBrief.text = lifeGuide.life.kongtiao.v
            binding!!.layoutGuide.humidityBrief.text = lifeGuide.life.guomin.v
            binding!!.layoutGuide.waterVolumeBrief.text = lifeGuide.life.shushidu.v
            binding!!.layoutGuide.bodyTemBrief.text = lifeGuide.life.chuanyi.v
            binding!!.layoutGuide.uvBrief.text = lifeGuide.life.ziwaixian.v
            binding!!.layoutGuide.dressingBrief.text = lifeGuide.life.ganmao.v
            binding!!.layoutGuide.exerciseBrief.text = lifeGuide.life.diaoyu.v
            binding!!.layoutGuide.carWashBrief.text = lifeGuide.life.xiche.v
        } else {
            binding!!.layoutGuide.layoutGuide.visibility = View.GONE
        }
    }

    /**
     * 显示实时天气
     */
    private fun showRealTime(weatherData: ToadyWeatherBean) {
        binding!!.tvTemperature.text = weatherData.realtime.temperature
        binding!!.tvUnit.visibility = View.VISIBLE
        binding!!.tvText.text = weatherData.realtime.info

        binding!!.ivIcon.setImageResourceName(weatherData.realtime.wid)

        //2天预报
        showTodayAndTomorrow(weatherData)
        //7天预报
        show7dForecast(weatherData)

        //将天气状态编号传给 WeatherViewModel
        var state = 0
        // The first matching branch wins, so branch order decides the state when the text matches
        // several keywords; with no match, state stays 0.
        when {
            weatherData.realtime.info.contains(EncodedStrings.decode("", ""))
            -> state = 0
            weatherData.realtime.info.contains(EncodedStrings.decode("", ""))
            || weatherData.realtime.info.contains(EncodedStrings.decode("", ""))
            -> state = 1
            weatherData.realtime.info.contains(EncodedStrings.decode("", "")) -> state = 2
            weatherData.realtime.info.contains(EncodedStrings.decode("", "")) -> state = 3
            weatherData.realtime.info.contains(EncodedStrings.decode("", "")) -> state = 4
            weatherData.realtime.info.contains(EncodedStrings.decode("", "")) -> state = 5
        }
        // Sent as a string on every real-time update, so the shared view model always holds the
        // latest page's state.
        mWeatherViewModel.updateWeather("${state}")
    }

    /**
     * 显示日历信息
     */
    private fun showCalendar(data: CalendarBean) {
        if (data != null) {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.VISIBLE
            val calendar = data.data
            //农历
            binding!!.layoutCalendar.tvLunarCalendar.text = "${calendar.lunar}${EncodedStrings.decode("",
                    "")}"
            binding!!.layoutCalendar.tvLunarYear.text = "${calendar.lunarYear} ${calendar.yearMonth} ${calendar.weekday}${EncodedStrings.decode("",
                    "")}"
            //日期
            binding!!.layoutCalendar.tvDate.text = calendar.date.removeRange(0..4)
            // The full date string, not the trimmed one, is used to work out the weekday.
            binding!!.layoutCalendar.tvWeek.text = DateWeekUtils.getWeekDay(dateStr = calendar.date)
            //宜
            binding!!.layoutCalendar.tvFitting.text = calendar.suit
            //忌
            binding!!.layoutCalendar.tvTaboo.text = calendar.avoid
            //节气
            binding!!.layoutCalendar.tvSolarTerm.text = calendar.holiday
            binding!!.layoutCalendar.tvPzTaboo.text = calendar.desc
        } else {
            // A null calendar result hides the whole calendar block.
            binding!!.layoutCalendar.layoutCalendar.visibility = View.GONE
        }

    }


    /**
     * 预警按钮点击事件
     */
    private fun onWarningClick(view: View) {

    }

    /**
     * 读取各广告容器的可见性
     *
     */
    private fun refreshAdVisibility(show: Boolean) {
        if (binding!!.flAdv1.visibility == View.GONE) {

        } else {

        }
        if (binding!!.flAdv2.visibility == View.GONE) {


        } else {

        }
        if (binding!!.flAdv3.visibility == View.GONE) {

        } else {

        }

    }


}
