/*
 * Drives the app through Robolectric from its launcher entry to the detail screens, checking
 * screen class, window flags, font wrapping and the data passed along. The helpers chain together:
 * launch resolves the launch intent, open builds the named activity through its lifecycle, and tap
 * clicks a view and opens whatever activity that click started, so each test walks the screens in
 * the order a user would.
 */
package com.zalnobex;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Loads the class named by the intent's component and runs it through setup, so creation,
     * start and resume all finish before the screen is returned.
     */
    static Activity open(Intent intent) throws Exception {
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    static Activity launch() throws Exception {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalnobex"));
    }

    static Activity tap(Activity screen, int id) throws Exception {
        screen.findViewById(id).performClick();
        // getNextStartedActivity consumes the recorded intent; if the click started nothing, it
        // returns null and open then fails.
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static void assertFullScreenAndWrapped(Class<?> expected, Activity screen) {
        assertEquals(expected, screen.getClass());
        // Masks out the fullscreen bit alone, so other window flags do not affect the check.
        assertTrue((screen.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
        assertTrue(screen.getBaseContext() instanceof CalligraphyContextWrapper);
    }

    @Test
    public void launcherStartsBothDetailsWithBarAtEightPercent() throws Exception {
        Activity screen = launch();
        assertFullScreenAndWrapped(BothDetails.class, screen);
        assertEquals(153, screen.findViewById(R.id.waste).getLayoutParams().height);
    }

    @Test
    public void moreDetailsOpensFourthingsWhoseTilesOpenTheirScreens() throws Exception {
        Activity fourthings = tap(launch(), R.id.moredetails);
        assertFullScreenAndWrapped(Fourthings.class, fourthings);

        Class<?>[] screens = {Programs.class, Venue.class, GalleryActivity.class, Wishes.class};
        int[] tiles = {R.id.img_program1, R.id.img_program2, R.id.img_program3, R.id.img_program4};
        // Tiles and screens are matched by index, so both arrays must keep the same order.
        for (int i = 0; i < 4; i++) {
            Activity screen = tap(fourthings, tiles[i]);
            assertEquals(screens[i], screen.getClass());
            assertEquals("boy", screen.getIntent().getStringExtra("myKey"));
            assertEquals(((TextView) fourthings.findViewById(tiles[i])).getText(),
                    ((TextView) shadowOf(screen).getContentView()).getText());
        }
    }
}
