/*
 * Travel list rows: the entry's image is loaded with Glide, with a placeholder drawable while
 * loading and an error drawable on failure, and the title is shown. A request listener logs each
 * failed load together with the image URL. Neither callback consumes the result, so Glide's normal
 * success and error display still happen.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.TravelEntity;

import java.util.List;

public class TravelAdapter extends BaseRecylerAdapter<TravelEntity> {

    /**
     * Context passed to Glide.with, so image loads follow that context's lifecycle.
     */
    private Context context;


    public TravelAdapter(Context context, List<TravelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TravelEntity travelEntity = mDatas.get(position);
        // Failed loads are logged with the image URL.
        Glide.with(context).load(travelEntity.getImg())
                .apply(new RequestOptions().error(R.drawable.ic_base_error)
                        .placeholder(R.drawable.shape_base_dialog_bg))

                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The message and the failing URL are logged on two lines under the tag
                        // GlideError.
                        Log.e("GlideError", "图片加载失败：" + e.getMessage() + "\n" + travelEntity.getImg());
                        return false; // 返回 false 允许其他处理
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 图片加载成功
                        return false;
                    }
                })

                .into(holder.getImageView(R.id.image));
        // The title is set apart from the image load, so it appears straight away even while the
        // placeholder is showing.
        holder.setText(R.id.tv_name, travelEntity.getTitle());
    }


}
