/*
 * Runs a screen for searching cities and adding one to a saved list of at most five. initListeners
 * asks the view model to load cities, and the loaded result fills both the full list and the
 * hot-city list. The search action filters the full list by district and posts the matches back
 * through the view model, whose observer shows them. A tap in either list calls addCity, which
 * stores the city and closes the screen. Searching only works once the load has arrived; before
 * that, a toast is shown.
 */
package app.weather

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.app.text.EncodedStrings
import com.hj.bd.databinding.ActivityAddCityBinding
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean
import com.hj.bm.base_api_net.base_api_bean.bean.Citys
import com.hj.bm.viewmode.SearchViewModel
import com.hj.bm.weather.adapter.HotCityAdapter
import com.hj.bm.weather.adapter.SearchAdapter
import com.hj.bm.weather.base.BaseWeatherActivity

import org.greenrobot.eventbus.EventBus

class CitySearchActivity : BaseWeatherActivity<ActivityAddCityBinding>() {

    /**
     * The adapters built in initView keep references to these lists, so they are cleared and
     * refilled in place and then notified, never replaced.
     */
    private val hotCities: ArrayList<Citys> by lazy { ArrayList() }
    private val allCities: ArrayList<Citys> by lazy { ArrayList() }
    private val searchResults: ArrayList<Citys> by lazy { ArrayList() }
    private val viewModel: SearchViewModel by lazy { ViewModelProviders.of(this).get(SearchViewModel::class.java) }

    private var isCityNew: Boolean = true
    private var hasSelectedCity: Boolean = false


    private var hint:String = EncodedStrings.decode("", "")
    private var hotCityAdapter: HotCityAdapter? = null
    private var searchAdapter: SearchAdapter? = null


    override fun initView() {
        // Read from prefs with false as the default when nothing has been stored yet.
        hasSelectedCity = AirQualityPrefs.getValue(this, EncodedStrings.decode("", ""), false) as Boolean
        makeStatusBarTransparent()
        //初始化搜索城市列表
        searchAdapter = SearchAdapter(this, searchResults) { addCity(it) }
        binding.rvSearch.adapter = searchAdapter
        //初始化热门城市列表
        hotCityAdapter = HotCityAdapter(hotCities) { addCity(it) }
        binding.rvHotCity.adapter = hotCityAdapter
        initData2()
    }



    /**
     * The back key posts an event on the default EventBus and finishes, then still returns the
     * superclass result.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(EncodedStrings.decode("", ""))
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Builds a CityBean from the selected id, refuses when five cities are already saved, and
     * compares areaCode for duplicates. For example, with saved codes 101 and 102, selecting id
     * 102 clears isCityNew and shows a toast.
     */
    private fun addCity(selected : Citys) {
        isCityNew = true
        val cityBean =  CityBean("" + selected.id, selected.district,false)
        // A missing stored list becomes an empty ArrayList, so the first city can be added.
        val savedCities: MutableList<CityBean> = AirQualityPrefs.getList<CityBean>(this,  WeatherFragment.getCityListKey()) ?: ArrayList()
        savedCities.let { it ->
            if (it.size >= 5) {
                Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
                return@let
            }

            it.forEach { city ->
                if (city.areaCode == cityBean.areaCode) {
                    isCityNew = false
                }
            }

            if (isCityNew) {
                it.add(cityBean)
                it?.let {
                    AirQualityPrefs.putList(this,  WeatherFragment.getCityListKey(), it)
                }
                // After a successful add the size is at least one, so this stores true.
                hasSelectedCity = it.size > 0
                finish()
                AirQualityPrefs.putValue(this, EncodedStrings.decode("", ""), hasSelectedCity)
                finish()
            } else {
                Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Does nothing for an empty query. It matches with a case-sensitive substring test on
     * district, and even an empty match list is posted, so the observer shows its no-result toast.
     */
    private fun filterCities(){
        val query = binding.etSearch.text.toString()
        val localResults = arrayListOf<Citys>()
        if (query.isNotEmpty()) {
            if(allCities.size >0) {
                for (city in allCities) {
                    if (city.district.contains(query)) {
                        localResults.add(city)
                    }
                }
                viewModel.citysListLiveData.postValue(localResults)
            }else{
                Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun initData2(){

    }

    override fun initListeners() {
        viewModel.loadCities()
        // Each load result replaces both allCities and hotCities.
        viewModel.cityLiveData.observe(this) { setHotCities(it) }
        viewModel.citysListLiveData.observe(this) {
            // An empty list hides the search results instead of showing them.
            val citys = it as ArrayList<Citys>?
            if(citys!!.size>0){
                showResults(citys)
                binding.rvSearch.visibility = View.VISIBLE
            }else{
                Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
                binding.rvSearch.visibility = View.GONE
            }
        }
        viewModel.errorLiveData.observe(this) {
            Toast.makeText(this, EncodedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Compares each city only with the one just before it. Provinces A, A, B, A give three hot
     * cities: the first A, the B, and the last A.
     */
    private fun setHotCities(cityList: Citys) {
        val firstOfProvince: ArrayList<Citys> = ArrayList()
        val result = cityList.result as ArrayList<Citys>
        // keep only the first city of each run of cities from the same province
        var lastProvince: String? = ""
        for (city in result) {
            if (city.province != lastProvince) {
                firstOfProvince.add(city)
            }
            lastProvince = city.province
        }
        allCities.clear()
        allCities.addAll(result)
        hotCities.clear()
        hotCities.addAll(firstOfProvince)
        hotCityAdapter?.notifyDataSetChanged()
    }

    /**
     * The list must be non-null; it is copied into searchResults, the list the adapter reads.
     */
    private fun showResults(list: List<Citys>?) {
        binding.rvSearch.visibility = View.VISIBLE
        searchResults.clear()
        searchResults.addAll(list!!)
        searchAdapter?.notifyDataSetChanged()
    }



    override fun initData() {
        binding.tvClose.setOnClickListener { finish() }
        // Only the IME search action is consumed; other actions return false so the default
        // handling still runs.
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filterCities()
                    return true
                }
                return false
            }
        })
    }
    /**
     * Every way of closing the screen goes through here, so the keyboard is hidden first.
     */
    override fun finish() {
        hideKeyboard()
        super.finish()
    }
    private fun hideKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        val view = this.currentFocus
        if (view != null) {
            val imm = getSystemService(EncodedStrings.decode("", "")) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
