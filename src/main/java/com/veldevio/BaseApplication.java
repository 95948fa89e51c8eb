package com.veldevio;

import android.app.Application;

import com.veldevio.raftsurvival.Runable;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Runable.run(getApplicationContext());
    }
}
