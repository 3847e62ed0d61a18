/*
 * Drives the date screens MainActivity5, MainActivity3, MainActivity6, MainActivity4 and
 * MainActivityCheck under Robolectric. Each test stores a start date in the shared preferences
 * through AppTest, or leaves it unset, then starts a screen and compares its views with values
 * worked out by java.time. Navigation is checked with assertLeftFor: every screen is expected to
 * finish and open MainActivity2, both from its menu entry and from Back. AppTest idles the main
 * looper after each start and click, so posted work has run before any view is read.
 */
package com.rr.nosmoking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CalendarView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

/** The activity screens opened from the main menu. */
public class DateScreensTest extends AppTest {

    @Test
    public void setQuitDateWithTheCalendar() {
        // Fresh preferences hold no date, so the picker opens with only menu0 and menu2 showing
        // and the calendar hidden.
        MainActivity5 screen = start(MainActivity5.class);
        assertTrue(screen.findViewById(R.id.menu0).isShown());
        assertTrue(screen.findViewById(R.id.menu2).isShown());
        assertFalse(screen.findViewById(R.id.menu1).isShown());
        assertFalse(screen.findViewById(R.id.calendarView).isShown());

        click(screen, R.id.menu0);
        CalendarView calendar = screen.findViewById(R.id.calendarView);
        assertTrue(calendar.isShown());
        // CalendarView counts months from 0, so month 2 is March, and the listener stores it as
        // 05.03.2024 in dd.MM.yyyy.
        tapDay(calendar, 2024, 2, 5);
        assertEquals("05.03.2024", stored());
        assertEquals(string(R.string.data_day) + " 05.03.2024", text(screen, R.id.text_day));

        click(screen, R.id.menu2);
        assertLeftFor(screen, MainActivity2.class);
    }

    @Test
    public void quitDateScreenWithDateShowsElapsedText() {
        // longAgo makes the year, month and day parts all non-zero, which is the only case
        // elapsed() formats.
        LocalDate start = longAgo();
        store(start);
        MainActivity5 screen = start(MainActivity5.class);
        assertTrue(screen.findViewById(R.id.text_data).isShown());
        assertEquals(elapsed(start) + " " + string(R.string.data_manual4), text(screen, R.id.text_data));
        assertTrue(screen.findViewById(R.id.menu1).isShown());

        click(screen, R.id.menu1);
        assertTrue(screen.findViewById(R.id.calendarView).isShown());
        // Back leaves for MainActivity2 even while the calendar is open.
        screen.onBackPressed();
        assertLeftFor(screen, MainActivity2.class);
    }

    @Test
    public void calendarPadsDayAndMonth() {
        store(longAgo());
        MainActivity5 screen = start(MainActivity5.class);
        CalendarView calendar = screen.findViewById(R.id.calendarView);
        String[] expected = {"05.03.2024", "25.03.2024", "05.11.2024", "25.11.2024"};
        // Pairs of zero-based month and day, one for each padding case: both fields single-digit,
        // only the day two-digit, only the month two-digit, and both two-digit; for example {10,
        // 5} must store 05.11.2024.
        int[][] taps = {{2, 5}, {2, 25}, {10, 5}, {10, 25}};
        for (int i = 0; i < taps.length; i++) {
            tapDay(calendar, 2024, taps[i][0], taps[i][1]);
            assertEquals(expected[i], stored());
        }
    }

    @Test
    public void currentStageScreen() {
        // Three days back is a period of 0 years, 0 months and 3 days, so the expected text keeps
        // only the day count after two leading spaces.
        LocalDate start = LocalDate.now().minusDays(3);
        store(start);
        MainActivity3 screen = start(MainActivity3.class);
        assertEquals(string(R.string.data_day) + " " + stored(), text(screen, R.id.text_day));
        assertEquals("  3д " + string(R.string.data_manual4), text(screen, R.id.text_data));
        assertStage(screen, R.string.den3_text, R.color.blue_white);

        assertMenuAndBackLeadToMain(MainActivity3.class, R.id.menu2);
    }

