/*
 * Displays the activity_main layout when Android creates this activity.
 */
package com.sellerex.books4025;

import android.app.Activity;
import android.os.Bundle;

/**
 * Starts the app on its main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
