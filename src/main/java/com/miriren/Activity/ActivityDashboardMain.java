/*
 * Home screen of the tools. After inflating the view binding it wires two taps: the ivShezhi icon
 * starts SettActivity and the llNameDesign row starts ActivityDashboard. It keeps no state beyond
 * the binding and never finishes itself, so back returns here.
 */
package com.miriren.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miriren.databinding.ActivityDashboardMainBinding;
import com.miriren.setting.SettActivity;

/**
 * Tools home: the settings icon opens the tool settings, "name design" the name screen.
 */
public class ActivityDashboardMain extends AppCompatActivity {

    ActivityDashboardMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivShezhi.setOnClickListener(view -> startActivity(new Intent(this, SettActivity.class)));
        binding.llNameDesign.setOnClickListener(view -> startActivity(new Intent(this, ActivityDashboard.class)));
    }
}
