package com.miriren.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miriren.Utils.AppConstants;
import com.miriren.Utils.SharedPrefUtils;
import com.miriren.databinding.ActivityDashboardBinding;

/**
 * Name screen: the entered name is saved under AppConstants.nameKey, and create opens the font
 * gallery, which previews that name in every font.
 */
public class ActivityDashboard extends AppCompatActivity {

    ActivityDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.etName.setText(SharedPrefUtils.getString(this, AppConstants.nameKey, ""));
        binding.tvCreateQuotes.setOnClickListener(view -> {
            SharedPrefUtils.putString(this, AppConstants.nameKey, binding.etName.getText().toString());
            startActivity(new Intent(this, ActivityFontTypes.class));
        });
    }
}
