/*
 * Personal centre list: each row copies the six text fields of a PersonalInformationEntity, text1
 * through text6, into views tv_p_01 through tv_p_06 in the same order, with no click handling or
 * state.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.model.PersonalInformationEntity;

import java.util.List;

/**
 * Description  个人中心适配器
 */
public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Field n goes to view tv_p_0n, so adding a field needs a matching view id in the row
        // layout.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }


}
