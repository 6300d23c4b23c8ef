/*
 * Switches a torch on and off through TorchController from three buttons and shows the battery
 * level. The on and off buttons toggle the torch and cancel strobing. The SOS button sets
 * flickering and turns the torch on, and a background thread started in each onResume blinks it
 * while both flags are true. onPause resets everything to off and detaches that thread. A battery
 * receiver registered from onCreate to onDestroy updates the percentage text.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.belsator.smalltools1812.utils.TorchController;
import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.databinding.VbstActivityFlashlightBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;

/**
 * Torch on/off, SOS strobe and battery display. is_open, flickering and strobe are written on the
 * UI thread and read by the strobe thread.
 */
public class FlashlightActivity extends BaseActivity<VbstActivityFlashlightBinding, BasePresenter> {

    private volatile Boolean is_open = false;
    private TorchController utils;
    private volatile boolean flickering = false;
    private volatile Thread strobe;

    @Override
    public void initView() {

        utils = new TorchController(mContext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //频闪功能的线程, one for each visit: a thread that is no longer strobe ends its loop
        strobe = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass with both flags true turns the torch on, waits 300 ms, turns it off
                // and waits 300 ms, giving a 600 ms cycle. With either flag false, the loop goes
                // straight back to its checks. The thread is not interrupted, so a cycle under way
                // finishes its sleeps and its turnOff before the loop sees that strobe has
                // changed.
                while (strobe == Thread.currentThread()) {
                    if (is_open && flickering) {
                        utils.turnOn();
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        utils.turnOff();
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        strobe.start();
    }

    @Override
    public void bindEvent() {

        // The binding's click-listener variable also routes to onClickCallback, while back, open
        // and close are wired directly below.
        binding.setOnClickListener(this::onClickCallback);

        binding.ivBack.setOnClickListener(this);
        binding.ivOpen.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);


    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {//返回
            finish();
        } else if (v.getId() == R.id.iv_close) {//关闭
            flickering = false;
            if (is_open) {
                utils.turnOff();
                is_open = false;
            } else {
                utils.turnOn();
                is_open = true;
            }
            binding.ivClose.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
            binding.ivOpen.setVisibility(is_open ? View.INVISIBLE : View.VISIBLE);
            binding.ivFlashlightLight.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
        } else if (v.getId() == R.id.iv_open) {//开启
            flickering = false;
            if (is_open) {
                utils.turnOff();
                is_open = false;
            } else {
                utils.turnOn();
                is_open = true;
            }
            binding.ivClose.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
            binding.ivOpen.setVisibility(is_open ? View.INVISIBLE : View.VISIBLE);
            binding.ivFlashlightLight.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
        } else if (v.getId() == R.id.iv_sos) {//SOS信号频闪
            // SOS only raises the flag and makes sure the torch is on; the strobe thread does the
            // blinking. The on/off icons keep their current state.
            flickering = true;
            if (!is_open) {
                utils.turnOn();
                is_open = true;
            }

            binding.ivFlashlightLight.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
        } else if (v.getId() == R.id.iv_colours) {//七彩模式
            skipAct(FlashlightColoursActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_flashlight);

//广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level
        // right after registering.
        registerReceiver(receiver, intentFilter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {//监听电池状况
                // The percentage is level*100/scale in integer maths: level 45 of scale 50 gives
                // 90. A missing or zero scale, or a negative level, leaves -1, shown as "-1%"; a
                // missing level alone gives 0%.
                int lev = intent.getIntExtra("level", 0);
                int scal = intent.getIntExtra("scale", 0);
                int percent = -1;
                if ((lev >= 0) && (scal > 0)) {
                    percent = (lev * 100) / scal;
                }
                binding.tvPowerQuantity.setText(MessageFormat.format("{0}%", percent));
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();

        // Leaving the screen turns the torch off, shows it off, stops the strobe and ends the
        // strobe thread's loop; onResume starts a new one.
        flickering = false;
        is_open = false;
        strobe = null;
        utils.turnOff();
        binding.ivClose.setVisibility(View.INVISIBLE);
        binding.ivOpen.setVisibility(View.VISIBLE);
        binding.ivFlashlightLight.setVisibility(View.INVISIBLE);
    }
}
