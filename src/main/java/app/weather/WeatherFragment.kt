/*
 * Shows a paged weather screen with one child page per saved city, a row of indicator dots, a city
 * label and a cross-fading background. loadCities reads the city list from AirQualityPrefs,
 * seeding one default city when nothing is stored, then updateUi rebuilds the dots, child
 * fragments and pager adapter. onResume repeats this while needsRefresh is set. The page listener
 * keeps currentIndex, the label, the location icon and the lit dot in step, and stores the chosen
 * position. Background changes arrive through the activity-scoped WeatherViewModel.
 */
package app.weather

import android.content.Intent
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import app.files.ImageUtils
import com.app.text.EncodedStrings
import com.app.text.R
import com.hj.bd.databinding.FragmentWeatherBinding
import com.galrivel.fragment.weather.WeatherPagerAdapter
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean
import com.hj.bm.viewmode.WeatherViewModel

class WeatherFragment : BaseBindingFragment<FragmentWeatherBinding>() {

    /**
     * Read from KEY_LOCATION_FLAG in updateUi; when true the pager jumps once to the last page and
     * the flag is written back as false.
     */
    private var selectLastOnLoad = false
    /**
     * Starts true until updateUi reads KEY_SELECT_LAST; onBindingReady checks it together with
     * firstLaunch before calling reload.
     */
    private var autoLocate = true
    var ad: AdDisplay? = null

    companion object{

        @JvmField
        val KEY_LOCATION_FLAG = EncodedStrings.decode("", "")
        @JvmField
        val KEY_SELECT_LAST = EncodedStrings.decode("", "")
        private val KEY_CITY_LIST = EncodedStrings.decode("", "")
        private val TAG = EncodedStrings.decode("", "")
        const val REQUEST_CODE = 1000

        private var instance: WeatherFragment? = null

        /**
         * Creates a fragment only when peekInstance returns null, so every later call returns that
         * same object until setInstance replaces or clears it.
         */
        fun getInstance(): WeatherFragment {
            if (peekInstance() == null) {
                setInstance(WeatherFragment())
            }
            return peekInstance()!!
        }

        fun getCityListKey(): String {
            return KEY_CITY_LIST
        }

        fun getTag(): String {
            return TAG
        }

        fun peekInstance(): WeatherFragment? {
            return instance
        }

        fun setInstance(instance: WeatherFragment?) {
            WeatherFragment.instance = instance
        }
    }

    /**
     * Index of the page on screen; it also selects which dot is enabled.
     */
    private var currentIndex = 0
    private var placeholder = EncodedStrings.decode("", "")
    private var firstLaunch: Boolean = true
    /**
     * onResume reloads the city list only while this is true; openAddCity sets it and onGpsClick
     * clears it.
     */
    private var needsRefresh = true

