/*
 * Shows one travel entry loaded by id from the database and lets the user toggle its collected
 * flag. initView reads the id and starts getData, which queries on the IO thread and passes the
 * entry to setUI on the main thread. setUI stores it in the entity field, fills in the title and
 * the content list, and sets the collect icon. A tap on the right title icon flips isCollected,
 * copies it into the entity's is_sc value, and has toUpdate write the whole entity back. Until
 * setUI has run, entity is null and the click handler ignores the icon.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;
import com.prilania.newtravel1812.common.BaseObserver;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.databinding.ActivityTravelDetailsBinding;
import com.prilania.newtravel1812.entitys.db.ContentBean;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.MessageAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TravelDetailsActivity extends BaseActivity<ActivityTravelDetailsBinding, BasePresenter> {
    private ImageExhibitionDialog.Builder imageBuilder;
    private ImageExhibitionDialog imageDialog;
    /**
     * The loaded entry, shared by setUI, the click handler and toUpdate. toUpdate writes this
     * object, so its is_sc has to be changed before the update is scheduled.
     */
    TravelEntity entity;
    /**
     * Mirrors is_sc == 1 and is kept in step with the icon. The click handler toggles it and
     * derives the stored value from it.
     */
    boolean isCollected;
    MessageAdapter adapter;
    private List<ContentBean> list;

    @Override
    public void initView() {
        imageDialog = (imageBuilder = new ImageExhibitionDialog.Builder(mContext)).create();
        // A missing extra gives id 0, which is sent to the query like any other id.
        int id = getIntent().getIntExtra("id", 0);
        getData(id);
        CoreManager.getInstance().attach(this, binding.container);
        CoreManager.getInstance().show(this);

    }

    private void getData(int id) {
        Observable.create(new ObservableOnSubscribe<TravelEntity>() {

            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<TravelEntity> emitter) throws Throwable {
                TravelEntity entity = AppDatabase.getDatabase(mContext).getTravelDao().getById(id);
                // RxJava 3 rejects null items. If getById returns null, this becomes an error,
                // onFailure shows the toast, and setUI is not reached.
                emitter.onNext(entity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<TravelEntity>() {
            @Override
            protected void onSuccess(TravelEntity entity) {
                setUI(entity);
            }

            @Override
            protected void onFailure(Throwable e) {
                ToastUtils.showShort("获取详情失败");
            }
        });
    }

    private void setUI(TravelEntity entity) {
        this.entity = entity;
        if (entity == null) {
            return;
        }

        if (this.entity.getTitle() != null) {
            binding.includeTitle.setTitleStr(this.entity.getTitle());
        }
        // Content rows are copied into a new list. When content is null, no adapter or layout
        // manager is attached, so the list area stays empty.
        list = new ArrayList<>();
        if (this.entity.getContent() != null) {
            list.addAll(this.entity.getContent());
            adapter = new MessageAdapter(mContext, list, R.layout.item_content);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.ry.setLayoutManager(layoutManager);
            binding.ry.setAdapter(adapter);
        }

        // Any is_sc value other than 1 counts as not collected; for example, both 0 and 2 show
        // ic_collect_false. The next toggle stores 1, then 0, so the stored value becomes one of
        // those two.
        isCollected = this.entity.getIs_sc() == 1;
        binding.includeTitle.ivTitleRight.setImageResource(isCollected ? R.mipmap.ic_collect_true : R.mipmap.ic_collect_false);
    }

    /**
     * The id goes into the int extra that initView reads.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, TravelDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                // Nothing to collect until the entry has loaded
                if (entity == null) {
                    break;
                }
                // The flag, icon and entity change together before the write starts, so the screen
                // shows the new state right away while the database update finishes later on the
                // IO thread.
                isCollected = !isCollected;
                binding.includeTitle.ivTitleRight.setImageResource(isCollected ? R.mipmap.ic_collect_true : R.mipmap.ic_collect_false);
                entity.setIs_sc(isCollected ? 1 : 0);
                toUpdate();
                break;
        }
    }

    private void toUpdate() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {

            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
                // Reads the entity field when the IO work runs and writes the whole row, not only
                // is_sc.
                AppDatabase.getDatabase(mContext).getTravelDao().update(entity);
                // The emitted value only signals that the write ran; the consumer below does
                // nothing with it.
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {


            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_travel_details);
    }
}
