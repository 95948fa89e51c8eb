/*
 * Adds nothing to BaseReceiver beyond a public no-argument constructor.
 */
package com.veldevio.raftsurvival;

import com.veldevio.BaseReceiver;

public class Link_ReleaseLongitudeRec_ extends BaseReceiver {

    public Link_ReleaseLongitudeRec_() {
        super();
    }

}
