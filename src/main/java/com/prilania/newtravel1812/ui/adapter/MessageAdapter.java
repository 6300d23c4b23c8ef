/*
 * Renders content pieces as a mixed list. Text pieces show as indented paragraphs, and image
 * pieces load the piece's text as a URL through Glide, with rounded corners, a placeholder while
 * loading and an error drawable on failure. Each branch shows one of the two views and hides the
 * other, so a recycled row never keeps the wrong one visible. A piece of any other type leaves the
 * row's views as they were.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.ContentBean;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {

    private Context context;


    public MessageAdapter(Context context, List<ContentBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ContentBean contentBean = mDatas.get(position);

        // Type "0" is a text paragraph, type "1" an image URL
        if ("0".equals(contentBean.getType())) {
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            // The prefix is two full-width spaces acting as a first-line indent, and each "\n\n"
            // pair is removed, so "a\n\nb" shows as "ab".
            holder.setText(R.id.tv_item_msg, "　　" + contentBean.getCt().replaceAll("\n\n", ""));
        } else if ("1".equals(contentBean.getType())) {


            Glide.with(context).load(contentBean.getCt())
                    .apply(new RequestOptions().error(R.drawable.ic_base_error)
                            .placeholder(R.drawable.shape_base_dialog_bg))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Log.e("GlideError", "图片加载失败：" + e.getMessage() + "\n" + contentBean.getCt());
                            // Returning false lets Glide go on to put the error drawable into the
                            // target view.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide set the loaded drawable on the view as
                            // usual.
                            return false;
                        }
                    })
                    .transform(new RoundedCorners(30))
                    .into(holder.getImageView(R.id.iv_item_msg));

            // Visibility is switched after the load is started; the image view is shown and the
            // text view hidden for image pieces.
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);


        }

    }


}
