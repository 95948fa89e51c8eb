package com.veldevio.raftsurvival;

import com.veldevio.ap;

public class Link_ReleaseLongitudeRec_ extends ap {

    /**
     * Public no-argument constructor, so Runable can create an instance with new.
     */
    public Link_ReleaseLongitudeRec_() {
        super();
    }

}
