/*
 * Detail list over the same PersonalInformationEntity as the personal centre list, but it binds
 * only text1 to text4 into tv_p_01 to tv_p_04; fields five and six are not shown here.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.model.PersonalInformationEntity;

import java.util.List;

/**
 * Description  详情适配器
 */
public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }


}
