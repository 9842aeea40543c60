/*
 * Shows the venue layout as its only content and holds no fields or state.
 */
package com.zalnobex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Venue extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venue);
    }
}
