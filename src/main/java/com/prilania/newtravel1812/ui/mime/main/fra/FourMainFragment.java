/*
 * Shows the tools page: five labelled tool tiles plus a container handed to CoreManager. Each tile
 * opens its own activity when tapped. Clicks arrive through the layout binding's click listener
 * and are routed by view id, and every resume reports this page to CoreManager under TOOLS_PAGE.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import android.view.View;

import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.ui.mime.tools.CompassActivity;
import com.belsator.smalltools1812.ui.mime.tools.FlashlightActivity;
import com.belsator.smalltools1812.ui.mime.tools.SpiritActivity;
import com.belsator.smalltools1812.ui.mime.tools.TurntableActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.databinding.FraMain04Binding;
import com.prilania.newtravel1812.ui.mime.weather.WeatherActivity;

/**
 * 介绍：第四界面
 */
public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {

    public static FourMainFragment newInstance() {
        FourMainFragment fragment = new FourMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // Each view's label and its case in onClickCallback must describe the same tool; for
        // example, toolItemView1 opens WeatherActivity.
        binding.toolItemView1.setContent(R.mipmap.aa_gj_ic01, "天气");
        binding.toolItemView2.setContent(R.mipmap.aa_gj_ic02, "指南针");
        binding.toolItemView3.setContent(R.mipmap.aa_gj_ic03, "水平仪");
        binding.toolItemView4.setContent(R.mipmap.aa_gj_ic04, "手电筒");
        binding.toolItemView5.setContent(R.mipmap.aa_gj_ic05, "小决定转盘");
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the binding. A click whose view id has no case in the switch
        // does nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.toolItemView5://小决定转盘
                skipAct(TurntableActivity.class);
                break;
            case R.id.toolItemView1://天气
                skipAct(WeatherActivity.class);
                break;
            case R.id.toolItemView2://指南针
                skipAct(CompassActivity.class);
                break;
            case R.id.toolItemView3://水平仪
                skipAct(SpiritActivity.class);
                break;
            case R.id.toolItemView4://手电筒
                skipAct(FlashlightActivity.class);
                break;


        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the page is reported each time it comes
        // back to the foreground.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.TOOLS_PAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }
}