    @Test
    public void stageFollowsElapsedDaysMonthsAndYears() {
        // Each store replaces the date before a fresh start, so one test walks the stage table: 0
        // days, 10 days, 20 days, 2 months, and 1 year 3 months each pick a text and a background
        // color.
        store(LocalDate.now());
        assertStage(start(MainActivity3.class), R.string.kalen, R.color.white);
        store(LocalDate.now().minusDays(10));
        assertStage(start(MainActivity3.class), R.string.den10_text, R.color.green_white);
        store(LocalDate.now().minusDays(20)); // past day 14, still inside the first month
        assertStage(start(MainActivity3.class), R.string.den14_text, R.color.green_white);
        store(LocalDate.now().minusMonths(2));
        assertStage(start(MainActivity3.class), R.string.mes2_text, R.color.orange_white);
        // A period with a non-zero year part is expected to land on mes12_text and red_white
        // rather than on a month stage.
        store(LocalDate.now().minusYears(1).minusMonths(3));
        assertStage(start(MainActivity3.class), R.string.mes12_text, R.color.red_white);
    }

    @Test
    public void allStagesScreen() {
        // No stored date is needed here; note that text_den15 and text_den16 hold the first- and
        // second-month texts, so view ids and string names are numbered differently.
        MainActivity6 screen = start(MainActivity6.class);
        assertEquals(string(R.string.den1_text), text(screen, R.id.text_den1));
        assertEquals(string(R.string.den14_text), text(screen, R.id.text_den14));
        assertEquals(string(R.string.mes1_text), text(screen, R.id.text_den15));
        assertEquals(string(R.string.mes2_text), text(screen, R.id.text_den16));
        assertEquals(string(R.string.mes12_text), text(screen, R.id.text_den26));
        assertMenuAndBackLeadToMain(MainActivity6.class, R.id.menu2);
    }

    @Test
    public void adviceScreen() {
        MainActivity4 screen = start(MainActivity4.class);
        assertEquals(string(R.string.text_sov), text(screen, R.id.text_den1));
        assertMenuAndBackLeadToMain(MainActivity4.class, R.id.menu2);
    }

    @Test
    public void counterScreen() {
        // Twelve years make the year part two-digit, which / 10 and % 10 split into the tens and
        // units groups; the months-tens group is fixed at 0 because the month part stays
        // single-digit.
        LocalDate start = LocalDate.now().minusYears(12).minusDays(7);
        store(start);
        Period p = Period.between(start, LocalDate.now());
        MainActivityCheck screen = start(MainActivityCheck.class);
        assertDigits(screen, "years0", p.getYears() / 10);
        assertDigits(screen, "years010", p.getYears() % 10);
        assertDigits(screen, "mes0", 0);
        assertDigits(screen, "mes010", p.getMonths());
        assertDigits(screen, "den0", p.getDays() / 10);
        assertDigits(screen, "den010", p.getDays() % 10);

        assertMenuAndBackLeadToMain(MainActivityCheck.class, R.id.menu000);
    }

    /**
     * Under ar-rEG the screens must still read the stored dd.MM.yyyy text and show exactly the
     * Latin-digit string elapsed() builds; each activity's simple name labels its assertion.
     */
    @Test
    @Config(qualifiers = "ar-rEG") // the default date format there writes Arabic-Indic digits
    public void screensCountFromTodayInALocaleWithOtherDigits() {
        LocalDate start = longAgo();
        store(start);
        String shown = elapsed(start) + " " + string(R.string.data_manual4);
        for (Class<? extends Activity> type : List.of(MainActivity2.class, MainActivity3.class, MainActivity5.class)) {
            assertEquals(type.getSimpleName(), shown, text(start(type), R.id.text_data));
        }
        // MainActivity shows the same text in menu_den2, through its HomeFragment.
        assertEquals(shown, text(start(MainActivity.class), R.id.menu_den2));
        assertDigits(start(MainActivityCheck.class), "mes010", Period.between(start, LocalDate.now()).getMonths());
    }

    /**
     * The screen is started twice because leaving finishes it: once to leave by the menu entry and
     * once by Back, expecting MainActivity2 both times.
     */
    private static void assertMenuAndBackLeadToMain(Class<? extends Activity> type, int entry) {
        Activity screen = start(type);
        click(screen, entry);
        assertLeftFor(screen, MainActivity2.class);
        Activity again = start(type);
        again.onBackPressed();
        assertLeftFor(again, MainActivity2.class);
    }

    /**
     * A stage is identified by its text in text_den and by the solid color of backgrounda, read
     * through AppTest.background, which casts the background to ColorDrawable.
     */
    private static void assertStage(Activity screen, int text, int color) {
        assertEquals(string(text), text(screen, R.id.text_den));
        assertEquals(color(color), background(screen.findViewById(R.id.backgrounda)));
    }
}
