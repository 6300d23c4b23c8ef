/*
 * Shows the rows for one information type. The type arrives as an intent extra, titles the screen,
 * and selects its list from a JSON asset that maps type names to rows. start is the entry point;
 * the list screen calls it with a row's first column.
 */
package com.prilania.newtravel1812.ui.mime.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.newtravel1812.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.newtravel1812.entitys.model.PersonalInformationEntity;
import com.prilania.newtravel1812.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What is collected for one information type, and when and why; the rows come from a bundled
 * asset keyed by the type's name. A type without rows shows an empty list.
 */
public class PersonalInformationDetailActivity extends BaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    /**
     * The extra key "type" must match the one initView reads.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, PersonalInformationDetailActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and bindEvent both work through binding, which depends on this layout.
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        // Null if the activity was started without the extra.
        String type = getIntent().getStringExtra("type");
        binding.includeTitle.setTitleStr(type);
        // The whole asset is parsed on each creation; it must be a JSON object whose values are
        // arrays of rows.
        Map<String, List<PersonalInformationEntity>> map = new Gson().fromJson(VTBStringBaseUtils.getJson("personal_information_detail.json", mContext),
                new TypeToken<Map<String, List<PersonalInformationEntity>>>() {
                }.getType());
        // A type absent from the map gives an empty list, so the adapter never receives null for
        // it.
        List<PersonalInformationEntity> list = map.containsKey(type) ? map.get(type) : new ArrayList<>();
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRecycle.setAdapter(new PersonalInformationDetailAdapter(mContext, list, R.layout.item_base_personal_information_ex));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back arrow is handled; other clicks do nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
