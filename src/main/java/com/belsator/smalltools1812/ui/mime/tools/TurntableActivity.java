/*
 * Shows a decision wheel for one fixed type and picks one option at random. onResume reloads the
 * options from DecideHistoryStore, so edits made in DecideListActivity appear on return. One
 * listener, set on the binding, handles the back, edit and start clicks. While the wheel spins,
 * every click except back is ignored. The index is chosen before the spin starts, and the chosen
 * option is shown when the animation ends.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import android.os.Bundle;
import android.view.View;

import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.databinding.VbstActivityTurntableBinding;
import com.belsator.smalltools1812.utils.DecideHistoryStore;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;
import java.util.Random;

/**
 * Decision wheel over the stored options of one type. The title bar's right entry opens
 * DecideListActivity; the options are read again on every resume.
 */
public class TurntableActivity extends BaseActivity<VbstActivityTurntableBinding, BasePresenter> {

    /**
     * Equals the default type in DecideHistoryStore, for which load always adds an entry, so the
     * lookup in onResume finds a list.
     */
    private final String type = "今天吃什么?";
    private final Random random = new Random();
    private List<String> options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_turntable);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("小决定转盘");
        binding.include.setTitleRight("编辑");
        binding.tvType.setText(type);
    }

    @Override
    public void bindEvent() {
        // The binding passes this one listener to the title bar's back and edit views and to the
        // start text.
        binding.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Never null, because load puts in the default list for this type when it is missing.
        options = DecideHistoryStore.load(mContext).get(type);
        binding.wheel.setOptions(options);
        binding.tvResult.setText("点击“开始”转动转盘");
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (binding.wheel.isSpinning()) {
            return;
        } else if (v.getId() == R.id.tv_title_right) {
            DecideListActivity.start(mContext, type);
        } else if (v.getId() == R.id.tv_start && !options.isEmpty()) {
            // The choice is fixed here; the wheel only animates toward it, and option is captured
            // for the end callback.
            int index = random.nextInt(options.size());
            String option = options.get(index);
            binding.tvResult.setText("转动中…");
            binding.wheel.spinTo(index, () -> binding.tvResult.setText("就决定是：" + option));
        }
    }
}
