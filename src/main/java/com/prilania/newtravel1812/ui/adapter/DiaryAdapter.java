/*
 * Binds travel diary entries. Each row gets the title, the belonging date formatted as a day, and
 * the entry's image loaded through Glide with full disk caching.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.TravelDiaryEntity;
import com.prilania.newtravel1812.utils.VTBTimeUtils;

import java.util.List;

/**
 * Diary list showing each entry's title, day and image.
 */
public class DiaryAdapter extends BaseRecylerAdapter<TravelDiaryEntity> {

    /**
     * Context handed to Glide.with for every image load, kept from the constructor.
     */
    private Context context;


    public DiaryAdapter(Context context, List<TravelDiaryEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TravelDiaryEntity entity = mDatas.get(position);

        holder.setText(R.id.tv_diary_title, entity.getTitle());
        // The day picked for the diary, in the yyyy/MM/dd pattern.
        holder.setText(R.id.tv_diary_time, VTBTimeUtils.formatDateTime(entity.getBelongingDate(), "yyyy/MM/dd"));

        // DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk, so
        // scrolling back to a row can reuse the cached image.
        Glide.with(context).load(entity.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.iv_diary));
    }


}
