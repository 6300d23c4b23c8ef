/*
 * Lists the third-party sharing rows, reading them through
 * PersonalInformationListActivity.readRows and showing them with the same row layout as the
 * collection list.
 */
package com.prilania.newtravel1812.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.newtravel1812.ui.adapter.PersonalInformationAdapter;


/**
 * 第三方信息共享清单: the outside services the app passes information to, read from a bundled asset.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and bindEvent both work through binding, which depends on this layout.
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("第三方信息共享清单");
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        // No item click listener is set, so unlike the collection list, rows here open no detail
        // screen.
        binding.dataRecycle.setAdapter(new PersonalInformationAdapter(mContext,
                PersonalInformationListActivity.readRows(mContext, "personal_information_list_share.json"), R.layout.item_base_personal_information_list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back arrow closes the screen; any other view id is ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
