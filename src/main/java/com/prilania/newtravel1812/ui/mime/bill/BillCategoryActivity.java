/*
 * Shows the expense categories in a five-column grid and returns the tapped one to the caller as
 * the "category" extra with RESULT_OK. On first use it seeds the database with one category row
 * per AccountCategoryType constant, guarded by a SharedPreferences flag. It then loads rows of
 * type "0" on an IO thread and shows them on the main thread.
 */
package com.prilania.newtravel1812.ui.mime.bill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.newtravel1812.common.BaseObserver;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.ActivityBillCategoryBinding;
import com.prilania.newtravel1812.entitys.db.BillCategoryEntity;
import com.prilania.newtravel1812.entitys.model.AccountCategoryType;
import com.prilania.newtravel1812.ui.adapter.BillCategoryAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillCategoryActivity extends BaseActivity<ActivityBillCategoryBinding, BasePresenter> {


    BillCategoryAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    /**
     * Builds one row per enum constant, in declaration order, and inserts them as one list.
     * categoryKey stores the constant's name(), which BillAddActivity later passes to
     * AccountCategoryType.fromIdentifier. Type "0" is the same value getData queries, so these
     * seeded rows are the ones the grid shows.
     */
    public  void initAssetAccountCategory(Context context) {
        AccountCategoryType[] types = AccountCategoryType.values();
        List<BillCategoryEntity> billCategoryList = new ArrayList<>();
        List<AccountCategoryType> typeList = new ArrayList<>(Arrays.asList(types));
        for (AccountCategoryType type : typeList) {
            BillCategoryEntity billCategoryEntity = new BillCategoryEntity();
            billCategoryEntity.setName(type.getName());
            billCategoryEntity.setCategoryKey(type.name());
            billCategoryEntity.setResIcon(type.getIconResId());
            billCategoryEntity.setType("0");
            billCategoryList.add(billCategoryEntity);
        }
        DatabaseManager.getInstance(context).getBillCategoryDao().insert(billCategoryList);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("选择类目");
        adapter = new BillCategoryAdapter(this, new ArrayList<>(), R.layout.item_bill_category);
        binding.dataRecycle.setAdapter(adapter);
        binding.dataRecycle.setLayoutManager(new GridLayoutManager(this, 5));
        binding.dataRecycle.addItemDecoration(new ItemDecorationPading(7));

        // The flag is set only after initAssetAccountCategory returns, so seeding runs once per
        // stored preference; if the insert throws, the flag stays unset.
        if (SharedPreferencesUtil.getBoolean(this, "initBillCategory")){
            getData();
        }else{
           //数据库初始化数据
            initAssetAccountCategory(this);
            SharedPreferencesUtil.putBoolean(this,"initBillCategory",true);
            getData();
        }
        // The tapped entity goes back as the "category" extra, which BillAddActivity's launcher
        // reads with getSerializableExtra and casts.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Intent intent = new Intent();
                intent.putExtra("category", adapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    private void getData() {
        // The DAO query runs on an IO thread via subscribeOn; observeOn moves delivery to the main
        // thread so the adapter is changed there.
        Observable.create(new ObservableOnSubscribe<List<BillCategoryEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<BillCategoryEntity>> emitter) throws Throwable {
                List<BillCategoryEntity> list = DatabaseManager.getInstance(mContext).getBillCategoryDao().findByType("0");
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<BillCategoryEntity>>() {
                    @Override
                    protected void onSuccess(List<BillCategoryEntity> entityList) {
                        // Hands the adapter the full result of each query.
                        adapter.addAllAndClear(entityList);
                    }

                    @Override
                    protected void onFailure(Throwable e) {

                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_bill_category);
    }
}
