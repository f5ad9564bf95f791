/*
 * Robolectric test that runs MainActivity through its startup lifecycle and checks the view and
 * title it ends up with.
 */
package com.lk.qiloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnFullScreenWebView() {
        // setupActivity drives create, start and resume, so the layout set in onCreate is already
        // inflated.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("QILoan", activity.getTitle().toString());
    }
}
