/*
 * One page of wallpapers shown in a two-column staggered grid, filtered by the category string
 * passed in its arguments. onSetLayoutId copies the arguments into fields, and initView sets up
 * the grid and then calls getList. getList loads up to 100 random wallpapers of that category on
 * an io thread and puts them in the adapter on the main thread. Tapping a wallpaper opens
 * WallpaperShowActivity with that entity.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.common.BaseObserver;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.FragmentWallpaperListBinding;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.ui.adapter.WallpaperAdapter;
import com.prilania.newtravel1812.ui.mime.wallpaper.WallpaperShowActivity;
import com.prilania.newtravel1812.widget.view.StaggeredGridItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * type is set only by the two-argument factory; with the one-argument factory it stays null.
     */
    private String type;
    private String classes;
    WallpaperAdapter wallpaperAdapter;

    /**
     * The arguments must come from one of these factories, because onSetLayoutId reads them
     * without checking.
     */
    public static WallpaperListFragment newInstance(String classes) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("classes", classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static WallpaperListFragment newInstance(String type, String classes) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("classes", classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Two spans; the item decoration below is given the same count, so the two must stay
        // equal.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.listRecycle.setLayoutManager(layoutManager);
        wallpaperAdapter = new WallpaperAdapter(requireActivity(), new ArrayList<>(), R.layout.item_wallpaper);
        binding.listRecycle.setAdapter(wallpaperAdapter);
        binding.listRecycle.addItemDecoration(new StaggeredGridItemDecoration(2, SizeUtils.dp2px(6), SizeUtils.dp2px(12)));

        // The tapped entity itself is handed to the display activity.
        wallpaperAdapter.setOnItemClickLitener((o, pos, wallpaperEntity) -> {
            WallpaperShowActivity.start(requireActivity(), wallpaperEntity);
        });
        getList();
    }

    private void getList() {
        Observable.<List<WallpaperEntity>>create(emitter -> {
            // classes must already have been read from the arguments, so this relies on
            // onSetLayoutId running before initView. The limit caps the result at 100 rows.
            emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperDao().getRandomByClasses(classes, 100));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<WallpaperEntity>>() {
                    @Override
                    protected void onSuccess(List<WallpaperEntity> data) {
                        // The loading dialog is closed on both success and failure, so a failed
                        // query does not leave it showing.
                        hideLoadingDialog();
                        // The adapter receives the whole query result each time the list is
                        // loaded.
                        wallpaperAdapter.addAllAndClear(data);
                    }

                    @Override
                    protected void onFailure(Throwable e) {
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        Bundle bundle = getArguments();
        // Both fields are filled here from the arguments, so later code reads them from the fields
        // and not from the Bundle.
        type = bundle.getString("type");
        classes = bundle.getString("classes");

        return R.layout.fragment_wallpaper_list;
    }
}
