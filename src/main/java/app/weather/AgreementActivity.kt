/*
 * Hosts SettingFragment inside the R.id.fl container of the inflated layout. showFragment hides
 * each fragment held in fragments, then shows the given one if it is listed, or adds it if it is
 * not yet attached; every transaction commits at once through commitNowAllowingStateLoss.
 */
package app.weather

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.text.R
import com.hj.bd.databinding.ActivityXieyisetBinding

class AgreementActivity() : androidx.appcompat.app.AppCompatActivity() {
    var binding: ActivityXieyisetBinding? = null
    var fragments: ArrayList<Fragment> = ArrayList<Fragment>()

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                var ft = supportFragmentManager.beginTransaction()
                ft.hide(fragment)
                ft.commitNowAllowingStateLoss()
            }
        }
    }

    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val ft = supportFragmentManager.beginTransaction()
        if (null != fragment && fragments.contains(fragment)) {
            ft.show(fragment)
        } else if (null != fragment && !fragment.isAdded) {
            ft.add(R.id.fl, fragment)
        }
        ft.commitNowAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXieyisetBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        // After a recreation the fragment manager restores the fragment it already holds, so
        // adding only on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            showFragment(SettingFragment())
        }
    }

    fun requireBinding(): ActivityXieyisetBinding {
        return binding!!
    }
}
