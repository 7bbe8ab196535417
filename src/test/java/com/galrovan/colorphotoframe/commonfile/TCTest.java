/*
 * Launches TC under Robolectric and checks that its web view opens on the policy page and loads
 * followed links within the same view.
 */
package com.galrovan.colorphotoframe.commonfile;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TCTest {
    @Test
    public void showsPolicyAndLoadsLinksInPlace() {
        TC tc = Robolectric.setupActivity(TC.class);
        assertEquals("https://policy.example/privacy-policy/", tc.webViewTc.getUrl());
        String link = "https://policy.example/terms/";
        // A true result means TC's client handled the link itself instead of leaving it to the web
        // view.
        assertTrue(tc.webViewTc.getWebViewClient().shouldOverrideUrlLoading(tc.webViewTc, link));
        assertEquals(link, tc.webViewTc.getUrl());
    }
}
