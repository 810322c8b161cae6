/*
 * Template activity: onCreate calls the subclass hook onPreCreate before the platform setup,
 * inflates the detail layout, shows the model's name when getThemeModel returns one, and then
 * calls onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        ThemePojo theme = getThemeModel();
        // When getThemeModel returns null, the name view is left as the layout defines it.
        if (theme != null) {
            ((TextView) findViewById(R.id.name)).setText(theme.name);
        }
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract ThemePojo getThemeModel();

    protected abstract void onLoaded();

}
