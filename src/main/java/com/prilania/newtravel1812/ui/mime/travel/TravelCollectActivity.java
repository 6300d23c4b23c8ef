/*
 * Lists the entries the DAO reports as favorites and opens the details screen when one is tapped.
 * The adapter and list layout are set up once in initView. getData then passes the result of a
 * database query, run on the IO thread and delivered on the main thread, to that adapter. onResume
 * repeats the query, so an entry whose collected flag was changed in the details screen appears or
 * drops out when the user returns.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.databinding.ActivityTravelCollectBinding;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;
import com.prilania.newtravel1812.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the entries returned by getFavorites in a single-column list.
 */
public class TravelCollectActivity extends BaseActivity<ActivityTravelCollectBinding, BasePresenter> {
    /**
     * Created once in initView and reused afterwards; getData only hands it new data, so it must
     * exist before any getData call.
     */
    HomeTravelAdapter adapter;

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("收藏");
        adapter = new HomeTravelAdapter(mContext, new ArrayList<TravelEntity>(), R.layout.item_travel4);
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.dataRecycle.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(14)));
        binding.dataRecycle.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, itemData) -> {
            // Takes the id from the tapped item's own data, whereas PointListActivity looks the
            // item up by position.
            TravelDetailsActivity.start(mContext, itemData.getId());
        });
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this screen. TravelDetailsActivity writes the collected flag
        // to the database, and this reload picks up the change.
        getData();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<TravelEntity>>() {

            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<TravelEntity>> emitter) throws Throwable {
                List<TravelEntity> list = AppDatabase.getDatabase(mContext).getTravelDao().getFavorites();
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<TravelEntity>>() {
            @Override
            public void accept(List<TravelEntity> list) throws Throwable {
                adapter.addAllAndClear(list);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_travel_collect);
    }
}
