/*
 * Checks MainActivity2 under Robolectric. It covers which entries show with and without a stored
 * date, the elapsed text built by Dates(), and the digit image groups. It also covers which entry
 * opens which screen with the slideinx animation, the exit path offline and online, the
 * double-Back rule and the banner settings. Online exits wait in real time in awaitNextStarted for
 * the ad SDK to report, then expect a home-screen intent.
 */
package com.rr.nosmoking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;

/** MainActivity2, the launcher screen. */
public class MainScreenTest extends AppTest {

    @Test
    public void withoutDateShowsOnlyTheEntries() {
        MainActivity2 main = start(MainActivity2.class);
        for (int id : new int[] {R.id.menu0, R.id.menu1, R.id.menu2, R.id.menu20}) {
            assertTrue(main.findViewById(id).isShown());
        }
        for (int id : new int[] {R.id.menu00, R.id.menu01, R.id.menu000, R.id.text_data}) {
            assertFalse(main.findViewById(id).isShown());
        }
    }

    @Test
    public void withDateShowsElapsedTextAndOneDigitPerGroup() {
        // Ten more days than longAgo usually keep the day part two-digit. The assertion below
        // guards what the digit checks rest on: two-digit days, and single-digit months and years.
        LocalDate start = longAgo().minusDays(10);
        store(start);
        MainActivity2 main = start(MainActivity2.class);

        assertEquals(elapsed(start) + " " + string(R.string.data_manual4), text(main, R.id.text_data));
        Period p = Period.between(start, LocalDate.now());
        assertTrue(p.getDays() > 9 && p.getMonths() < 10 && p.getYears() < 10);
        assertDigits(main, "den0", p.getDays() / 10);
        assertDigits(main, "den010", p.getDays() % 10);
        // Months and years are single-digit here, so both tens groups must show 0.
        assertDigits(main, "mes0", 0);
        assertDigits(main, "mes010", p.getMonths());
        assertDigits(main, "years0", 0);
        assertDigits(main, "years010", p.getYears());
    }

    @Test
    public void elapsedTextRules() {
        // Three cases of Dates(): a past date gives the day count after two spaces, today gives
        // datays after two spaces, and a future date gives datays2 followed by two spaces.
        store(LocalDate.now().minusDays(5));
        assertEquals("  5д", start(MainActivity2.class).Dates());
        store(LocalDate.now());
        assertEquals("  " + string(R.string.datays), start(MainActivity2.class).Dates());
        store(LocalDate.now().plusDays(3));
        assertEquals(string(R.string.datays2) + "  ", start(MainActivity2.class).Dates());
    }

    @Test
    public void entriesOpenTheirScreens() {
        assertOpens(R.id.menu0, MainActivity5.class);
        // menu0 is checked before any date exists; the other entries need a stored date first.
        store(longAgo());
        assertOpens(R.id.menu00, MainActivity5.class);
        assertOpens(R.id.menu01, MainActivity3.class);
        assertOpens(R.id.menu1, MainActivity6.class);
        assertOpens(R.id.menu2, MainActivity4.class);
        assertOpens(R.id.menu000, MainActivityCheck.class);
    }

    @Test
    public void exitOfflineGoesHomeAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app offline, so exit is expected to skip the dialog and
        // start the home intent straight away.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity2 main = start(MainActivity2.class);
        main.findViewById(R.id.menu20).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertHome(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void exitOnlineShowsProgressUntilTheAdAnswers() throws InterruptedException {
        MainActivity2 main = start(MainActivity2.class);
        main.findViewById(R.id.menu20).performClick();
        // Online, a progress dialog shows first and no activity starts until the ad answers.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertHome(awaitNextStarted(main));
        assertFalse(progress.isShowing());
    }

    @Test
    @Config(instrumentedPackages = "com.rr.nosmoking") // its System.currentTimeMillis reads the test clock
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // the test clock starts near 0
        MainActivity2 main = start(MainActivity2.class);
        // The first Back only shows the exit3 toast. The second comes 2.5 s later, outside the
        // two-second window, so it counts as a new first press and the screen stays. The third,
        // 1.5 s after that, falls inside the window and starts the exit.
        main.onBackPressed();
        assertEquals(string(R.string.exit3), ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        main.onBackPressed();
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        assertFalse(main.isFinishing()); // online the screen stays under its dialog until the ad answers
        assertHome(awaitNextStarted(main));
        assertFalse(progress.isShowing());
    }

    @Test
    public void bannerViewTakesTheRequest() {
        AdView banner = start(MainActivity2.class).findViewById(R.id.adView);
        assertTrue(banner.isShown());
        // Size and unit id must match BANNER and the banner_ad_unit resource.
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertEquals(string(R.string.banner_ad_unit), banner.getAdUnitId());
    }

    /**
     * Besides the target screen, the enter transition must be slideinx.
     */
    private static void assertOpens(int entry, Class<?> target) {
        MainActivity2 main = start(MainActivity2.class);
        click(main, entry);
        assertLeftFor(main, target);
        assertEquals(R.anim.slideinx, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
    }

    /**
     * The ad service can't be reached here, so the SDK reports the failed load after its own
     * timeout: idle the main looper in real time, a few minutes at most, until a screen starts.
     */
    private static Intent awaitNextStarted(MainActivity2 main) throws InterruptedException {
        Intent next = null;
        // 1500 rounds of 200 ms cap the wait at 300 s; if nothing starts, the null result makes
        // assertHome throw.
        for (int i = 0; i < 1500 && next == null; i++) {
            Thread.sleep(200);
            idle();
            next = shadowOf(main).getNextStartedActivity();
        }
        return next;
    }

    /**
     * A home intent is recognised by ACTION_MAIN together with CATEGORY_HOME.
     */
    private static void assertHome(Intent home) {
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.ACTION_MAIN, home.getAction());
    }
}
