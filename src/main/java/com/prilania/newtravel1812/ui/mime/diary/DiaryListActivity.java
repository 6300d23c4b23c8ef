/*
 * Lists every saved travel diary and opens DiaryAddActivity either for a tapped entry or, from the
 * add button, for a new one. getData queries the diary DAO on an IO thread, delivers the list on
 * the main thread, replaces the adapter's data and shows the empty-state layout when nothing comes
 * back. It runs from initView and again from onResume, so entries saved or edited in the editor
 * appear when the user comes back to this screen.
 */
package com.prilania.newtravel1812.ui.mime.diary;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.newtravel1812.common.BaseObserver;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.ActivityDiaryListBinding;
import com.prilania.newtravel1812.entitys.db.TravelDiaryEntity;
import com.prilania.newtravel1812.ui.adapter.DiaryAdapter;
import com.prilania.newtravel1812.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 日记记录页面
 */
public class DiaryListActivity extends BaseActivity<ActivityDiaryListBinding, BasePresenter> {

    /**
     * Created in initView; bindEvent registers its item click listener on it, so initView must run
     * first.
     */
    DiaryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_diary_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, which picks up changes made in DiaryAddActivity.
        getData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelDiaryEntity>() {
            @Override
            public void onItemClick(View view, int index, TravelDiaryEntity item) {
                // Passing the tapped entity puts the editor in edit mode with this entry's fields.
                DiaryAddActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("旅程日记");
        adapter = new DiaryAdapter(mContext, new ArrayList<>(), R.layout.item_diary);
        binding.dataRecycle.setAdapter(adapter);
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRecycle.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(18), SizeUtils.dp2px(14)));
        getData();

        CoreManager.getInstance().showInContainer(this ,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_add:
                // Only the class is passed, with no diary, so the editor's entity stays null and
                // it creates a new entry.
                skipAct(DiaryAddActivity.class);
                break;
        }
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<TravelDiaryEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<TravelDiaryEntity>> emitter) throws Throwable {
                // The list is emitted as the DAO returns it; any ordering comes from queryAll.
                List<TravelDiaryEntity> entityList = DatabaseManager.getInstance(mContext).getTravelDiaryDao().queryAll();
                emitter.onNext(entityList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<TravelDiaryEntity>>() {
            @Override
            protected void onSuccess(List<TravelDiaryEntity> entity) {
                adapter.addAllAndClear(entity);
                // Blankj's isEmpty treats null and an empty list alike, so both show the
                // empty-state layout.
                if (CollectionUtils.isEmpty(entity)) {
                    binding.llNoData.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.llNoData.getRoot().setVisibility(View.GONE);
                }
            }

            @Override
            protected void onFailure(Throwable throwable) {
                // On failure only a toast appears; the adapter keeps whatever it showed before.
                ToastUtils.showShort("获取详情失败");
            }
        });
    }
}
