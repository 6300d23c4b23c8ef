/*
 * Lists the information the app collects, read from a JSON array asset, and opens the detail
 * screen for a tapped row. readRows is shared with the share-list screen, which reads a different
 * asset the same way.
 */
package com.prilania.newtravel1812.ui.mime.infolist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.newtravel1812.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.newtravel1812.entitys.model.PersonalInformationEntity;
import com.prilania.newtravel1812.ui.adapter.PersonalInformationAdapter;

import java.util.List;

/**
 * 个人信息收集清单: the personal information the app collects, read from a bundled asset. A row
 * opens the detail of its information type.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("个人信息收集清单");
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(mContext, readRows(mContext, "personal_information_list.json"),
                R.layout.item_base_personal_information_list);
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRecycle.setAdapter(adapter);
        // The row's text1 becomes the detail screen's title and its key into the detail asset, so
        // text1 values here must match that asset's keys exactly; for a row whose text1 is "X",
        // the detail looks up "X".
        adapter.setOnItemClickLitener((view, position, item) -> PersonalInformationDetailActivity.start(mContext, item.getText1()));
    }

    /** The rows of a bundled list asset. */
    static List<PersonalInformationEntity> readRows(Context context, String asset) {
        // Expects a top-level JSON array; each object's text1 to text6 fill the entity's fields by
        // name, and absent ones stay null.
        return new Gson().fromJson(VTBStringBaseUtils.getJson(asset, context), new TypeToken<List<PersonalInformationEntity>>() {
        }.getType());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // The back arrow closes the screen.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
