package com.garbetra;

import android.app.Application;

/** The app's start: hands the preferences helper the context it reads the session from. */
public class GarbetraApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        g.i.a.a.init(this);
    }
}
