/*
 * Gives MainActivityTest its start. start builds whichever activity the app's launcher intent
 * names, and url reads the address of the web view with id 100 in that activity.
 */
package com.caldano.cieletespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start, with Robolectric standing in for Android: the launcher's intent starts
 * the app as a tap on its icon would, and this prints the page the launch screen loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void tapOnTheApp() throws Exception {
        System.out.println("Launch screen loaded: " + url(start()));
    }

    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launcher intent, so the test follows the manifest. A package
        // with no launcher entry gives a null intent and fails here.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    static String url(Activity activity) {
        // With no view of id 100, the cast gives null and getUrl throws.
        return ((WebView) activity.findViewById(100)).getUrl();
    }
}
