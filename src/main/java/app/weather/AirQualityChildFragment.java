/*
 * Shows air quality for one city. initData asks the view model to refresh by city name, then
 * observes two LiveData streams. The city-info stream fills the AQI gauge and a horizontal
 * seven-day list from its first entry. The pollutant stream fills six readings from its first
 * entry. The city travels serialized in the fragment arguments via newInstance and is read back in
 * onCreateView, and AirQualityUtil turns each AQI into status text, color and background.
 */
package app.weather;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.text.EncodedStrings;
import com.hj.bd.databinding.FragmentAirQualityChildBinding;
import com.hj.bm.base_api_net.base_api_bean.bean.Air24QualityBean;
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityInfoBean;
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityQuality;
import com.hj.bm.base_api_net.base_api_bean.bean.AirQualityStatus;
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean;
import com.hj.bm.base_api_net.base_api_bean.bean.CityNowBean;
import com.hj.bm.base_api_net.base_api_bean.bean.LastTwoWeeks;
import com.hj.bm.viewmode.AirQualityChildViewModel;
import com.hj.bm.weather.adapter.Air24QualityAdapter;
import com.hj.bm.weather.adapter.Air7QualityAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AirQualityChildFragment extends BaseBindingFragment<FragmentAirQualityChildBinding> {

    /**
     * AQI that maps to progress 120 on the gauge; toProgress scales linearly against it.
     */
    public static final int MAX_AQI = 500;
    private CityBean city;
    /**
     * One shared number pattern applied to all six pollutant readings; the observers call it on
     * the main thread.
     */
    private DecimalFormat formatter = new DecimalFormat(EncodedStrings.decode("", ""));

    private AirQualityChildViewModel viewModel;

    /**
     * Builds seven entries in fixed order from getIndex1 through getIndex7 of the history, then
     * shows them left to right in a horizontal list.
     */
    private void show7DayQuality(LastTwoWeeks lastTwoWeeks) {
        getBinding().layout7AirQuality.llLayout.setVisibility(View.VISIBLE);
        RecyclerView rv7DayQuality = getBinding().layout7AirQuality.rv7DayQuality;
        ArrayList<Air24QualityBean> days = new ArrayList<>();
        addDayQuality(days, lastTwoWeeks.getIndex1());
        addDayQuality(days, lastTwoWeeks.getIndex2());
        addDayQuality(days, lastTwoWeeks.getIndex3());
        addDayQuality(days, lastTwoWeeks.getIndex4());
        addDayQuality(days, lastTwoWeeks.getIndex5());
        addDayQuality(days, lastTwoWeeks.getIndex6());
        addDayQuality(days, lastTwoWeeks.getIndex7());
        Air7QualityAdapter air7QualityAdapter = new Air7QualityAdapter(days);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv7DayQuality.setAdapter(air7QualityAdapter);
        rv7DayQuality.setLayoutManager(linearLayoutManager);
    }

    /**
     * Same horizontal layout as the seven-day list, but takes hourly beans that already carry
     * their status instead of deriving it here.
     */
    private void show24HourQuality(List<Air24QualityBean> hours) {
        RecyclerView rv24AirQuality = getBinding().layout24AirQuality.rv24AirQuality;
        Air24QualityAdapter hourQualityAdapter = new Air24QualityAdapter(hours);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv24AirQuality.setAdapter(hourQualityAdapter);
        rv24AirQuality.setLayoutManager(linearLayoutManager);
    }

    /**
     * Each day bean carries the date and AQI from the source record, plus the status text, color
     * and background resource that AirQualityUtil derives from that same AQI.
     */
    private void addDayQuality(ArrayList<Air24QualityBean> days, CityNowBean cityNow) {
        final AirQualityStatus airQualityStatus = AirQualityUtil.getAirQualityStatus(cityNow.getAQI(), getActivity());
        days.add(new Air24QualityBean(cityNow.getDate(), cityNow.getAQI(), airQualityStatus.getStatus(), airQualityStatus.getColor(), airQualityStatus.getBgResource()));
    }

    private void showPollutants(ArrayList<AirCityQuality> airQualityList) {
        // Only the first entry is shown; an empty list returns here and leaves the previous
        // readings on screen.
        if (airQualityList.size() <= 0) {
            return;
        }
        final AirCityQuality air = airQualityList.get(0);
        float pm2 = air.getPM2();
        float pm10 = air.getPM10();
        float no2 = air.getNO2();
        float so2 = air.getSO2();
        float co = air.getCO();
        float o3 = air.getO3();
        setPollutantValues(pm2, pm10, no2, so2, co, o3);
    }

    private void setPollutantValues(float pm2, float pm10, float no2, float so2, float co, float o3) {
        getBinding().layoutAirQualityDetails.pm25.setText(formatter.format(pm2));
        getBinding().layoutAirQualityDetails.pm10.setText(formatter.format(pm10));
        getBinding().layoutAirQualityDetails.no2.setText(formatter.format(no2));
        getBinding().layoutAirQualityDetails.so2.setText(formatter.format(so2));
        // The CO reading is written into the view bound as co2.
        getBinding().layoutAirQualityDetails.co2.setText(formatter.format(co));
        getBinding().layoutAirQualityDetails.o3.setText(formatter.format(o3));
    }

    private void showAqi(int aqi) {
        // One status color tints the number, the status text and both ends of the gradient arc, so
        // all three always match.
        final AirQualityStatus airQualityStatus = AirQualityUtil.getAirQualityStatus(aqi, getActivity());
        int color = airQualityStatus.getColor();
        String status = airQualityStatus.getStatus();
        getBinding().airQualityNum.setText(String.valueOf(aqi));
        getBinding().airQualityNum.setTextColor(color);
        getBinding().airQualityStatus.setText(status);
        getBinding().airQualityStatus.setTextColor(color);
        // Both arcs share max 165; the shadow is fixed at 120, the mark that an AQI equal to
        // MAX_AQI reaches.
        getBinding().myCpbShadowHide.setMax(165);
        getBinding().myCpbShadowHide.setProgress(120);
        getBinding().myCpb.setMax(165);
        getBinding().myCpb.setProgress(toProgress(aqi));
        getBinding().myCpb.setProgressStartColor(color);
        getBinding().myCpb.setProgressEndColor(color);
    }

    /**
     * Multiplying before dividing keeps integer truncation small: AQI 250 gives 30000 / 500 = 60,
     * AQI 3 gives 360 / 500 = 0, and an AQI above 500 runs past the 120 shadow mark.
     */
    private int toProgress(int aqi) {
        return 120 * aqi / MAX_AQI;
    }

    /**
     * Stores the city under the same decoded key that onCreateView reads, so the city survives
     * when the framework re-creates the fragment.
     */
    public static AirQualityChildFragment newInstance(CityBean city) {
        AirQualityChildFragment fragment = new AirQualityChildFragment();
        Bundle args = new Bundle();
        args.putSerializable(EncodedStrings.decode("", ""), city);
        fragment.setArguments(args);
        return fragment;
    }

    private void onInfoChanged(ArrayList<AirCityInfoBean> airCityInfoBeans) {
        // Uses only the first city record: its current AQI drives the gauge and its two-week
        // history feeds the seven-day list; empty input changes nothing.
        if (airCityInfoBeans.size() <= 0) {
            return;
        }
        int aqi = airCityInfoBeans.get(0).getCitynow().getAQI();
        showAqi(aqi);
        LastTwoWeeks lastTwoWeeks = airCityInfoBeans.get(0).getLastTwoWeeks();
        show7DayQuality(lastTwoWeeks);
    }

    @Override
    public void initData() {

        // city must already be set, from the arguments or setCity; a null city makes this call
        // throw.
        viewModel.refreshData(city.getCityName());

        // The fragment is the lifecycle owner, so delivery stops once it is destroyed, and a value
        // posted before this registration still arrives, since LiveData hands its latest value to
        // a new active observer.
        viewModel.getCityInfoLiveData().observe(this, airCityInfoBeans -> {
            onInfoChanged(airCityInfoBeans);
        });
        viewModel.getAirQualityLiveData().observe(this, list -> {
            showPollutants(list);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so each pager page gets its own view model that also outlives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(AirQualityChildViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without arguments, city keeps whatever setCity assigned, possibly null.
        if (getArguments() != null) {
            city = (CityBean) getArguments().getSerializable(EncodedStrings.decode("", ""));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public CityBean getCity() {
        return city;
    }

    public void setCity(CityBean city) {
        this.city = city;
    }

    @Override
    public void onBindingReady(@NonNull FragmentAirQualityChildBinding binding) {

    }
}
