/*
 * Checks that starting the app under Robolectric fills the static fields of SettingsFile with one
 * flavour's expected values. Robolectric creates the Application class the manifest declares and
 * runs its onCreate before the test, and that onCreate calls SettingsFile.setSettingValues, so the
 * fields are already set when the assertions read them.
 */
package com.ralsarix.multipurposeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultipurposeApplicationTest {

    @Test
    public void startAppliesTheSelectedFlavoursSettings() {
        // Robolectric built the app's own Application subclass, whose onCreate is what filled the
        // settings checked below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MultipurposeApplication);

        assertEquals("punjabiMoviesAndroidBC", SettingsFile.APP_IDENTIFIER);
        assertEquals("YOUR_APPLICATION_ID_2", SettingsFile.APPLICATION_ID);
        assertEquals("#111111", SettingsFile.THEME_RGB);
        assertEquals("#D8DBDC", SettingsFile.BACKGROUND_RGB);
        assertEquals("YOUR_FB_AD_ID_15_INTERSTITIAL", SettingsFile.FACEBOOK_AD_ID_INTERSTITIAL);
        assertEquals("YOUR_FB_AD_ID_15_BANNER_LARGE", SettingsFile.FACEBOOK_AD_ID_BANNER_LARGE);
        assertEquals("YOUR_FB_AD_ID_15_BANNER_SMALL", SettingsFile.FACEBOOK_AD_ID_BANNER_SMALL);
        assertTrue(SettingsFile.SHOW_DESCRIPTION);
        assertFalse(SettingsFile.SHOW_IN_APP_PURCHASE);
        assertEquals("testremoveads", SettingsFile.PLAY_STORE_SKU);
        assertEquals("feedback@studio.example", SettingsFile.DEFAULT_EMAIL);
        // For this flavour the link is expected to stay unset.
        assertNull(SettingsFile.BRANCH_APP_LINK);

        // The image fields hold Drawable objects, so the test compares the resource id that the
        // Robolectric shadow records as each drawable's source.
        assertEquals(R.drawable.latest_active2,
                shadowOf(SettingsFile.LATEST_SELECTED_IMAGE).getCreatedFromResId());
        assertEquals(R.drawable.latest2,
                shadowOf(SettingsFile.LATEST_UNSELECTED_IMAGE).getCreatedFromResId());
    }
}
