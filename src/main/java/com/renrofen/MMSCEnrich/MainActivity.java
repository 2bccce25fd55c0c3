/*
 * Boots the Cordova app by initializing the activity, then loading its launch page.
 */
package com.renrofen.MMSCEnrich;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares the Cordova setup this load uses.
        loadUrl(launchUrl);
    }
}
