/*
 * Relays a package-change broadcast as an internal broadcast with no data, sent only to this app's
 * own package.
 */
package com.welrovan.smart.rose.light.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent has no data URI, the exception is swallowed and nothing is sent.
        try {
            Uri uri = intent.getData();
            String packageName = uri.getSchemeSpecificPart();
            // An empty or absent package name also sends nothing.
            if (packageName == null || packageName.isEmpty()) return;
            Intent refreshIntent = new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED");
            refreshIntent.setPackage(context.getPackageName());
            context.sendBroadcast(refreshIntent);
        } catch (Exception ignored) {
        }
    }
}
