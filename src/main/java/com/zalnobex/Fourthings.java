/*
 * A full-screen menu of four tappable text views, each of which starts a different activity:
 * Programs, Venue, GalleryActivity or Wishes. Every launch adds the same extra, "myKey" set to
 * "boy", so each of these screens gets the same marker when opened from this menu. Each tap pushes
 * a new activity onto the back stack, so pressing Back returns here.
 */
package com.zalnobex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Fourthings extends AppCompatActivity {
    TextView   img_program1,img_program2,img_program3,img_program4;
    TextView   waste,bottomtv;
    private int deviceWidth;
    private int deviceHeight;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.activity_fourthings);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A null result from any of these lookups would make the setOnClickListener calls that
        // follow throw a NullPointerException.
        img_program1 = findViewById(R.id.img_program1);
        img_program2 = findViewById(R.id.img_program2);
        img_program3 = findViewById(R.id.img_program3);
        img_program4 = findViewById(R.id.img_program4);
        bottomtv = findViewById(R.id.bottomtv);
        img_program1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent   intent = new Intent(Fourthings.this, Programs.class);
                // The key and value are the same across all four listeners. A target activity that
                // branches on "myKey" must accept "boy".
                intent.putExtra("myKey","boy");
                startActivity(intent);
            }
        });

        img_program2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent   intent = new Intent(Fourthings.this, Venue.class);
                intent.putExtra("myKey","boy");
                startActivity(intent);
            }
        });

        img_program3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent   intent = new Intent(Fourthings.this, GalleryActivity.class);
                intent.putExtra("myKey","boy");
                startActivity(intent);
            }
        });

        img_program4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent   intent = new Intent(Fourthings.this, Wishes.class);
                intent.putExtra("myKey","boy");
                startActivity(intent);
            }
        });

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This applies the same Calligraphy font wrapping as in BothDetails, so text styling stays
        // consistent between the two screens.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
