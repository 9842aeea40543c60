/*
 * A full-screen screen that sets the height of the waste view to eight percent of the display
 * height, and opens Fourthings when moredetails is tapped. onCreate inflates the layout, looks up
 * both views, then calls getdimention before setdimention, because setdimention reads the
 * deviceHeight that getdimention stores.
 */
package com.zalnobex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BothDetails extends AppCompatActivity {
    TextView moredetails,waste;
    private int deviceWidth;
    private int deviceHeight;
    Typeface  typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_both_details);
        // Marking the window full screen hides the status bar for this activity, so the display
        // height measured below covers the whole screen area.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        moredetails = findViewById(R.id.moredetails);
        waste = findViewById(R.id.waste);
        // This order matters: if setdimention ran first, deviceHeight would still be 0 and waste
        // would get a height of zero.
        getdimention();
        setdimention();

        moredetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(BothDetails.this,Fourthings.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its configured fonts to views inflated
        // by setContentView.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void getdimention() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Fills displayMetrics with the pixel size of the default display. Only the height is used
        // later.
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        deviceHeight = displayMetrics.heightPixels;
        deviceWidth =  displayMetrics.widthPixels;
    }

    private void setdimention() {

        // The cast needs waste's parent in the layout to be a RelativeLayout, or a
        // ClassCastException is thrown here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) waste.getLayoutParams();
        // Integer arithmetic truncates the result. For example, 1920 px gives 1920 * 8 / 100 = 153
        // rather than 153.6.
        params.height = ((deviceHeight * 8) / 100);
        waste.setLayoutParams(params);

    }
}
