/*
 * Robolectric tests checking that Typeface.SERIF carries an asset font and that the two
 * RingtonePrefs values are stored independently of each other.
 */
package com.welrera.ringtones;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import com.welrera.ringtones.util.RingtonePrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    RingtonePrefs prefs = new RingtonePrefs(RuntimeEnvironment.getApplication());

    @Test
    public void startSetsSerifFont() {
        // The assertion holds only if SERIF was already replaced by a typeface created from this
        // asset path.
        assertEquals("fonts/Montserrat-Bold.otf", Shadows.shadowOf(Typeface.SERIF).getFontDescription().getFamilyName());
    }

    @Test
    public void lastRingtoneIsKept() {
        prefs.setLastRingtone(7);
        assertEquals(7, prefs.getLastRingtone());
        // This relies on each test getting a fresh application, so the untouched count reads as 0.
        assertEquals(0, prefs.getUseCount());
    }

    @Test
    public void useCountIsKept() {
        prefs.setUseCount(3);
        assertEquals(3, prefs.getUseCount());
        assertEquals(0, prefs.getLastRingtone());
    }
}
