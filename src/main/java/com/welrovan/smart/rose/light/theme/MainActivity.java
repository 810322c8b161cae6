/*
 * Theme detail screen that shows the ad loading view while the theme model is fetched and hides it
 * when loading ends; the shared field links the two steps.
 */
package com.welrovan.smart.rose.light.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onLoaded() {
        // The view is looked up again in case onLoaded runs before getThemeModel has set the
        // field.
        if (loading == null) {
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            // Any failure, such as a missing view, yields a null theme model instead of an
            // exception.
            return null;
        }
    }

}
