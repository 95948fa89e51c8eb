package com.veldevio;

import android.app.Activity;

public class BaseActivity extends Activity {
}
