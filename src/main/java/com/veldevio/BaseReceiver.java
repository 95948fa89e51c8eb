package com.veldevio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.veldevio.raftsurvival.FactoryBitmapServ_;

public class BaseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, FactoryBitmapServ_.class));
    }
}
