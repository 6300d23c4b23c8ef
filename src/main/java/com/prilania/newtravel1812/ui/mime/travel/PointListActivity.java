/*
 * Shows a vertical list of travel entries chosen from the launch extras, and opens the details
 * screen for a tapped entry. A city extra, set by startForCity, lists database entries whose tag
 * matches that city. Two particular type values instead load a bundled JSON asset and fill in its
 * tag, kind, image and description. Any other type with no city draws up to 30 random database
 * entries of that kind and filters them. Each path ends in setAdapter on the main thread, which
 * installs a fresh adapter, so the list shows whichever load finished last.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.databinding.ActivityPointListBinding;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.TravelAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PointListActivity extends BaseActivity<ActivityPointListBinding, BasePresenter> {
    /**
     * Kind key taken from the intent and read on the IO thread by getData, so it has to be
     * assigned before getData is called, as initView does.
     */
    String type;

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        binding.includeTitle.setTitleStr(title);
        type = getIntent().getStringExtra("type");
        String city = getIntent().getStringExtra("city");
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // startForCity supplies a city but no type, so for that launch only the search runs: a
        // null type matches neither region branch, and the last branch is skipped because a city
        // is present. start supplies a type but no city, so the search is skipped.
        if (!TextUtils.isEmpty(city)) {
            toSearch(city);
        }
        if ("香港旅游".equals(type)) {
            // Region entries come from a bundled asset, not the database. The loop copies imgUrl
            // into img so they carry their image in the same field that database entries use, and
            // stamps a fixed tag and kind that match this branch.
            String json = VTBStringBaseUtils.getJson("xiangganglvyou.json", mContext);
            List<TravelEntity> list = new Gson().fromJson(json, new TypeToken<List<TravelEntity>>() {
            }.getType());
            for (TravelEntity travelEntity : list) {
                travelEntity.setTag("香港旅游攻略");
                travelEntity.setKind("香港旅游");
                travelEntity.setImg(travelEntity.getImgUrl());
                travelEntity.setDesc("");
            }
            // item_travel_second is the row layout used by every path on this screen.
            setAdapter(R.layout.item_travel_second, list);


        } else if ("澳门旅游".equals(type)) {
            String json = VTBStringBaseUtils.getJson("aomenlvyou.json", mContext);
            List<TravelEntity> list = new Gson().fromJson(json, new TypeToken<List<TravelEntity>>() {
            }.getType());
            for (TravelEntity travelEntity : list) {
                travelEntity.setTag("澳门旅游攻略");
                travelEntity.setKind("澳门旅游");
                travelEntity.setImg(travelEntity.getImgUrl());
                travelEntity.setDesc("");
            }
            setAdapter(R.layout.item_travel_second, list);
        } else if (TextUtils.isEmpty(city)) {
            getData();
        }
    }


    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<TravelEntity>>() {

            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<TravelEntity>> emitter) throws Throwable {
                // Fetches at most 30 random rows of this kind, and the filter below can leave
                // fewer. For example, if 30 rows are fetched and 4 have images from the skipped
                // sites, 26 are shown.
                List<TravelEntity> list = AppDatabase.getDatabase(mContext).getTravelDao().getRandomByKindLimit(type, 30);
                List<TravelEntity> tempList = new ArrayList<>();
                // Skip entries whose images come from these two sites; two known titles get a replacement image
                for (TravelEntity travelEntity : list) {
                    if (travelEntity.getImg().startsWith("https://www.zaoxu.com") || travelEntity.getImg().startsWith("http://www.chuquwanwanba.com")) {

                    } else {
                        if (travelEntity.getTitle().contains("如何挑战入门级雪山？登山小白你经验分享") || travelEntity.getTitle().contains("户外艺术之颠：让你快速了解格陵兰船桨的讲解和制作教程")) {
                            travelEntity.setImg("https://img0.baidu.com/it/u=2136146223,1485781884&fm=253&fmt=auto&app=138");
                        }
                        tempList.add(travelEntity);
                    }
                }
                // Emits a single list, and onComplete is never called; the subscription only
                // delivers this one value to the main-thread consumer.
                emitter.onNext(tempList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<TravelEntity>>() {
            @Override
            public void accept(List<TravelEntity> list) throws Throwable {
                setAdapter(R.layout.item_travel_second, list);
            }
        });

    }


    private void toSearch(String city) {
        Observable.create(new ObservableOnSubscribe<List<TravelEntity>>() {

            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<TravelEntity>> emitter) throws Throwable {
                // Queries by tag using the city string exactly as passed in. The result is shown
                // without the image filtering that getData applies.
                List<TravelEntity> list = AppDatabase.getDatabase(mContext).getTravelDao().findByTag(city);
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<TravelEntity>>() {
            @Override
            public void accept(List<TravelEntity> list) throws Throwable {
                setAdapter(R.layout.item_travel_second, list);
            }
        });
    }

    /**
     * Builds a new adapter on every call instead of reusing one, so each load replaces the whole
     * list and its click listener. The adapter starts with an empty list and is filled through
     * addAllAndClear.
     */
    private void setAdapter(int resId, List<TravelEntity> entityList) {
        TravelAdapter adapter = new TravelAdapter(PointListActivity.this, new ArrayList<TravelEntity>(), resId);
        adapter.addAllAndClear(entityList);
        adapter.setOnItemClickLitener((view, position, itemData) -> {
            // Looks the item up by position in this adapter and passes its id. For entries loaded
            // from the asset, the id is whatever the JSON supplied.
            TravelDetailsActivity.start(PointListActivity.this, adapter.getItem(position).getId());
        });
        binding.dataRecycle.setAdapter(adapter);
    }

    /**
     * The argument order is type then title, the reverse of TravelListActivity.start.
     */
    public static void start(Context context, String type, String title) {
        Intent intent = new Intent(context, PointListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * The city string is also used as the screen title.
     */
    public static void startForCity(Context context, String city) {
        Intent intent = new Intent(context, PointListActivity.class);
        intent.putExtra("city", city);
        intent.putExtra("title", city);
        context.startActivity(intent);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_point_list);
    }
}
