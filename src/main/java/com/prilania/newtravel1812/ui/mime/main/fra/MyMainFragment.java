/*
 * Shows the settings page: a personalization switch tied to CoreManager's stored state, an ICP
 * text line, and rows that open the about, feedback, personal-information, sharing, terms and
 * privacy screens. Row clicks arrive through the layout binding and are routed by view id. The
 * terms and privacy rows open the same activity and differ only in the extras they pass. Each
 * resume reports this page to CoreManager under MINE_PAGE.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.newtravel1812.common.App;
import com.prilania.newtravel1812.databinding.FraMainMyBinding;
import com.prilania.newtravel1812.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.newtravel1812.ui.mime.infolist.PersonalInformationListShareActivity;

/**
 * 介绍：第五界面
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void initView() {

        // The text comes from App.DEFAULT_VALUE, not from the layout.
        binding.txIcp.setText(App.DEFAULT_VALUE);
        boolean gxhState = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        // The saved state is applied before the listener is attached, so this first setChecked
        // does not write the value straight back through setPersonalizedEnabled.
        binding.stGxh.setChecked(gxhState);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle stores the new state at once, with no confirm step.
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_yinsi_setting://个人隐私数据设置
                // Builds a helper bound to the current activity and opens a permission page
                // through it.
                JumpPermissionManagement jumpMgmt = new JumpPermissionManagement(getActivity());
                jumpMgmt.jumpPermissionPage();
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_personal_information_list://个人信息控制
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share://第三方信息共享
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_mine_tiaokuan://条款协议
                // The type extra, the name of a PRIVACY constant, tells
                // UserPrivacyOrAgreementActivity which document to show. The extra keys are plain
                // strings and must match the keys that activity reads.
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "示例企业");
                agreementIntent.putExtra("replayAppName", "哇区旅行");
                agreementIntent.putExtra("app_terms", App.TERMS_URL);
                startActivity(agreementIntent);
                break;
            case R.id.ll_mine_yinsi://隐私政策
                // Opens the same activity as the terms row, but with the privacy type, the channel
                // name, and the privacy URL under app_privacy instead of app_terms.
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "示例企业");
                privacyIntent.putExtra("replayAppName", "哇区旅行");
                privacyIntent.putExtra("channelType", App.CHANNEL_NAME);
                privacyIntent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(privacyIntent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the page is reported each time it comes back to the foreground.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MINE_PAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
