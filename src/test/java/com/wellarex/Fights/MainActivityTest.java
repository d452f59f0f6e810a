/*
 * Resolves the app's launcher activity from the package manager, starts it, and checks that its
 * WebView loaded the bundled index page and that the app name is "Fights".
 */
package com.wellarex.Fights;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsTheAppOnItsLaunchPage() throws Exception
    {
        // Asking for the launch intent follows whatever the manifest marks as launcher; if none
        // exists this is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through create, start and resume before the views are
        // inspected.
        Activity app = Robolectric.buildActivity(launcher, launch).setup().get();

        // The activity must give its WebView the id 100.
        WebView webView = app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Fights", app.getString(R.string.app_name));
    }
}
