/*
 * Starts the Cordova host activity, then loads its configured launch URL once base setup finishes.
 */
package com.caldano.cieletespace;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
