/*
 * Lists every entry of one kind, in the order returned by the DAO's random-by-kind query, and
 * opens the details screen for a tapped entry. The type extra sets both the query key and the
 * presentation: one type value gets a two-column grid of item_travel3 cards, and any other gets a
 * single column of item_travel4 rows. The adapter is built once in initView, before getData fills
 * it from a query run on the IO thread and delivered on the main thread.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.databinding.ActivityTravelListBinding;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;
import com.prilania.newtravel1812.widget.view.GridSpacingItemDecoration;
import com.prilania.newtravel1812.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TravelListActivity extends BaseActivity<ActivityTravelListBinding, BasePresenter> {

    HomeTravelAdapter adapter;
    /**
     * Kind key from the intent, used to choose the layout and passed to getData as the query key.
     */
    String type;

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("title");
        binding.includeTitle.setTitleStr(title);
        // The constant is on the left of the comparison, so a null type falls through to the
        // single-column branch instead of throwing.
        if ("旅游景点".equals(type)) {
            adapter = new HomeTravelAdapter(mContext, new ArrayList<TravelEntity>(), R.layout.item_travel3);
            // The span count of 2 appears both here and in the grid decoration on the next line.
            binding.dataRecycle.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
            binding.dataRecycle.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(9), SizeUtils.dp2px(18)));
        } else {
            adapter = new HomeTravelAdapter(mContext, new ArrayList<TravelEntity>(), R.layout.item_travel4);
            binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.dataRecycle.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(14)));
        }
        // The adapter is attached before getData runs, so results can be delivered straight into
        // it.
        binding.dataRecycle.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, itemData) -> {
            TravelDetailsActivity.start(mContext, itemData.getId());
        });
        // The field value is passed explicitly; getData's parameter has the same name and hides
        // the field inside that method.
        getData(type);
        CoreManager.getInstance().attach(this, binding.container);

    }

    private void getData(String type) {
        Observable.create(new ObservableOnSubscribe<List<TravelEntity>>() {

            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<TravelEntity>> emitter) throws Throwable {
                // Unlike PointListActivity.getData, there is no row limit and no image filter
                // here.
                List<TravelEntity> list = AppDatabase.getDatabase(mContext).getTravelDao().getRandomByKindAll(type);
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<TravelEntity>>() {
            @Override
            public void accept(List<TravelEntity> list) throws Throwable {
                adapter.addAllAndClear(list);
            }
        });
    }

    /**
     * The argument order is title then type, the reverse of PointListActivity.start. Swapping them
     * would make the title the query key.
     */
    public static void start(Context context, String title, String type) {
        Intent intent = new Intent(context, TravelListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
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
        setDataBindingLayout(R.layout.activity_travel_list);
    }
}
