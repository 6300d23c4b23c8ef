/*
 * Hosts the five main pages in a ViewPager2 and keeps a row of five radio buttons in step with it.
 * Checking a button moves the pager to the matching index. Each page selection checks the matching
 * button with its listener detached, so the two updates don't call each other. Swiping is turned
 * off, so pages change only through the buttons or through code that calls setCurrentItem. The
 * back key needs two presses within two seconds to close the activity.
 */
package com.prilania.newtravel1812.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.newtravel1812.databinding.ActivityMainBinding;
import com.prilania.newtravel1812.ui.mime.main.fra.FourMainFragment;
import com.prilania.newtravel1812.ui.mime.main.fra.MyMainFragment;
import com.prilania.newtravel1812.ui.mime.main.fra.OneMainFragment;
import com.prilania.newtravel1812.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.newtravel1812.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍：首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, WallpaperPresenterContract> implements WallpaperView {
    /**
     * Buttons in page order. onPageSelected looks a button up by page position, so this list must
     * hold one entry per page, in the same order as mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;

    //切换页面
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The listener also fires for the button that loses its check, so only the newly
            // checked button moves the pager. Indices 0 to 4 must match positions in
            // mFragmentList; for example, rb_four maps to index 3, which is the fourFra page.
            if (isChecked) {
                int id = buttonView.getId();
                switch (id) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                }

            }
        }
    };

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // Insertion order fixes page positions 0 to 4, and both the checked-change switch and
        // radiobuttons depend on that order.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mViewPagerAdapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // With five pages, a limit of 4 keeps every page created beside the current one, so
        // switching tabs does not rebuild pages.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mViewPagerAdapter);
        // With swiping off, a page change can only start from a button or from setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Detaching the listener before setChecked stops onCheckedChangeListener from
                // calling setCurrentItem again for the page just selected. It is reattached right
                // after so that later taps still work.
                RadioButton rb = radiobuttons.get(position);
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().attachActivity(this);
    }

    /**
     * Time of the back press that last showed the toast. Starting at 0 puts the first press
     * outside the window every time.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at t=10000 ms shows the toast and stores 10000. A press at 11500 ms
        // comes 1500 ms later and finishes the activity. A press at 12500 ms instead comes 2500 ms
        // later, so the toast shows again and the window restarts.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isNetWork) {

    }

    /**
     * WallpaperPresenter calls hideLoading on its view when one of its requests succeeds or fails.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
