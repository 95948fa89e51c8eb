package com.veldevio;

import android.app.Activity;

public class ao extends Activity {
}
