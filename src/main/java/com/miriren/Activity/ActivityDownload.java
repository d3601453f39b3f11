/*
 * Shows AppConstants.bitmap and saves it with ImageUtils.saveImage when either download view is
 * tapped, then toasts the saved or failed string. The static field is read both in onCreate and at
 * each tap, so it must be set before this screen opens.
 */
package com.miriren.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.miriren.R;
import com.miriren.Utils.AppConstants;
import com.miriren.Utils.ToastUtils;
import com.miriren.databinding.ActivityDownloadBinding;

import app.files.ImageUtils;

/**
 * Export screen: shows the picture the editor captured into AppConstants.bitmap and saves it to
 * the gallery on download.
 */
public class ActivityDownload extends AppCompatActivity {

    ActivityDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivBackground.setImageBitmap(AppConstants.bitmap);
        binding.ivBack.setOnClickListener(view -> finish());
        View.OnClickListener download = view -> {
            // A null bitmap short-circuits to false, so the failure toast shows without calling
            // saveImage.
            boolean saved = AppConstants.bitmap != null && ImageUtils.saveImage(this, AppConstants.bitmap);
            ToastUtils.showToast(this, getString(saved ? R.string.tools_saved : R.string.tools_save_failed));
        };
        binding.rlDownload.setOnClickListener(download);
        binding.ivDownload.setOnClickListener(download);
    }
}