    /**
     * Scoped to the activity, so the same WeatherViewModel is shared with anything else in that
     * activity.
     */
    private val viewModel by lazy { ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java) }

    private val fragments by lazy { ArrayList<Fragment>() }

    private var cities = mutableListOf<CityBean>()

    private var currentCode = ""

    /**
     * On grant, reset runs if a location provider is on; otherwise an intent is started with
     * REQUEST_CODE, and onActivityResult then calls reload.
     */
    private val permissionListener: PermissionRequester.Companion.ResultCallback =
        object : PermissionRequester.Companion.ResultCallback {
            override fun onDenied() {
                AirQualityPrefs.putValue(activity, EncodedStrings.decode("", ""), false)
            }

            override fun onGranted() {
                if (isLocationEnabled) {
                    reset()
                } else {
                    val intent = Intent(EncodedStrings.decode("", ""))
                    startActivityForResult(intent, REQUEST_CODE)
                }
            }
        }

    private fun updateUi() {

        this.selectLastOnLoad = AirQualityPrefs.getValue(activity, KEY_LOCATION_FLAG, false) as Boolean
        this.autoLocate = AirQualityPrefs.getValue(activity, KEY_SELECT_LAST, true) as Boolean

        // keep the selected page inside the current city list
        if (currentIndex > cities.size - 1) {
            currentIndex = cities.size - 1
        }

        binding!!.ivLoc.visibility = if (cities[currentIndex].isLocal) View.VISIBLE else View.GONE
        binding!!.tvLocation.text = cities[currentIndex].cityName
        // Dots are rebuilt from scratch, one disabled dot per city, so their count always matches
        // cities.
        binding!!.llRound.removeAllViews()

        // Each dot is a 4dp square with 10px margins on both sides.
        val px = ImageUtils.dpToPx(activity, 4f)
        val params = LinearLayout.LayoutParams(px, px)
        params.rightMargin = 10
        params.leftMargin = 10
        params.gravity = Gravity.CENTER_HORIZONTAL

        for (i in cities.indices) {
            val v = View(mContext)
            v.setBackgroundResource(R.drawable.background)
            v.isEnabled = false
            binding!!.llRound.addView(v, params)
        }

        binding!!.llRound.getChildAt(currentIndex).isEnabled = true
        // A single city shows no dot row.
        binding!!.llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE

        // Child fragments and the adapter are recreated on each call, so the pager always reflects
        // the current list.
        fragments.clear()

        for (bean in cities) {
            fragments.add(WeatherChildFragment.newInstance(bean))
        }

        binding!!.viewPager.adapter = WeatherPagerAdapter(childFragmentManager, fragments)
        binding!!.viewPager.isSaveEnabled = false
        // Keeps up to five pages on each side of the current one alive.
        binding!!.viewPager.offscreenPageLimit = 5

        if (selectLastOnLoad) {
            AirQualityPrefs.putValue(activity, KEY_LOCATION_FLAG, false)
            // Example: four cities put the pager on item 3.
            binding!!.viewPager.currentItem = fragments.size - 1
        } else {
            binding!!.viewPager.currentItem = currentIndex
        }
    }

    private fun updateBackground(code: String) {

        // Skips a repeated code so the fade does not restart on identical updates.
        if (currentCode == code) return
        currentCode = code

        // The code must parse as an Int, or toInt throws NumberFormatException.
        val bgId = WeatherIconResolver.getBackgroundId(requireActivity(),code.toInt())
        val current = binding!!.ivBg.drawable
        val target = resources.getDrawable(bgId)

        // Fades from whatever ivBg shows now into the target over 100 ms; onBindingReady sets a
        // default image first, so the first fade has a starting layer.
        val transitionDrawable =
            TransitionDrawable(arrayOf(current, target))

        binding!!.ivBg.setImageDrawable(transitionDrawable)
        transitionDrawable.isCrossFadeEnabled = true
        transitionDrawable.startTransition(100)
    }

    private fun loadCities() {

        val saved = AirQualityPrefs.getList<CityBean>(activity, KEY_CITY_LIST)

        // A missing or empty saved list is replaced by one default, non-local city, which is
        // written back so the next read finds it.
        if (saved == null || saved.isEmpty()) {
            val defaultCity = CityBean(
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", ""),
                false
            )

            cities.clear()
            cities.add(defaultCity)

            AirQualityPrefs.putList(activity, KEY_CITY_LIST, cities)
        } else {
            cities.clear()
            cities.addAll(saved)
        }

        updateUi()
    }

    private fun onCitiesSelected(list: List<CityBean>) {
        cities.clear()
        cities.addAll(list)
        AirQualityPrefs.putList(activity, KEY_CITY_LIST, cities)
        // The list is saved first, so loadCities reads back exactly what was selected and redraws.
        loadCities()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for REQUEST_CODE trigger reload.
        if (requestCode == REQUEST_CODE) {
            reload()
        }
    }

    override fun onResume() {
        super.onResume()

        if (needsRefresh) {
            loadCities()
        }
    }

    override fun onBindingReady(binding: FragmentWeatherBinding) {

        this.binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {

                AirQualityPrefs.putValue(activity, EncodedStrings.decode("", ""), position)

                this@WeatherFragment.binding!!.ivLoc.visibility =
                    if (cities[position].isLocal) View.VISIBLE else View.GONE

                this@WeatherFragment.binding!!.tvLocation.text = cities[position].cityName

                // The old dot is switched off via currentIndex before currentIndex takes the new
                // position; swapping these steps would leave two dots lit.
                this@WeatherFragment.binding!!.llRound.getChildAt(currentIndex).isEnabled = false
                this@WeatherFragment.binding!!.llRound.getChildAt(position).isEnabled = true

                currentIndex = position
            }
        })

        this.binding!!.ivBg.setImageResource(WeatherIconResolver.getDefaultBackground())

        // Observed with the fragment as owner, so updates stop when it is destroyed.
        viewModel.weatherLiveData.observe(this) { code ->
            updateBackground(code)
        }

        // Reload runs here only on the first launch with auto-location on.
        if (firstLaunch && autoLocate) {
            reload()
        }
    }

    fun setAdNotNull(adDisplay: AdDisplay) {
        this.ad = adDisplay
    }

    fun reset() {
    }

    override fun initListeners() {

        binding!!.tvGps.setOnClickListener(this::onGpsClick)

        binding!!.ivAddCity.setOnClickListener(this::openAddCity)

        binding!!.settIv.setOnClickListener(this::openSettings)
    }

    private fun openSettings(v: View) {
        startActivity(Intent(activity, AgreementActivity::class.java))
    }

    private fun openAddCity(v: View) {
        needsRefresh = true
        startActivity(Intent(activity, CitySearchActivity::class.java))
        // Shows the ad only if setAdNotNull was called earlier.
        ad?.showAd()
    }

    private fun onGpsClick(view: View) {
        // Clearing the flag keeps the next onResume from rebuilding the pages.
        needsRefresh = false
        reload()
    }

    private fun reload() {
    }

    val isLocationEnabled: Boolean
        get() {
            val manager = activity?.getSystemService(EncodedStrings.decode("", "")) as LocationManager
            val gps = manager.isProviderEnabled(EncodedStrings.decode("", ""))
            val network = manager.isProviderEnabled(EncodedStrings.decode("", ""))
            // True when either of the two queried providers reports enabled.
            return gps || network
        }

}
