/*
 * Serves fragments from an internal list to a FragmentStatePagerAdapter that resumes only the
 * current page. Passing a null manager throws at construction because of !!.
 */
package com.hj.bm.weather.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MainViewPagerAdapter(fragmentManager: FragmentManager?) :
        FragmentStatePagerAdapter(fragmentManager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = mutableListOf<Fragment>()

    override fun getCount(): Int =
            fragments.size

    override fun getItem(position: Int): Fragment =
            fragments[position]

    /**
     * Neither this method nor addFragment notifies the pager, so callers must call
     * notifyDataSetChanged after changing the list.
     */
    fun clearFragments() {
        fragments.clear()
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }
}
