/*
 * Shows the wishes layout when created; it reads nothing itself from its intent or saved state.
 */
package com.zalnobex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Wishes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishes);
    }
}
