// Stand-in for the maker's common library (com.viterbi.common): shows the user agreement or the privacy policy it is given
// (extras type = PRIVACY name, replayCompanyName, replayAppName, app_terms, or channelType + app_privacy).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String title = agreement ? "用户协议" : "隐私政策";
        StringBuilder text = new StringBuilder();
        text.append("《").append(value("replayAppName")).append("》").append(title).append("\n\n");
        text.append("运营方：").append(value("replayCompanyName")).append("\n");
        if (!agreement && !TextUtils.isEmpty(value("channelType"))) text.append("渠道：").append(value("channelType")).append("\n");
        text.append("\n完整内容：").append(value(agreement ? "app_terms" : "app_privacy"));
        TextView content = Screens.text(this, text, 15);
        content.setAutoLinkMask(Linkify.WEB_URLS);
        content.setText(text);
        Screens.page(this, title).addView(content);
    }

    private String value(String key) {
        String v = getIntent().getStringExtra(key);
        return v == null ? "" : v;
    }
}
