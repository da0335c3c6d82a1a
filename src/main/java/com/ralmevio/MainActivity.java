package com.ralmevio;

import android.app.Activity;
import android.os.Bundle;

/*  The launcher activity: shows the launch layout. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_launch);
    }
}
