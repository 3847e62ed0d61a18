/*
 * Exercises MainActivity's fragment container. shown() reads whichever fragment currently sits in
 * nav_host_fragment, and each test clicks views by id and checks texts, visibility, toasts and
 * background colors. The tests cover the home fragment with and without a stored start date, its
 * stage stepper moved by ButtonNext and ButtonBack, and the dashboard's calendar box that stores a
 * tapped date.
 */
package com.rr.nosmoking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CalendarView;

import androidx.fragment.app.Fragment;

import com.rr.nosmoking.ui.dashboard.DashboardFragment;
import com.rr.nosmoking.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** The fragment host with HomeFragment and DashboardFragment. */
public class FragmentsTest extends AppTest {

    /**
     * Looking the fragment up by container id lets the checks follow each replacement.
     */
    private static Fragment shown(MainActivity host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void homeWithoutDateOpensDashboardAndBackReturns() {
        MainActivity host = start(MainActivity.class);
        assertTrue(shown(host) instanceof HomeFragment);
        assertEquals("This is home fragment", text(host, R.id.text_home));
        // With no date stored, the level3 stepper starts hidden.
        assertFalse(host.findViewById(R.id.level3).isShown());

        click(host, R.id.level2);
        assertTrue(shown(host) instanceof DashboardFragment);
        // Back must bring home back, so the dashboard replacement has to be on the back stack;
        // idle lets the pop run before the check.
        host.onBackPressed();
        idle();
        assertTrue(shown(host) instanceof HomeFragment);
    }

    @Test
    public void homeWithDateShowsDateAndElapsedText() {
        LocalDate start = longAgo();
        store(start);
        MainActivity host = start(MainActivity.class);
        assertEquals(string(R.string.data_day) + " " + stored(), text(host, R.id.menu_den));
        assertEquals(elapsed(start) + " " + string(R.string.data_manual4), text(host, R.id.menu_den2));
        // With a date stored, the level2 entry to the dashboard is hidden.
        assertFalse(host.findViewById(R.id.level2).isShown());

        click(host, R.id.level0);
        // level0 shows a toast ending in the count 1 and leaves HomeFragment in place.
        assertEquals("This is my Toast message!  1", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(host) instanceof HomeFragment);
    }

    @Test
    public void stepsWalkFromElevenWrapAfterTheLastAndStopAtZero() {
        MainActivity host = start(MainActivity.class);
        View background = host.findViewById(R.id.backgrounda);
        // level1 opens the stepper at step 11: den11_text on green_white.
        click(host, R.id.level1);
        assertTrue(host.findViewById(R.id.level3).isShown());
        assertTrue(host.findViewById(R.id.ButtonNext).isShown());
        assertEquals(string(R.string.den11_text), text(host, R.id.text_den));
        assertEquals(color(R.color.green_white), background(background));

        // Fifteen clicks move from step 11 to step 26, the last one, which shows mes12_text on
        // red_white.
        for (int step = 12; step <= 26; step++) {
            click(host, R.id.ButtonNext);
        }
        assertEquals(string(R.string.mes12_text), text(host, R.id.text_den));
        assertEquals(color(R.color.red_white), background(background));
        click(host, R.id.ButtonNext); // 27 turns back to 0 and changes nothing
        assertEquals(string(R.string.mes12_text), text(host, R.id.text_den));
        // After the wrap to 0, the next click shows step 1, den1_text on blue_white.
        click(host, R.id.ButtonNext);
        assertEquals(string(R.string.den1_text), text(host, R.id.text_den));
        assertEquals(color(R.color.blue_white), background(background));

        // Back from step 1 reaches 0, which shows kalen on white; a further Back stays at 0
        // instead of going negative.
        click(host, R.id.ButtonBack);
        assertEquals(string(R.string.kalen), text(host, R.id.text_den));
        assertEquals(color(R.color.white), background(background));
        click(host, R.id.ButtonBack);
        assertEquals(string(R.string.kalen), text(host, R.id.text_den));
        click(host, R.id.ButtonNext);
        assertEquals(string(R.string.den1_text), text(host, R.id.text_den));
    }

    @Test
    public void dashboardStoresTappedDateAndShowsElapsedText() {
        MainActivity host = start(MainActivity.class);
        click(host, R.id.level2);
        assertEquals("This is dashboard fragment", text(host, R.id.text_dashboard));
        View calendarBox = host.findViewById(R.id.set_data);
        assertFalse(calendarBox.isShown());

        click(host, R.id.Button_korrect);
        click(host, R.id.myButton1); // closed before any day is tapped: nothing to count from yet
        assertFalse(calendarBox.isShown());
        assertFalse(host.findViewById(R.id.text_data).isShown());

        click(host, R.id.Button_korrect);
        assertTrue(calendarBox.isShown());
        LocalDate start = LocalDate.now().minusDays(4);
        // CalendarView months start at 0, hence getMonthValue() - 1.
        tapDay(host.<CalendarView>findViewById(R.id.calendarView),
                start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        assertEquals(string(R.string.data_day) + " " + stored(), text(host, R.id.text_day));

        // Closing the box after a tap shows text_data with four days elapsed, and only the day
        // part is given.
        click(host, R.id.myButton1);
        assertFalse(calendarBox.isShown());
        assertTrue(host.findViewById(R.id.text_data).isShown());
        assertEquals("  4д " + string(R.string.data_manual4), text(host, R.id.text_data));
    }
}
