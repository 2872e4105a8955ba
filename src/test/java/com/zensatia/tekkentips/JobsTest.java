package com.zensatia.tekkentips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Opens the app as a user does: the manifest's launcher entry. */
    static Activity openApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher entry, and
        // the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the views and the activity's ad exist before a
        // test reads them.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherOpensContinue() throws Exception {
        Activity activity = openApp();
        assertTrue(activity instanceof Continue);
        assertEquals("Continue", ((Button) activity.findViewById(R.id.btnContinue)).getText().toString());
    }

    @Test
    public void continueOpensMenuAndShowsInterstitial() throws Exception {
        Continue activity = (Continue) openApp();
        // The ad is held before the click so that its loaded flag turning false can show that the
        // click called show().
        InterstitialAd ad = activity.interstitialAd;
        assertTrue(ad.isLoaded());
        activity.findViewById(R.id.btnContinue).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(ad.isLoaded());
    }

    @Test
    public void menuButtonsOpenTipsWithKeysAndReloadInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.btnSteps, R.id.btnPlay, R.id.btnTricks, R.id.btnAdvice, R.id.btnGuide};
        // Keys start at 1, so the button at index key - 1 must send that key; for example,
        // btnTricks, third in the array, sends 3.
        for (int key = 1; key <= buttons.length; key++) {
            InterstitialAd shown = activity.interstitialAd;
            assertTrue(shown.isLoaded());
            activity.findViewById(buttons[key - 1]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(key, next.getIntExtra("key", 0));
            assertFalse(shown.isLoaded());
            // After each click the activity must hold a new InterstitialAd, which is why the next
            // round's isLoaded check can pass.
            assertNotSame(shown, activity.interstitialAd);
        }
    }

    @Test
    public void tipScreenShowsTextForKey() {
        int[] texts = {R.string.steps, R.string.play, R.string.tricks, R.string.advice, R.string.guide};
        for (int key = 1; key <= texts.length; key++) {
            assertTip(new Intent().putExtra("key", key), texts[key - 1]);
        }
        // With no key extra, the tip screen must fall back to the steps text, the same as key 1.
        assertTip(new Intent(), R.string.steps);
    }

    private static void assertTip(Intent intent, int text) {
        Context app = RuntimeEnvironment.getApplication();
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class,
                intent.setClass(app, SecondActivity.class)).setup().get();
        assertEquals(app.getString(text), ((TextView) activity.findViewById(R.id.txt)).getText().toString());
    }
}
