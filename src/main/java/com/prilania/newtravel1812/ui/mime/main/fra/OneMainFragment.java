/*
 * Home tab that shows two lists of travel entries read from the app database: a horizontal strip
 * and a vertical list, each with its own HomeTravelAdapter. initView builds both lists and then
 * starts two background queries through getData. Each query result comes back on the main thread
 * and goes to the adapter that matches its type string. bindEvent dereferences adapter and
 * adapter02, so it relies on initView having created them first. Item taps open
 * TravelDetailsActivity by entry id, and the two "more" buttons open TravelListActivity for the
 * matching type.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.databinding.FraMain01Binding;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;
import com.prilania.newtravel1812.ui.mime.travel.TravelDetailsActivity;
import com.prilania.newtravel1812.ui.mime.travel.TravelListActivity;
import com.prilania.newtravel1812.widget.view.HorizontalItemDecoration;
import com.prilania.newtravel1812.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    /**
     * adapter backs the horizontal rv and receives the 旅游景点 rows; adapter02 backs the vertical
     * rv02 and receives the 推荐攻略 rows.
     */
    HomeTravelAdapter adapter;
    HomeTravelAdapter adapter02;

    @Override
    public void bindEvent() {
        // Hands the layout's click variable to onClickCallback, which handles the two "more"
        // buttons.
        binding.setOnClickListener(this::onClickCallback);

        // Both lists pass only the entry id, so the details screen does its own lookup of the
        // entry.
        adapter.setOnItemClickLitener((view, position, item) -> {
            TravelDetailsActivity.start(mContext, item.getId());
        });
        adapter02.setOnItemClickLitener((view, position, item) -> {
            TravelDetailsActivity.start(mContext, item.getId());
        });
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new HomeTravelAdapter(requireContext(), new ArrayList<>(), R.layout.item_travel);
        // Margins are given in dp and converted to pixels for the current screen density before
        // the decoration receives them.
        binding.rv.addItemDecoration(new HorizontalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(14)));
        binding.rv.setAdapter(adapter);

        // Same adapter class as the first list, but a different item layout and a vertical
        // orientation.
        binding.rv02.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        adapter02 = new HomeTravelAdapter(requireContext(), new ArrayList<>(), R.layout.item_travel2);
        binding.rv02.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(14)));
        binding.rv02.setAdapter(adapter02);

        //初始化本地数据
        getData("旅游景点", 5);
        // These type strings must match the ones tested in getData's callback exactly, or the
        // loaded rows reach no adapter. 5 and 10 are passed to getRandomByKindLimit as its limit.
        getData("推荐攻略", 10);

        // Lets CoreManager fill container5 with its own content once both lists are set up.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }


    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, before it is created, as registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            // The third argument is the same type string getData uses for the horizontal list, so
            // the full list shows the same kind of entries as the strip.
            case R.id.tv_more:
                //旅游景点
                TravelListActivity.start(requireContext(), "旅游推荐", "旅游景点");
                break;

            // Passes the type string used for the vertical list, paired with its own title.
            case R.id.tv_more02:
                //推荐攻略
                TravelListActivity.start(requireContext(), "旅游攻略", "推荐攻略");
                break;

        }
    }


    /**
     * Runs getRandomByKindLimit on an io thread with number as its limit and emits that one list,
     * then delivers it on the main thread for the adapter update. A query with no matches delivers
     * an empty list.
     */
    private void getData(String type, int number) {
        Observable.create(new ObservableOnSubscribe<List<TravelEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<TravelEntity>> emitter) throws Throwable {
                        emitter.onNext(AppDatabase.getDatabase(mContext).getTravelDao().getRandomByKindLimit(type, number));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TravelEntity>>() {
                    @Override
                    public void accept(List<TravelEntity> models) throws Throwable {
                        // Routes the result by comparing type strings; a type that matches neither
                        // branch is loaded and then dropped.
                        if (type.equals("旅游景点")) {
                            adapter.addAllAndClear(models);
                        } else if (type.equals("推荐攻略")) {
                            adapter02.addAllAndClear(models);
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this screen to CoreManager under PAGE_ONE on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }


}
