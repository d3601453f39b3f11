/*
 * Shows a two-column grid of previews, one for each bundled font file. onCreate inflates the
 * layout and makes the back arrow behave like the system back button. It then wraps each file name
 * in a FontItem and hands the list to AdapterFontList with the main_font_type_item row layout.
 * Tapping a cell is handled by the adapter, which opens ActivityCreateQuotes with that file name.
 */
package com.miriren.Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miriren.Adapter.AdapterFontList;
import com.miriren.Model.FontItem;
import com.miriren.R;

import java.util.ArrayList;

public class ActivityFontTypes extends AppCompatActivity {

    RecyclerView recyclerView;
    ImageView backButton;
    /**
     * Set while the activity is being constructed, to the activity itself; it is only read in
     * onCreate, once the activity is attached, for the layout manager and the adapter.
     */
    Context context = ActivityFontTypes.this;

    public ArrayList<FontItem> fonts;

    /**
     * Each entry is a file name relative to the fonts/ asset folder the adapter loads from, and
     * the array order is the grid order. Names are used verbatim, spaces, extra dots and
     * parentheses included. A name with no matching asset is not filtered out: its cell still
     * appears, the adapter logs an error and the text keeps its previous typeface.
     */
    String[] fontFileNames = new String[]{
            "Anarchistic.ttf","apollo.ttf","ARKANOID.TTF","ball.ttf","baumarkt.ttf",
            "BlackCasper.ttf","candykisses.ttf","chelives.ttf","darkcrystaloutline.ttf",
            "darkcrystalscript.ttf","DESTROY.ttf","dialtone.ttf","dpcomic.ttf","Dumb1.ttf",
            "Dumb2.ttf","erasure.ttf","europa.ttf","Exotica.ttf","hairofthedog.ttf","harryp.ttf",
            "HeadhunterRegular.ttf","HOMINIS.ttf","JOKEWOOD.TTF","KINKIE.TTF","kornucopia.ttf",
            "LettersAnimales.otf","lokicola.ttf","MAPOFYOU.TTF","meteorgm.ttf","Most Wazted.ttf",
            "Neverwinter.ttf","pukisaka.ttf","Royalacid.ttf","showerflower.ttf","Squealem.ttf",
            "Squealer.ttf","starcraft.ttf","Starjedi.ttf","able9x13.ttf","Aerobrush.ttf","ALDITH.otf",
            "AllDiamondPlated.otf","AlphaKids-Regular.ttf","americankestralstraight3d1_2.ttf",
            "americankestralstraightcond1_2.ttf","americankestralstraightgrad1_2.ttf",
            "americankestralstraighthalf1_2.ttf","AMORICASCRIPTItalic.otf","AnggadaFREE.otf",
            "AntsValleyversonalUse.otf","ArielScript.otf","AtomicRobustaPersonalUse.otf",
            "Austere(DEMO).ttf","Belgiansignature.otf","BigSnow.otf","Blondnessdemo.ttf",
            "BooRushDEMO).otf","boysstuff.otf","BrandonSmith.otf","BrothaScript.otf",
            "BRUSHMOSHDemo.ttf","castroestevez.otf","Cavatelo.otf","CavityRegular.ttf",
            "charlotte.ttf","Chromatography.ttf","Chronicle.ttf","ClabPersonalUseBold.otf",
            "combatdroid3dital.ttf","combatdroidcond.otf","combatdroidlaser.ttf",
            "CyttahSplatter.otf","DacillaScriptDemo.otf","darkdominionbold.otf",
            "darkdominionhalf.ttf","darkdominionlaserital.ttf","darkdominionleft.ttf",
            "Demiurge.ttf","Dephiana(DEMO).ttf","dreamerysansdemo.ttf","Destone.otf",
            "DreamMeadow.ttf","FakeSerif.otf","graffitistreet3d.ttf","graffitistreetballoon.otf",
            "Halilintar.ttf","hardscience.ttf","hardscience3d.otf",
            "hardscienceleft.otf","Hellofhillya.otf","HimalayanSaltIiRegular.ttf",
            "HOLYSMOKE_FONT.ttf","Humble.otf","Jalitta.otf","Jingkrakandemo.otf",
            "JustKellyJustine.otf","KANZALEAPERSONALUSE.otf","Keshya.ttf",
            "keyboard.otf","Khothambook.ttf","Lamender.ttf",
            "LosAngeles.ttf","MaddisonSignatureDEMO.ttf","Mats'sArsenal.otf",
            "Megumin.ttf","Memoryof2018.otf","Metrool.ttf",
            "MilanaRose-Regular.ttf","moonchildsans.otf","Mt.BlevasDemo.ttf",
            "OTF.otf","phoenixsansdemo.ttf","queeniesans.ttf"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_types);

        recyclerView = findViewById(R.id.rv_font_type);
        backButton = findViewById(R.id.iv_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the normal back handling, so the activity finishes and returns to
                // whatever started it.
                onBackPressed();
            }
        });

        // Rebuilt on every onCreate, so recreating the activity builds a fresh list from the
        // array.
        fonts = new ArrayList<>();

        for (int index = 0; index < fontFileNames.length; index++) {
            // The file name is passed as both constructor arguments; the adapter only ever reads
            // getName().
            fonts.add(new FontItem(fontFileNames[index], fontFileNames[index]));
        }

        // Two spans per row: indexes 0 and 1 share the first row, 2 and 3 the second, and an odd
        // count leaves a single cell in the last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The adapter keeps this same list object rather than a copy, so later changes to fonts
        // only show after a notify call on the adapter.
        AdapterFontList adapter = new AdapterFontList(context, R.layout.main_font_type_item, fonts, true);
        recyclerView.setAdapter(adapter);
    }
}
