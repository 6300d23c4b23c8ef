// Stand-in for the maker's common library (com.viterbi.common): the About screen (icon, app name, version).
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout body = Screens.page(this, "关于我们");
        body.setGravity(Gravity.CENTER_HORIZONTAL);
        ApplicationInfo info = getApplicationInfo();
        ImageView icon = new ImageView(this);
        icon.setImageDrawable(info.loadIcon(getPackageManager()));
        body.addView(icon);
        body.addView(Screens.text(this, info.loadLabel(getPackageManager()), 18));
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        body.addView(Screens.text(this, "版本 " + (version == null ? "" : version), 14));
    }
}
