/*
 * Covers the decision wheel in TurntableActivity and its option editor, DecideListActivity, which
 * both read and write through DecideHistoryStore. The first test spins the wheel, opens the
 * editor, saves new options and then returns to the wheel. The second checks that the editor works
 * on the type it was started with and leaves the other types alone. The third checks that a save
 * with fewer than two options is refused. Before each test the preferences file is cleared so that
 * the store starts again from its built-in lists.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.belsator.smalltools1812.utils.DecideHistoryStore;
import com.lsrwqlh.hmkp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TurntableActivityTest {

    @Before
    public void setUp() {
        // commit() writes synchronously, so the cleared file is in place before any activity is
        // built.
        RuntimeEnvironment.getApplication().getSharedPreferences("vbst_decide_history", 0).edit().clear().commit();
    }

    @Test
    public void spinsToAnOptionAndShowsEditedOptionsOnReturn() {
        ActivityController<TurntableActivity> controller = Robolectric.buildActivity(TurntableActivity.class).setup();
        TurntableActivity a = controller.get();
        List<String> defaults = DecideHistoryStore.load(a).get("今天吃什么?");
        // The wheel exposes its options as its content description, joined with "、".
        assertEquals(String.join("、", defaults), a.findViewById(R.id.wheel).getContentDescription());
        assertEquals("今天吃什么?", ((TextView) a.findViewById(R.id.tv_type)).getText().toString());

        a.findViewById(R.id.tv_start).performClick();
        TextView result = a.findViewById(R.id.tv_result);
        assertEquals("转动中…", result.getText().toString());
        // This advances the looper clock by four seconds so that the spin finishes and its result
        // text is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String shown = result.getText().toString();
        // substring(5) removes the five characters of "就决定是：", so what remains must be one of the
        // default options.
        assertTrue(shown, shown.startsWith("就决定是：") && defaults.contains(shown.substring(5)));

        a.findViewById(R.id.tv_title_right).performClick();
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals(DecideListActivity.class.getName(), edit.getComponent().getClassName());
        // The wheel is paused and stopped here to mimic leaving it for the editor, which is built
        // from the captured intent.
        controller.pause().stop();
        DecideListActivity list = Robolectric.buildActivity(DecideListActivity.class, edit).setup().get();
        EditText input = list.findViewById(R.id.et_input);
        assertEquals(String.join("\n", defaults), input.getText().toString());
        // The leading and trailing spaces, the empty line and the \r\n line ending are expected to
        // be dropped, so only 爬山 and 看电影 are kept, in the order they were typed.
        input.setText(" 爬山 \n\n  \r\n看电影");
        list.findViewById(R.id.tv_title_right).performClick();
        assertTrue(list.isFinishing());

        // The wheel has to pick up the saved list when it comes back to the foreground, without
        // being rebuilt.
        controller.restart().start().resume();
        assertEquals("爬山、看电影", a.findViewById(R.id.wheel).getContentDescription());
    }

    @Test
    public void theEditorLoadsAndSavesTheTypeItIsStartedWith() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> defaults = DecideHistoryStore.load(app).get("今天吃什么?");
        DecideHistoryStore.put(app, "周末去哪?", Arrays.asList("爬山", "看海"));
        TurntableActivity from = Robolectric.buildActivity(TurntableActivity.class).setup().get();
        // start() only fires an intent, so the editor is built from the intent the shadow
        // captured.
        DecideListActivity.start(from, "周末去哪?");
        DecideListActivity list = Robolectric.buildActivity(DecideListActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        EditText input = list.findViewById(R.id.et_input);
        assertEquals("爬山\n看海", input.getText().toString());
        input.setText("公园\n博物馆");
        list.findViewById(R.id.tv_title_right).performClick();
        assertEquals(Arrays.asList("公园", "博物馆"), DecideHistoryStore.load(app).get("周末去哪?"));
        // Saving one type must leave the lists of the other types as they were.
        assertEquals(defaults, DecideHistoryStore.load(app).get("今天吃什么?"));
    }

    @Test
    public void savingNeedsTwoOptions() {
        // Built without an intent, so the editor falls back to the type checked at the end of this
        // test.
        DecideListActivity list = Robolectric.buildActivity(DecideListActivity.class).setup().get();
        ((EditText) list.findViewById(R.id.et_input)).setText("火锅\n   \n");
        // After the blank lines are dropped only 火锅 is left, which is one option short of the
        // minimum.
        list.findViewById(R.id.tv_title_right).performClick();
        // Runs the posted work so the toast exists before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入至少2个选项", ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
        assertTrue(DecideHistoryStore.load(list).get("今天吃什么?").size() > 1);
    }
}
