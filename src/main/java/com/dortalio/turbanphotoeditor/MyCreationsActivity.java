/*
 * Lists the images saved in the Pictures/Turban Photo Editor folder in a two-column grid under a
 * banner ad. A background thread reads the folder and builds a model per file with its name, path,
 * size in MB and date. It then posts the list to the main thread, where a new CreationsAdapter
 * replaces the old one. A local broadcast with the "Whatsapp" action triggers the same reload, and
 * the receiver is unregistered in onDestroy.
 */
package com.dortalio.turbanphotoeditor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.File;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyCreationsActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    private CreationsAdapter filesAdapter;
    /**
     * Replaced as a whole on the UI thread by each reload, never changed from the worker thread.
     */
    ArrayList<CreationsModel> savedFilesList = new ArrayList<>();
    LinearLayout no_connection;
    ImageView back_btn;
     AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creations);
        mAdView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(mAdView);
        // Request an ad
        mAdView.loadAd();
        recyclerView = findViewById(R.id.recyclerview_i);
        no_connection = findViewById(R.id.no_items);
        // Installs a VM policy built with no detections or penalties, replacing any VM policy set
        // before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        getFiles();
        // The receiver is registered here and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver,new IntentFilter("Whatsapp"));
    }

    /**
     * Created when the activity is constructed on the main thread, so posts from the worker run on
     * the UI thread.
     */
    private final Handler handler = new Handler();
    private void getFiles(){

        File rootFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),"/Turban Photo Editor");
        if (rootFolder.exists()){
            Thread thread = new Thread(() -> {
                File[] files =rootFolder.listFiles();
                // A new list is filled on this worker thread and handed over on the UI thread, so
                // the list that the adapter set earlier reads is never changed here.
                ArrayList<CreationsModel> list = new ArrayList<>();
                // A null result (for example, if the folder cannot be read) and an empty folder
                // both show the no-items view.
                if (files!= null && files.length > 0){


                    // Arrays.asList is backed by the files array, so sorting this list reorders
                    // files for the loop below.
                    List<File> fileList  = Arrays.asList(files);
                    try {
                        Collections.sort(fileList, new Comparator<File>() {
                            @Override
                            public int compare(File file, File t1) {
                                // Compares the lastModified values as decimal text rather than as
                                // numbers.
                                return String.valueOf(file.lastModified()).compareTo(String.valueOf(t1.lastModified()));
                            }
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                    }


                    for (File file: files){
                        // Integer KB, then MB: 1,572,864 bytes gives 1536 KB and 1.5, formatted as
                        // "1.5"; 1,000,000 bytes gives 976 KB and 0.953125, formatted as "0.95";
                        // files under 1024 bytes show "0".
                        long fKB = file.length()/1024;
                        double sizeDouble = fKB / 1024.0;
                        // Formatted with a decimal point under every locale, as the parse below
                        // expects.
                        DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
                        String fileSize = format.format(sizeDouble);
                        double fSize = Double.parseDouble(fileSize);
                        // The date uses the device locale and keeps only day, month and year.
                        DateFormat format2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        String c_date = format2.format(new Date(file.lastModified()));
                        CreationsModel filesModel = new CreationsModel(file,file.getName(),file.getAbsolutePath(),String.valueOf(fSize),c_date);
                        // Inserting each model at index 0 reverses the sorted order, so the file
                        // that sorts last appears first in the grid.
                        list.add(0,filesModel);


                    }
                    // All view and adapter changes happen in this posted block because views may
                    // only be touched on the UI thread.
                    handler.post(() -> {
                        savedFilesList = list;
                        filesAdapter = new CreationsAdapter(savedFilesList, no_connection);
                        recyclerView.setAdapter(filesAdapter);
                        filesAdapter.notifyDataSetChanged();
                        filesAdapter.notifyItemInserted(0);
                        recyclerView.smoothScrollToPosition(0);
                    });
                } else {
                    //no_files
                    handler.post(() -> no_connection.setVisibility(View.VISIBLE));
                }
            });
            thread.start();
        } else{
           //root folder not exist
            no_connection.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any non-null intent with the registered action reloads the folder and hides the no-items
     * view.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null){

                getFiles();
                no_connection.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        mAdView.destroy();
        super.onDestroy();
    }

}
