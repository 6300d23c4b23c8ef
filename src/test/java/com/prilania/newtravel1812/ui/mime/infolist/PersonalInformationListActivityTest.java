/*
 * Checks the personal-information screens. The collected-data list shows five rows, and tapping
 * one opens a detail screen for that row; the shared-data list shows three rows. Rows are read
 * straight after setup with no waiting, so this relies on these lists being filled during setup.
 */
package com.prilania.newtravel1812.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListActivityTest {

    /**
     * Reads a TextView's text from a row by id; a missing id fails with a null pointer rather than
     * an assertion.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listRowsOpenTheirDetail() {
        PersonalInformationListActivity list = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.data_recycle);
        assertEquals(5, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        assertEquals("位置信息", text(row, R.id.tv_p_01));
        assertEquals("使用目的：查询所在城市的天气", text(row, R.id.tv_p_02));
        assertEquals("点击查看详情", text(row, R.id.tv_p_06));

        // Tapping the second row must start the detail activity. The detail screen is then built
        // from that same intent, so its single row checks that the hand-off selected the right
        // entry.
        rv.getChildAt(1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PersonalInformationDetailActivity.class.getName(), detail.getComponent().getClassName());
        PersonalInformationDetailActivity d = Robolectric.buildActivity(PersonalInformationDetailActivity.class, detail).setup().get();
        RecyclerView rows = d.findViewById(R.id.data_recycle);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("所选图片", text(rows.getChildAt(0), R.id.tv_p_01));
        assertEquals("保存方式：复制保存在本机应用目录", text(rows.getChildAt(0), R.id.tv_p_04));
    }

    @Test
    public void shareListShowsItsRows() {
        PersonalInformationListShareActivity share = Robolectric.buildActivity(PersonalInformationListShareActivity.class).setup().get();
        RecyclerView rv = share.findViewById(R.id.data_recycle);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("天气数据服务", text(rv.getChildAt(0), R.id.tv_p_01));
        // Only the prefix of the description is checked, so the rest of the text may change
        // freely.
        assertTrue(text(rv.getChildAt(0), R.id.tv_p_06).startsWith("说明"));
    }
}
