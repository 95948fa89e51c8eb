package com.veldevio.raftsurvival;

import com.veldevio.ao;

public class TaskViewWrapperActivity_ extends ao {


    /**
     * Public no-argument constructor that only delegates to ao.
     */
    public TaskViewWrapperActivity_() {
        super();
    }


}
