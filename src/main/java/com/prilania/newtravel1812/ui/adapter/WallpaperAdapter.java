/*
 * Shows wallpaper entries as image cells of varying height, each loaded from the entry's URL with
 * Glide. Each position gets its height once, on first bind, and keeps it in a cache, so a cell
 * looks the same when it is rebound after scrolling.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.utils.DimenUtil;

import java.util.List;
import java.util.Random;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    private Context context;
    /**
     * Maps an adapter position to the pixel height chosen for it; a position that is missing gets
     * a height the first time it is bound.
     */
    private SparseIntArray heightMap = new SparseIntArray();

    public WallpaperAdapter(Context context, final List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ViewGroup.LayoutParams layoutParams = holder.getImageView(R.id.image).getLayoutParams();
        int height = 0;
        // A negative index means no height has been stored for this position yet.
        if (heightMap.indexOfKey(position) < 0) {
            if (position == 0) {
                height = DimenUtil.dp2px(context, 221);
            } else {
                int max = 2, min = 0;
                Random random = new Random();
                // nextInt(2) returns 0 or 1, and % 3 with + 0 leaves that value unchanged, so i is
                // 0 or 1; for example, i = 1 picks 256 dp below.
                int i = random.nextInt(max) % (max - min + 1) + min;

                int[] containerHeightArray = new int[]{237, 256};
                height = DimenUtil.dp2px(context, containerHeightArray[i]);
            }
            heightMap.put(position, height);
        }

        // The height is always read back from the cache, so a first bind and a later rebind of the
        // same position get the same value.
        layoutParams.height = heightMap.get(position);
        // The image fills the cell width.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.getImageView(R.id.image).setLayoutParams(layoutParams);

        //初始化数据
        WallpaperEntity wallpaperEntity= mDatas.get(position);
        // The error drawable is also shown while loading; a 10%-size thumbnail appears first, and
        // both source and transformed images go to the disk cache.
        Glide.with(context)
                .load(wallpaperEntity.getUrl())
                .error(R.drawable.ic_base_error)
                .placeholder(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.1f)
                .skipMemoryCache(false)
                .into(holder.getImageView(R.id.image)); // 将图片加载到指定的ImageView中
    }
}
