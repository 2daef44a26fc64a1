/*
 * Drives the Home activity under Robolectric as the launcher would: launch resolves the package's
 * launch intent, checks that it targets Home, builds the activity through setup and drains the
 * main looper so posted work has run. tapRow clicks a menu row by child position and drains the
 * looper again, so each check sees the screen after the click. The tests compare the rows with
 * HEADINGS in order, check that a tap replaces the menu with that song's heading and text, and
 * check that a first back brings the menu back while a second back finishes the activity.
 */
package com.ralsania.bhulabai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The jobs, each started from Home as the launcher starts it. The tall screen lays out all 17 rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class HomeTest {
    /**
     * Index i must equal the adapter position of row i, so tapRow(home, 16) picks the last entry
     * here.
     */
    private static final int[] HEADINGS = {
            R.string.payalig_heading, R.string.aape_dudh_tape_heading, R.string.gharawargharbattis_heading,
            R.string.kalakolasazukzukbala_heading, R.string.sabaisusabaisu_heading, R.string.aajkonpahunaal_heading,
            R.string.karalyachbi_heading, R.string.kalichimani_heading, R.string.zobalazozorezo_heading,
            R.string.akkanmatichikkan_heading, R.string.yashodaalidhaun_heading,
            R.string.sasurwasinisungharat_heading, R.string.ekediwashi_heading,
            R.string.idkitjaukakhidakitjau_heading, R.string.eknimbzelu_heading,
            R.string.pahilyamhashichaghadaa_heading, R.string.chandanyratriamachyabhulabai_heading};

    private final Context context = RuntimeEnvironment.getApplication();

    private Home launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launch intent resolves to some activity other than Home.
        assertEquals(Home.class.getName(), intent.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, intent).setup().get();
        // Runs whatever the main looper still has queued, so the views exist before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private void tapRow(Home home, int position) {
        RecyclerView menu = home.findViewById(R.id.recycler_view_name);
        // getChildAt counts laid-out children, so it matches the adapter position only because
        // nothing has scrolled and every row is laid out.
        menu.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheMenuInOrderAndRequestsTheBanner() {
        Home home = launch();
        RecyclerView menu = home.findViewById(R.id.recycler_view_name);
        assertEquals(HEADINGS.length, menu.getAdapter().getItemCount());
        // Equal counts show that all 17 rows are bound at once, which tapRow needs for positions
        // such as 16.
        assertEquals(HEADINGS.length, menu.getChildCount());
        for (int i = 0; i < HEADINGS.length; i++) {
            TextView row = menu.getChildAt(i).findViewById(R.id.img_menu_icon);
            assertEquals(context.getString(HEADINGS[i]), row.getText().toString());
        }
        AdView banner = home.findViewById(R.id.adView);
        // The AdView stub shows this text only from loadAd, so it shows that Home requested the
        // banner.
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void tappingARowShowsThatSong() {
        Home home = launch();
        tapRow(home, 16);
        TextView heading = home.findViewById(R.id.textViewHeading);
        TextView data = home.findViewById(R.id.textViewData);
        assertEquals(context.getString(R.string.chandanyratriamachyabhulabai_heading), heading.getText().toString());
        assertEquals(context.getString(R.string.chandanyratriamachyabhulabai), data.getText().toString());
        // Null means the menu has left the view hierarchy, not just gone out of sight.
        assertNull(home.findViewById(R.id.recycler_view_name));
    }

    @Test
    public void backReturnsFromASongToTheMenuThenLeaves() {
        Home home = launch();
        tapRow(home, 3);
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.findViewById(R.id.recycler_view_name));
        assertNull(home.findViewById(R.id.textViewHeading));
        // The first back is handled inside the activity and does not finish it.
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
