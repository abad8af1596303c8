/*
 * Checks under Robolectric that launching the activity with a link intent loads that link into its
 * WebView.
 */
package com.talvilix.browseapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheLinkItIsStartedWith() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"));
        // setup() runs the activity through creation, so onCreate has already loaded the URL
        // before the lookup.
        WebView web = Robolectric.buildActivity(MainActivity.class, link).setup().get().findViewById(R.id.web);
        // The WebView should report exactly the intent's URI string.
        assertEquals("https://example.org/", web.getUrl());
    }
}
