package com.miriren.setting

import android.view.View
import androidx.fragment.app.Fragment

/** Base of the tool settings fragments: initView(view) sets up the inflated view. */
open class BaseFragment : Fragment() {
    open fun initView(view: View) {}
}
