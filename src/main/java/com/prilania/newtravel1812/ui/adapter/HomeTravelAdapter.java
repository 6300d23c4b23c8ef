/*
 * Home page travel cards: each row loads the entry's image with Glide and shows its title. Where
 * the row layout has a content text view, it is filled with the first text-type piece of the
 * entry's content.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.ContentBean;
import com.prilania.newtravel1812.entitys.db.TravelEntity;

import java.util.List;

/**
 * Description  旅游主页
 */
public class HomeTravelAdapter extends BaseRecylerAdapter<TravelEntity> {

    private Context context;


    public HomeTravelAdapter(Context context, List<TravelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TravelEntity entity = mDatas.get(position);

        Glide.with(context).load(entity.getImg())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.image));
        holder.setText(R.id.tv_name, entity.getTitle());
        View textView = holder.getTextView(R.id.tv_content);
        // Layouts without tv_content skip the content scan entirely.
        if (textView != null) {
            // Shows the first text entry of the content
            String ct = "";
            // Type "0" marks a text piece. If no piece has that type, the empty string is set,
            // which clears any text a recycled row still carried.
            for (ContentBean contentBean : entity.getContent()) {
                if ("0".equals(contentBean.getType())) {
                    ct = contentBean.getCt();
                    break;
                }
            }
            holder.setText(R.id.tv_content, ct);
        }
    }


}
