package com.ralsarix.multipurposeapp;

import android.app.Application;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

// The app's start: applies the selected flavour's settings once the process is up.
public class MultipurposeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsFile.setSettingValues(this);
    }
}
