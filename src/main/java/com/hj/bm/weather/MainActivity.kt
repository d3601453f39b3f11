/*
 * Hosts two pages in the weatherMainPager ViewPager through MainViewPagerAdapter, adding the
 * weather fragment first and the air-quality fragment second before the adapter is set. The !!
 * throws if the layout has no view with that id.
 */
package com.hj.bm.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.weather.AirQualityFragment
import app.weather.WeatherFragment
import com.hj.bm.R
import com.hj.bm.weather.adapter.MainViewPagerAdapter

/**
 * The weather main: the weather page and the air-quality page, one swipe apart.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_main)
        val adapter = MainViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(WeatherFragment.getInstance())
        adapter.addFragment(AirQualityFragment.getInstance())
        findViewById<ViewPager>(R.id.weatherMainPager)!!.adapter = adapter
    }
}
