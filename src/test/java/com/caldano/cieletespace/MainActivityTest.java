/*
 * Starts the app from its launcher intent and checks that the launch page loaded from the bundled
 * assets, and that Cordova's plugin manager holds a DorviVikViewer under that name.
 */
package com.caldano.cieletespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import io.dorvivik.viewer.DorviVikViewer;

import org.apache.cordova.CordovaWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheLaunchPageWithThePluginRegistered() throws Exception {
        Activity activity = Launch.start();

        assertEquals("file:///android_asset/www/index.html", Launch.url(activity));
        // The same view is Cordova's engine view, which leads to the plugin manager.
        CordovaWebViewEngine.EngineView webView = activity.findViewById(100);
        assertTrue(webView.getCordovaWebView().getPluginManager().getPlugin("DorviVikViewer") instanceof DorviVikViewer);
    }
}
