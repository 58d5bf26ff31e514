package com.garbetra.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The app's screens share this base. */
public class BaseActivity extends AppCompatActivity {

    protected BaseActivity mActivity = this;
}
