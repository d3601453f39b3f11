/*
 * Hosts a ViewPager with one AirQualityChildFragment per city, reading the cities from a JSON list
 * in AirQualityPrefs, plus a row of dot indicators and a location label that follow the selected
 * page. initData loads the list. onResume reloads it when the stored list hashes differently from
 * the held one, then jumps to a page index read from prefs. viewPager is captured in
 * onBindingReady and must be set before setupPager runs.
 */
package app.weather;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.text.EncodedStrings;
import com.app.text.R;
import com.hj.bd.databinding.FragmentAirQualityBinding;
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

public class AirQualityFragment extends BaseBindingFragment<FragmentAirQualityBinding> implements ViewPager.OnPageChangeListener {

    /**
     * Parallel lists: fragments[i] is the page for cities[i], and indicator dot i matches both.
     */
    private List<CityBean> cities = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    /**
     * Created on the first getInstance call and returned on every later one.
     */
    private static AirQualityFragment instance;
    private static final int OFFSCREEN_PAGE_LIMIT = 5;

    private void updateLocation(CityBean city) {
        getBinding().tvLocation.setText(city.getCityName());
        // The location icon is shown only for the device-local city.
        if (city.isLocal()) {
            getBinding().ivLoc.setVisibility(View.VISIBLE);
        } else {
            getBinding().ivLoc.setVisibility(View.GONE);
        }
    }

    private void loadCities() {
        // cities can be null here when an earlier prefs read found nothing or failed to parse.
        if(cities != null){
            cities.clear();
        }
        fragments.clear();
        // The adapter shares the fragments list, so after the clear this notify drops the old
        // pages before the list is rebuilt.
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
        // A null or empty result leaves the pager with no pages and the indicator row and label
        // unchanged.
        cities = AirQualityPrefs.getList(getMContext(), EncodedStrings.decode("", ""));
        if (cities == null) {
            return;
        }
        if (cities.size() == 0) {
            return;
        }
        updateIndicator(0);
        showFirstCity();
        setupPager();
    }

    private void showFirstCity() {
        updateLocation(cities.get(0));
    }

    public static AirQualityFragment getInstance() {
        if (instance == null) {
            instance = new AirQualityFragment();
        }
        return instance;
    }

    /**
     * Rebuilds one dot per city on every call, starting all disabled, then enables only the dot at
     * position.
     */
    private void updateIndicator(int position) {
        getBinding().llRound.removeAllViews();
        // Dot size converts 4 dp to pixels, while the 10 margins are raw pixels.
        int size = app.files.ImageUtils.dpToPx(getActivity(), 4.0f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
        layoutParams.rightMargin = 10;
        layoutParams.leftMargin = 10;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        for (int i = 0; i < cities.size(); i++) {
            View view = new View(getActivity());
            view.setBackgroundResource(R.drawable.background);
            view.setEnabled(false);
            getBinding().llRound.addView(view, layoutParams);
        }
        // The row shows for one or more cities and hides when there are none.
        if (cities.size() >= 1) {
            getBinding().llRound.setVisibility(View.VISIBLE);
        } else {
            getBinding().llRound.setVisibility(View.GONE);
        }
        selectIndicator(position);
    }

    private void selectIndicator(int position) {
        // An out-of-range position returns null, leaving every dot disabled.
        View childAt = getBinding().llRound.getChildAt(position);
        if (childAt != null) {
            childAt.setEnabled(true);
        }
    }

    private void setupPager() {
        for (CityBean city : cities) {
            fragments.add(AirQualityChildFragment.newInstance(city));
        }
        // The adapter holds the same fragments list object, so its count follows any later change
        // to that list.
        CityPagerAdapter adapter = new CityPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The pager skips saving its own state; the page to show is restored from prefs in
        // onResume instead.
        viewPager.setSaveEnabled(false);
        viewPager.addOnPageChangeListener(this);
        // Keeps up to five pages on each side alive, so those children keep their views and
        // observers.
        viewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
    }

    @Override
    public void initData() {
        loadCities();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        updateIndicator(position);
        // position indexes cities directly, relying on pages and cities staying in the same order.
        updateLocation(cities.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Serves pages straight from the shared fragments list; getCount changes whenever that list
     * does.
     */
    private class CityPagerAdapter extends FragmentStatePagerAdapter {

        List<Fragment> fragments;

        public CityPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        List<CityBean> list = AirQualityPrefs.getList(getMContext(), EncodedStrings.decode("", ""));
        // Reloads only when both lists exist and their hashCode values differ; equal hashes skip
        // the reload.
        if (list != null && cities != null && list.hashCode() != cities.hashCode()) {
            loadCities();
        }
            // The boxed default 0 selects the Integer branch of getValue; that index is applied
            // even when no reload happened.
            int currentItem = (int) AirQualityPrefs.getValue(getActivity(), EncodedStrings.decode("", ""), 0);
            getBinding().viewPager.setCurrentItem(currentItem);

    }

    @Override
    public void onBindingReady(@NonNull FragmentAirQualityBinding binding) {
        // Captured here so loadCities and setupPager can reach the pager outside the binding.
        viewPager = binding.viewPager;
    }
}
