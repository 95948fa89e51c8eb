package com.veldevio.raftsurvival;

import com.veldevio.BaseActivity;

public class TaskViewWrapperActivity_ extends BaseActivity {


    /**
     * Public no-argument constructor that only delegates to BaseActivity.
     */
    public TaskViewWrapperActivity_() {
        super();
    }


}
