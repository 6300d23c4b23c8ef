/*
 * Exercises the "my" tab. It checks the ICP text and a personalization switch whose new state must
 * appear in a freshly built MainActivity. It also checks four rows that open fixed screens, and
 * terms and privacy rows that start the same agreement activity with different extras. setUp turns
 * personalization on through CoreManager, so the switch starts checked whatever an earlier test
 * did.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.common.App;
import com.prilania.newtravel1812.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.newtravel1812.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.newtravel1812.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Before
    public void setUp() {
        // Setting the stored flag to true makes the initial checked assertion independent of the
        // click made in a previous run.
        CoreManager.getInstance().setPersonalizedEnabled(RuntimeEnvironment.getApplication(), true);
    }

    /**
     * Builds a new MainActivity on every call and selects the tab; a second call is how the test
     * shows the switch state was stored rather than kept only in the view.
     */
    private static MainActivity openMyTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsIcpKeepsTheSwitchAndOpensEachRow() {
        MainActivity activity = openMyTab();
        assertEquals(App.DEFAULT_VALUE, ((TextView) activity.findViewById(R.id.tx_icp)).getText().toString());
        CompoundButton gxh = activity.findViewById(R.id.st_gxh);
        assertTrue(gxh.isChecked());
        gxh.performClick();
        // A newly built activity showing the switch unchecked proves the click saved the new
        // value.
        assertFalse(((CompoundButton) openMyTab().findViewById(R.id.st_gxh)).isChecked());

        // Parallel arrays: tapping rows[i] must start screens[i].
        int[] rows = {R.id.ll_mine_about_us, R.id.ll_mine_message, R.id.ll_personal_information_list, R.id.ll_personal_information_list_share};
        Class<?>[] screens = {AboutActivity.class, FeedbackActivity.class, PersonalInformationListActivity.class, PersonalInformationListShareActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        activity.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        // Both rows open the same activity and the type extra picks the page. Each intent carries
        // only its own URL extra, and only privacy adds the channel name.
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        assertFalse(terms.hasExtra("app_privacy"));
        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.CHANNEL_NAME, privacy.getStringExtra("channelType"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertFalse(privacy.hasExtra("app_terms"));
    }
}
