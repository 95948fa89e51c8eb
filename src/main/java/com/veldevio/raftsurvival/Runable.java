/*
 * Invokes the receiver's onReceive directly, passing the given context and null.
 */
package com.veldevio.raftsurvival;

import android.content.Context;

public class Runable {

    public static void run(Context applicationContext) {
        new Link_ReleaseLongitudeRec_().onReceive(applicationContext, null);
    }


}
