/*
 * Builds a quote editor in which one text view, filled with the user's saved name, sits above a
 * background image view and a tinted overlay view inside rlMain. Toolbar buttons open popups
 * docked to the bottom of rlMain for overlay opacity, background color, text color and text
 * opacity, font, and font size. Touch moves drag the text, the rotate button turns the scroll
 * layout in 90-degree steps, and the save button captures rlMain as a bitmap and opens
 * ActivityDownload. Picking a gallery photo starts a chain of popups: opacity, then text color,
 * then font, then font size, each opened by the previous popup's confirm button when isContinue is
 * true. The three opacity sliders write the same opacityProgress and opacityValue fields, and
 * several popups share the popupWindow and colorPopup fields, so whichever opened last owns that
 * field.
 */
package com.miriren.Activity;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miriren.Adapter.AdapterFontListForShayriDetail;
import com.miriren.Adapter.AdapterSelectBackgroundImage;
import com.miriren.Adapter.AdapterSelectColorPicker;
import com.miriren.Adapter.AdapterSelectColorPickerForOpacity;
import com.miriren.Model.FontItem;
import com.miriren.R;
import com.miriren.Utils.SharedPrefUtils;
import com.miriren.Utils.AppConstants;
import com.miriren.Utils.ToastUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityCreateQuotes extends AppCompatActivity {
    private static final int REQUEST_CODE = 200;
    /**
     * Palette of 29 color resource ids, with white first, used by the background color and text
     * color grids.
     */
    public static int[] colorIds = new int[]{R.color.white, R.color.black, R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5, R.color.color6, R.color.color7, R.color.color8, R.color.color9, R.color.color10, R.color.color11, R.color.color12, R.color.color13, R.color.color14, R.color.color15, R.color.color16, R.color.color17, R.color.color18, R.color.color19, R.color.color20, R.color.color21, R.color.color22, R.color.color23, R.color.color24, R.color.color25, R.color.color26, R.color.color27};
    /**
     * The same 29 ids with the first two swapped, so black comes first; only the overlay opacity
     * grid uses this order.
     */
    public static int[] colorIdsWithBlack = new int[]{R.color.black, R.color.white, R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5, R.color.color6, R.color.color7, R.color.color8, R.color.color9, R.color.color10, R.color.color11, R.color.color12, R.color.color13, R.color.color14, R.color.color15, R.color.color16, R.color.color17, R.color.color18, R.color.color19, R.color.color20, R.color.color21, R.color.color22, R.color.color23, R.color.color24, R.color.color25, R.color.color26, R.color.color27};
    /**
     * Set by every constructor call and handed out by getInstance.
     */
    public static ActivityCreateQuotes instance = null;
    public RelativeLayout rlMain;
    ProgressDialog progressDialog;
    public View viewOpacity;
    Context context;
    BitmapDrawable bitmapDrawable;
    public RelativeLayout rlResetAll;
    TextView tvName;
    ArrayList<String> backgroundImages;
    /**
     * Horizontal distance from the finger to the text view's left edge, taken on ACTION_DOWN and
     * reused on every move until the next down.
     */
    Float touchOffsetX;
    public boolean isBackgroundSet;
    public TextView tvToolbarTitle;
    public RelativeLayout rlOverlay;
    public PopupWindow popupWindow;
    public Bitmap screenshot;
    public RelativeLayout rlBackgroundColor;
    int selectedPosition;
    String fontName;
    public PopupWindow opacityPopup;
    public RelativeLayout rlTextColor;
    Float touchOffsetY;
    public RelativeLayout rlBackgroundImage;
    public ImageView ivBack;
    public RelativeLayout rlTextFont;
    public Bitmap previewBitmap;
    public RelativeLayout rlRotate;
    public ArrayList<FontItem> fontList;
    public ImageView ivShayriBackground;
    public RelativeLayout rlCopyText;
    public ImageView ivReset;
    public RelativeLayout rlTextSize;
    public Date creationDate;
    public RelativeLayout scrollLayout;
    public PopupWindow colorPopup;
    public float opacityFactor = 0.2f;
    public float scaleFactor = 1.0f;
    public float flagOpacity = 1.0f;
    /**
     * Angle applied on the next rotate tap. It grows by 90 after each tap and is never wrapped, so
     * successive taps set 90, 180, 270, 360, 450 and so on, which View.setRotation treats modulo a
     * full turn.
     */
    public float rotation = 90.0f;
    public String selectedText = "";
    String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * Raw position of whichever opacity slider moved last, shared by all three opacity popups.
     */
    int opacityProgress = 0;
    /**
     * Fraction from 0 to 1 derived from the last opacity slider, after the slider value is rounded
     * down to a multiple of 5.
     */
    float opacityValue = 0.5f;
    /**
     * Raw size slider value, stored before the minimum of 8 and the rounding to an even number are
     * applied.
     */
    float fontSize = 12.0f;
    /**
     * File names under assets/fonts. onCreate wraps each one in a FontItem for the font list, and
     * applyFont loads a font by the same name with the fonts/ prefix.
     */
    String[] fontFiles = {"Anarchistic.ttf", "apollo.ttf", "ARKANOID.TTF", "ball.ttf", "baumarkt.ttf", "BlackCasper.ttf", "candykisses.ttf", "chelives.ttf", "darkcrystaloutline.ttf", "darkcrystalscript.ttf", "DESTROY.ttf", "dialtone.ttf", "dpcomic.ttf", "Dumb1.ttf", "Dumb2.ttf", "erasure.ttf", "europa.ttf", "Exotica.ttf", "hairofthedog.ttf", "harryp.ttf", "HeadhunterRegular.ttf", "HOMINIS.ttf", "JOKEWOOD.TTF", "KINKIE.TTF", "kornucopia.ttf", "LettersAnimales.otf", "lokicola.ttf", "MAPOFYOU.TTF", "meteorgm.ttf", "Most Wazted.ttf", "Neverwinter.ttf", "pukisaka.ttf", "Royalacid.ttf", "showerflower.ttf", "Squealem.ttf", "Squealer.ttf", "starcraft.ttf", "Starjedi.ttf", "able9x13.ttf", "Aerobrush.ttf", "ALDITH.otf", "AllDiamondPlated.otf", "AlphaKids-Regular.ttf", "americankestralstraight3d1_2.ttf", "americankestralstraightcond1_2.ttf", "americankestralstraightgrad1_2.ttf", "americankestralstraighthalf1_2.ttf", "AMORICASCRIPTItalic.otf", "AnggadaFREE.otf", "AntsValleyversonalUse.otf", "ArielScript.otf", "AtomicRobustaPersonalUse.otf", "Austere(DEMO).ttf", "Belgiansignature.otf", "BigSnow.otf", "Blondnessdemo.ttf", "BooRushDEMO).otf", "boysstuff.otf", "BrandonSmith.otf", "BrothaScript.otf", "BRUSHMOSHDemo.ttf", "castroestevez.otf", "Cavatelo.otf", "CavityRegular.ttf", "charlotte.ttf", "Chromatography.ttf", "Chronicle.ttf", "ClabPersonalUseBold.otf", "combatdroid3dital.ttf", "combatdroidcond.otf", "combatdroidlaser.ttf", "CyttahSplatter.otf", "DacillaScriptDemo.otf", "darkdominionbold.otf", "darkdominionhalf.ttf", "darkdominionlaserital.ttf", "darkdominionleft.ttf", "Demiurge.ttf", "Dephiana(DEMO).ttf", "dreamerysansdemo.ttf", "Destone.otf", "DreamMeadow.ttf", "FakeSerif.otf", "graffitistreet3d.ttf", "graffitistreetballoon.otf", "Halilintar.ttf", "hardscience.ttf", "hardscience3d.otf", "hardscienceleft.otf", "Hellofhillya.otf", "HimalayanSaltIiRegular.ttf", "HOLYSMOKE_FONT.ttf", "Humble.otf", "Jalitta.otf", "Jingkrakandemo.otf", "JustKellyJustine.otf", "KANZALEAPERSONALUSE.otf", "Keshya.ttf", "keyboard.otf", "Khothambook.ttf", "Lamender.ttf", "LosAngeles.ttf", "MaddisonSignatureDEMO.ttf", "Mats'sArsenal.otf", "Megumin.ttf", "Memoryof2018.otf", "Metrool.ttf", "MilanaRose-Regular.ttf", "moonchildsans.otf", "Mt.BlevasDemo.ttf", "OTF.otf", "phoenixsansdemo.ttf", "queeniesans.ttf"};

    public ActivityCreateQuotes() {
        // Records this object as the shared instance as soon as it is constructed, before onCreate
        // runs.
        instance = this;
    }

    /**
     * Returns the instance recorded by the constructor and constructs one only when none is
     * recorded yet. The class lock makes the null check and the assignment a single step.
     */
    public static synchronized ActivityCreateQuotes getInstance() {
        ActivityCreateQuotes activityCreateQuotes;
        synchronized (ActivityCreateQuotes.class) {
            if (instance == null) {
                instance = new ActivityCreateQuotes();
            }
            activityCreateQuotes = instance;
        }
        return activityCreateQuotes;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the one the photo picker is started with below. A cancelled pick or a
        // null intent leaves the current background as it is.
        if (requestCode == 2 && resultCode == RESULT_OK && null != data) {
            try {
                // A black overlay means the opacity slider shown next darkens the photo instead of
                // tinting it with a color chosen earlier.
                viewOpacity.setBackgroundColor(context.getResources().getColor(R.color.black));
                // ImageView skips reloading when it is given the URI it already shows, so clearing
                // it first forces a reload even if the same photo is picked again.
                ivShayriBackground.setImageURI(null);
                ivShayriBackground.setImageURI(data.getData());
                // Starts the guided chain with isContinue true; confirming each popup then opens
                // text color, font and font size in turn.
                showOpacityPopup(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_quotes);
        // The keyboard neither resizes nor pans this layout, so the text view's absolute position
        // is not shifted.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        context = ActivityCreateQuotes.this;
        fontList = new ArrayList<>();
        backgroundImages = new ArrayList<>();
        tvName = findViewById(R.id.tv_name);
        // Shows the saved name, falling back to "q" when no name is stored under
        // AppConstants.nameKey.
        tvName.setText(SharedPrefUtils.getString(context, AppConstants.nameKey,"q"));
        fontName = getIntent().getStringExtra("type");
        // Precondition: the starting intent must carry a "type" extra naming a file under
        // assets/fonts. Typeface.createFromAsset throws when the asset cannot be found, and a
        // missing extra yields the path "fonts/null".
        tvName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName));
        scrollLayout = findViewById(R.id.scrollView);
        rlBackgroundColor = findViewById(R.id.rlBackgroundColor);
        rlBackgroundImage = findViewById(R.id.rlBackgroundImage);
        rlOverlay = findViewById(R.id.rlOverlay);
        rlRotate = findViewById(R.id.rlRotate);
        rlTextColor = findViewById(R.id.rlTextColor);
        rlTextFont = findViewById(R.id.rlTextFont);
        rlTextSize = findViewById(R.id.rlTextSize);
        rlCopyText = findViewById(R.id.rlCopyText);
        rlResetAll = findViewById(R.id.rlResetAll);
        tvToolbarTitle = findViewById(R.id.tv_toolbartitle);
        rlMain = findViewById(R.id.rlMain);
        viewOpacity = findViewById(R.id.viewOpacity);
        ivShayriBackground = findViewById(R.id.ivShayriBackground);
        ivBack = findViewById(R.id.ivBack);
        ivReset = findViewById(R.id.ivReset);
        ivBack.setOnClickListener(view -> onBackPressed());
        rlBackgroundImage.setOnClickListener(new View.OnClickListener() {
            // Granted opens the system gallery with request code 2, which onActivityResult
            // handles. Otherwise a long toast lists the denied permissions.
            private void handlePermissionResult(boolean granted, List<String> grantedList, List<String> deniedList) {
                if (granted) {
                    Intent photo = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photo, 2);
                } else {
                    Toast.makeText(ActivityCreateQuotes.this, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                }
            }

            private void forwardToSettings(ForwardScope chainTask, List<String> deniedList) {
                // Runs when the permission can no longer be requested in-app and sends the user to
                // the system settings screen.
                chainTask.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
            }

            private void explainPermission(ExplainScope scope, List<String> deniedList) {
                // Runs before the system prompt, because of explainReasonBeforeRequest, and again
                // after a denial that can still be retried.
                scope.showRequestReasonDialog(deniedList, "为了能够编辑照片，我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
            }

            @Override
            public void onClick(View v) {
                // Requests only write access to external storage. The picker opens only after
                // PermissionX reports that every requested permission was granted.
                PermissionX.init(ActivityCreateQuotes.this)
                        .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason((scope, deniedList) -> explainPermission(scope, deniedList))
                        .onForwardToSettings((chainTask, deniedList) -> forwardToSettings(chainTask, deniedList))
                        .request((granted, grantedList, deniedList) -> handlePermissionResult(granted, grantedList, deniedList));
            }
        });
        rlBackgroundColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBackgroundColorPopup();
            }
        });
        rlOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOpacityPopup(false);
            }
        });
        rlRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applies the stored angle first and then advances it, so the first tap turns the
                // layout to 90 degrees, not 180.
                scrollLayout.setRotation(rotation);
                rotation = rotation + 90.0f;
            }
        });
        rlTextColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextColorPopup(false);
            }
        });
        rlTextFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFontPopup(false);
            }
        });
        rlTextSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFontSizePopup();
            }
        });

        rlCopyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text view's current contents as plain text, which may differ from the
                // saved name if the view's text was changed.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", tvName.getText().toString());
                clipboard.setPrimaryClip(clip);
                ToastUtils.showToast(context, getString(R.string.Text_Copied));
            }
        });

        ivReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, ActivityDownload.class);
                // Captures rlMain as it is drawn now, including overlay, background and text, and
                // stores it in the static AppConstants.bitmap field before ActivityDownload
                // starts.
                screenshot = captureView(rlMain);
                AppConstants.bitmap = screenshot;
                startActivity(i);
            }
        });

        rlResetAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(R.string.sure_Reset);
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Alpha 0 makes the overlay invisible whatever its color. The border
                        // drawable replaces any photo or cleared background.
                        viewOpacity.setAlpha(0);
                        viewOpacity.setBackgroundColor(context.getResources().getColor(R.color.black));
                        ivShayriBackground.setImageDrawable(context.getResources().getDrawable(R.drawable.border_line_blue_bg));
                        tvName.setTextColor(context.getResources().getColor(R.color.black));
                        tvName.setHintTextColor(context.getResources().getColor(R.color.black));
                        // A null typeface returns the text to the default font. The text position,
                        // scroll layout rotation and text view alpha are left as they are.
                        tvName.setTypeface(null);
                        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

                    }
                });
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.show();


            }
        });

        // Both FontItem arguments get the same file name.
        for (int i = 0; i < fontFiles.length; i++) {
            FontItem fontItem = new FontItem(fontFiles[i], fontFiles[i]);
            fontList.add(fontItem);
        }

        // Builds 36 image addresses numbered 1 to 36, for example the prefix followed by "1.jpg",
        // in the order the image grid receives them.
        for (int i = 1; i < 37; i++) {

            backgroundImages.add(AppConstants.backgroundUrlPrefix + i + ".jpg");
        }
    }

    // Drags the name text with the finger.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The offset recorded on down keeps the text from jumping so its corner sits under the
        // finger. Raw screen coordinates are used because the
        // event belongs to the activity, not to the text view.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Example: with the text at x 100 and the finger at raw x 160, the offset is -60;
                // dragging to raw x 200 then places the text at x 140.
                this.touchOffsetX = this.tvName.getX() - event.getRawX();
                this.touchOffsetY = this.tvName.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                this.tvName.setY(event.getRawY() + this.touchOffsetY);
                this.tvName.setX(event.getRawX() + this.touchOffsetX);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Shows the overlay opacity slider together with a black-first color grid. With isContinue
     * true, Done goes on to the text color popup; Cancel ends the chain.
     */
    public void showOpacityPopup(boolean isContinue) {
        // spareFlag4 is raised here and cleared by the background color and background image
        // popups.
        AppConstants.spareFlag4 = true;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.select_opacity_for_popup, null, false);
        this.opacityPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.opacityPopup.setElevation(5.0f);
        }
        this.opacityPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.opacityPopup.setOutsideTouchable(true);
        TextView titleText = (TextView) view.findViewById(R.id.cp_accent_title);
        Button done = (Button) view.findViewById(R.id.btnOk);
        Button cancel = (Button) view.findViewById(R.id.btnCancel);
        final TextView opacityValueText = (TextView) view.findViewById(R.id.tvOpacity);
        final SeekBar seekBar = (SeekBar) view.findViewById(R.id.sbOpacity);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
        titleText.setText(R.string.Select_Opacity);
        // The grid has 7 columns, so 29 colors fill four full rows and one cell of a fifth.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        recyclerView.setAdapter(new AdapterSelectColorPickerForOpacity(context, R.layout.select_color_picker_row, colorIdsWithBlack, true));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ActivityCreateQuotes.this.opacityProgress = progress;
                // Integer division truncates before Math.round sees the value, so the percentage
                // is rounded down to a multiple of 5. Example: progress 37 gives 37 / 5 = 7, then
                // 35, an alpha of 0.35 and the label "35%".
                int progressValue = Math.round(progress / 5) * 5;
                ActivityCreateQuotes.this.opacityValue = ((float) Math.round(progressValue)) / 100f;
                ActivityCreateQuotes.this.viewOpacity.setAlpha(ActivityCreateQuotes.this.opacityValue);
                int seekValue = Math.round(progressValue);
                opacityValueText.setText(seekValue + "%");
            }
        });
        // The listener is attached before this call so that the starting value of 20 reaches the
        // same handler, giving an overlay alpha of 0.2 and the label "20%".
        seekBar.setProgress(20);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opacityPopup.dismiss();
            }
        });
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opacityPopup.dismiss();
                // Only the chain begun from a picked photo continues; opening this popup from the
                // overlay button passes false, so Done just closes it.
                if (isContinue)
                    showTextColorPopup(isContinue);

            }
        });
        // The popup docks to the bottom edge of rlMain.
        this.opacityPopup.showAtLocation(this.rlMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Reuses the opacity popup layout with a background color grid, and its slider sets the
     * overlay view's alpha. Set and Cancel both only dismiss the popup, so any color picked in the
     * grid stays applied either way.
     */
    public void showBackgroundColorPopup() {
        // Sets spareFlag1 false, spareFlag3 true and spareFlag4 false before the popup opens.
        AppConstants.spareFlag1 = false;
        AppConstants.spareFlag3 = true;
        AppConstants.spareFlag4 = false;
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.select_opacity_for_popup, null, false);
        this.colorPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.colorPopup.setElevation(5.0f);
        }
        this.colorPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.colorPopup.setOutsideTouchable(true);
        TextView titleText = (TextView) view.findViewById(R.id.cp_accent_title);
        Button set = (Button) view.findViewById(R.id.btnOk);
        Button cancel = (Button) view.findViewById(R.id.btnCancel);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
        final SeekBar seekBar = (SeekBar) view.findViewById(R.id.sbOpacity);
        final TextView opacityValueText = (TextView) view.findViewById(R.id.tvOpacity);
        titleText.setText(R.string.Background_Color);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ActivityCreateQuotes.this.opacityProgress = progress;
                int progressValue = Math.round(progress / 5) * 5;
                ActivityCreateQuotes.this.opacityValue = ((float) Math.round(progressValue)) / 100f;
                ActivityCreateQuotes.this.viewOpacity.setAlpha(ActivityCreateQuotes.this.opacityValue);
                int seekValue = Math.round(progressValue);
                opacityValueText.setText(seekValue + "%");
            }
        });
        // Starts the slider at 100, so the overlay becomes fully opaque and a solid chosen color
        // hides the background image.
        seekBar.setProgress(100);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        // Passes colorIds with true as the fourth argument, where the text color popup passes
        // false.
        recyclerView.setAdapter(new AdapterSelectColorPicker(context, R.layout.select_color_picker_row, colorIds, true, true));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorPopup.dismiss();
            }
        });
        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorPopup.dismiss();
            }
        });
        this.colorPopup.showAtLocation(this.rlMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Shows the font list built in onCreate. With isContinue true, OK goes on to the font size
     * popup, which ends the chain.
     */
    public void showFontPopup(boolean isContinue) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_for_select_font, null, false);
        this.popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.popupWindow.setElevation(5.0f);
        }
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.popupWindow.setOutsideTouchable(true);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
        Button okButton = (Button) view.findViewById(R.id.btnOk);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The font list is the same list object built in onCreate, so every popup instance shows
        // fonts in fontFiles order.
        recyclerView.setAdapter(new AdapterFontListForShayriDetail(context, R.layout.font_list_row, fontList, true));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (isContinue) {
                    showFontSizePopup();
                }
            }
        });
        this.popupWindow.showAtLocation(this.rlMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Loads the background image at position, an index into the 36-entry list built in onCreate,
     * so it must lie from 0 to 35 or ArrayList.get throws.
     */
    public void loadBackgroundImage(int position) {
        // The overlay ends up black at alpha 0.5 after the lines below, so this transparent color
        // is replaced before the next draw.
        viewOpacity.setBackgroundColor(Color.TRANSPARENT);
        Uri.parse(backgroundImages.get(position));
        // Glide loads the bitmap asynchronously, so the overlay and text changes below are made
        // before the image appears.
        Glide.with(context).asBitmap().load(Uri.parse(backgroundImages.get(position))).into(ivShayriBackground);
        viewOpacity.setAlpha(0.5f);
        viewOpacity.setBackgroundColor(context.getResources().getColor(R.color.black));
        // White text and hint keep the text readable on the half-dimmed photo.
        tvName.setHintTextColor(context.getResources().getColor(R.color.white));
        tvName.setTextColor(context.getResources().getColor(R.color.white));
        // Sets spareFlag1 true, which showBackgroundColorPopup sets back to false.
        AppConstants.spareFlag1 = true;
    }

    /**
     * forBackground true colors the overlay view and clears the background image so the color
     * shows through; false colors the text and its hint only. Black and white backgrounds also
     * flip the text to the opposite color, while other colors keep the current text color.
     */
    public void applyColor(int colorId, boolean forBackground) {
        if (forBackground) {
            if (colorId == R.color.white) {
                viewOpacity.setBackgroundColor(getResources().getColor(colorId));
                ivShayriBackground.setImageDrawable(null);
                tvName.setTextColor(getResources().getColor(R.color.black));
                tvName.setHintTextColor(getResources().getColor(R.color.black));
            } else if (colorId == R.color.black) {
                viewOpacity.setBackgroundColor(getResources().getColor(colorId));
                ivShayriBackground.setImageDrawable(null);
                tvName.setTextColor(getResources().getColor(R.color.white));
                tvName.setHintTextColor(getResources().getColor(R.color.white));
            } else {
                // For any other palette color the text color is left as it was, so light text on a
                // light color stays as set.
                viewOpacity.setBackgroundColor(getResources().getColor(colorId));
                ivShayriBackground.setImageDrawable(null);
            }
        } else {
            tvName.setTextColor(getResources().getColor(colorId));
            tvName.setHintTextColor(getResources().getColor(colorId));
        }
    }

    /**
     * Shows the 36 background images in a three-column grid with the popup animation style. OK
     * only dismisses it.
     */
    public void showBackgroundImagePopup() {
        // Sets spareFlag3 and spareFlag4 false before the popup opens.
        AppConstants.spareFlag3 = false;
        AppConstants.spareFlag4 = false;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.select_background_image_popup, null, false);
        this.popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setAnimationStyle(R.style.animation_for_popup);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.popupWindow.setElevation(5.0f);
        }
        this.popupWindow.setOutsideTouchable(true);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
        Button okButton = (Button) view.findViewById(R.id.btnOk);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(new AdapterSelectBackgroundImage(context, R.layout.select_background_image_row, backgroundImages, true));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        this.popupWindow.showAtLocation(this.rlMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Draws view into a new ARGB_8888 bitmap the size of the view. The view must already be laid
     * out, since Bitmap.createBitmap throws when the width or height is 0.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // View.draw renders the view and its children as they are now, including alpha and
        // rotation set on the children, into the new bitmap.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Shows a size slider that changes the text size in sp on every move and starts it at 20. OK
     * only dismisses the popup.
     */
    public void showFontSizePopup() {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_select_font_size, null, false);
        this.popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.popupWindow.setElevation(5.0f);
        }
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.popupWindow.setOutsideTouchable(true);
        final TextView fontSizing = (TextView) view.findViewById(R.id.tvFontSize);
        Button okButton = (Button) view.findViewById(R.id.btnOk);
        final SeekBar sizeSeekBar = (SeekBar) view.findViewById(R.id.sbSize);
        sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The raw value is kept in fontSize, while the size actually applied is the
                // adjusted progress below.
                ActivityCreateQuotes.this.fontSize = (float) progress;
                // Sizes under 8 are raised to 8, which is already even, so the rounding below
                // leaves it unchanged.
                if (fontSize < 8)
                    progress = 8;
                if (progress >= 8) {
                    // Integer division rounds down to an even size. Example: progress 15 gives 15
                    // / 2 = 7, then 14sp; progress 3 becomes 8sp.
                    progress = Math.round(progress / 2) * 2;
                }
                fontSizing.setText(progress + "");
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
            }
        });
        sizeSeekBar.setProgress(20);
        // Sets the label explicitly because the handler runs only when the slider value actually
        // changes.
        fontSizing.setText("20");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        this.popupWindow.showAtLocation(this.rlMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * fontFile must be a file under assets/fonts.
     */
    public void applyFont(String fontFile) {
        // Sets spareFlag5 true whenever a font is applied. The name is resolved under
        // assets/fonts, as in onCreate.
        AppConstants.spareFlag5 = true;
        tvName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFile));
    }

    /**
     * Shows the text color grid and a slider that sets the text view's alpha. With isContinue
     * true, Set goes on to the font popup; Cancel ends the chain.
     */
    public void showTextColorPopup(boolean isContinue) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.color_piker_accent, null, false);
        this.colorPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.colorPopup.setElevation(5.0f);
        }
        this.colorPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.colorPopup.setOutsideTouchable(true);
        TextView titleText = (TextView) view.findViewById(R.id.cp_accent_title);
        Button set = (Button) view.findViewById(R.id.btnOk);
        Button cancel = (Button) view.findViewById(R.id.btnCancel);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
        final TextView fontOpacityText = (TextView) view.findViewById(R.id.tvFontOpacity);
        final SeekBar seekBar = (SeekBar) view.findViewById(R.id.sbFontOpacity);
        titleText.setText(R.string.Text_Color);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ActivityCreateQuotes.this.opacityProgress = progress;
                int progressValue = Math.round(progress / 5) * 5;
                ActivityCreateQuotes.this.opacityValue = ((float) Math.round(progressValue)) / 100f;
                // This slider sets the text view's own alpha, so it fades the text and its hint
                // together, unlike the other two opacity sliders, which act on the overlay.
                ActivityCreateQuotes.this.tvName.setAlpha(ActivityCreateQuotes.this.opacityValue);
                fontOpacityText.setText(Math.round(progressValue) + "%");
            }
        });
        // Starts at 100, which makes the text fully opaque each time the popup opens, whatever
        // alpha was set before.
        seekBar.setProgress(100);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        // Passes colorIds with false as the fourth argument, where the background color popup
        // passes true.
        recyclerView.setAdapter(new AdapterSelectColorPicker(context, R.layout.select_color_picker_row, colorIds, false, true));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorPopup.dismiss();
            }
        });
        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorPopup.dismiss();
                // The chain continues only when this popup was opened from the opacity popup with
                // isContinue true.
                if (isContinue) {
                    showFontPopup(isContinue);
                }
            }
        });
        // Docks to the bottom edge of rlMain like the other popups, assigning colorPopup, which
        // showBackgroundColorPopup also uses.
        this.colorPopup.showAtLocation(this.rlMain, Gravity.BOTTOM, 0, 0);
    }
}
