package com.garbetra;

import android.app.Application;

import com.garbetra.Utils.Preferences;

/** The app's start: hands the preferences helper the context it reads the session from. */
public class GarbetraApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
    }
}
