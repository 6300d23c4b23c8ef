/*
 * Shows travel categories, each with its own items, and lets the user add categories and items
 * through input popups, persist an item tapped via its choose icon, or delete a category together
 * with its items. getData reads every category on an IO thread, attaches each one's items, then
 * hands the list to the adapter on the main thread and toggles the empty-state view. Each insert
 * or delete is written through the DAOs inside the click or popup callback and is followed by a
 * call to getData, so the screen is always rebuilt from the database rather than patched in place.
 */
package com.prilania.newtravel1812.ui.mime.category;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lsrwqlh.hmkp.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.newtravel1812.common.BaseObserver;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.dao.TravelCategoryDao;
import com.prilania.newtravel1812.dao.TravelItemDao;
import com.prilania.newtravel1812.databinding.ActivityTravelCategoryBinding;
import com.prilania.newtravel1812.entitys.db.TravelCategoryEntity;
import com.prilania.newtravel1812.entitys.db.TravelItemEntity;
import com.prilania.newtravel1812.ui.adapter.TravelCategoryAdapter;
import com.prilania.newtravel1812.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 旅游清单
 */
public class TravelCategoryActivity extends BaseActivity<ActivityTravelCategoryBinding, BasePresenter> {

    /**
     * Created in initView; bindEvent attaches its click handler, so it relies on initView having
     * run first.
     */
    TravelCategoryAdapter adapter;
    /**
     * Both DAOs are fetched in initView before the first getData, whose background read needs
     * them.
     */
    TravelItemDao travelItemDao;
    TravelCategoryDao travelCategoryDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_travel_category);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);

        // One handler serves the whole row: the clicked view's id decides which action runs, and
        // the entity is cast to the type that child belongs to.
        adapter.setOnClick(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object entity) {
                if (view.getId() == R.id.iv_choose) {
                    // Writes the item entity as the adapter passed it; no reload follows, so the
                    // list is not refreshed from the database here.
                    travelItemDao.update((TravelItemEntity) entity);
                } else if (view.getId() == R.id.tv_add) {
                    // Only the category id is handed on; addItem asks for the item's name.
                    addItem(((TravelCategoryEntity) entity).id);
                } else if (view.getId() == R.id.iv_del) {
                    // remove the category's items before the category itself
                    travelItemDao.deleteByCategoryId(((TravelCategoryEntity) entity).id);
                    travelCategoryDao.delete(((TravelCategoryEntity) entity));
                    getData();
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("旅行清单");
        // Starts empty; getData fills it once the background query returns.
        adapter = new TravelCategoryAdapter(mContext, new ArrayList<>(), R.layout.item_travel_category);
        binding.dataRecycle.setAdapter(adapter);
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        // Spacing is given in dp and converted to pixels for the decoration.
        binding.dataRecycle.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(18), SizeUtils.dp2px(14)));
        travelItemDao = DatabaseManager.getInstance(mContext).getTravelItemDao();
        travelCategoryDao = DatabaseManager.getInstance(mContext).getTravelCategoryDao();
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                // The confirmed text becomes the category name without any check; cancelling does
                // nothing.
                new XPopup.Builder(mContext).asInputConfirm("创建分类", "", "", "请输入分类名称", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        TravelCategoryEntity entity = new TravelCategoryEntity();
                        entity.name = text;
                        travelCategoryDao.insert(entity);
                        getData();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, R.layout.popup_input).show();
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    /**
     * categoryId is captured by the confirm listener, so the new item is linked to the category
     * whose add button was tapped.
     */
    private void addItem(long categoryId) {
        new XPopup.Builder(mContext).asInputConfirm("创建项目", "", "", "请输入项目名称", new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
                TravelItemEntity entity = new TravelItemEntity();
                entity.name = text;
                entity.categoryId = categoryId;
                travelItemDao.insert(entity);
                getData();
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        }, R.layout.popup_input).show();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<TravelCategoryEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<TravelCategoryEntity>> emitter) throws Throwable {
                List<TravelCategoryEntity> categoryEntityList = travelCategoryDao.getAll();
                // One item query per category, so three categories cost four reads in total; each
                // category carries its items into the adapter.
                categoryEntityList.forEach(entity -> loadTravelItems(entity));
                // Emits the assembled list once; the subscription below switches delivery to the
                // main thread before touching views.
                emitter.onNext(categoryEntityList);
            }

            private void loadTravelItems(TravelCategoryEntity entity) {
                entity.travelItemEntities = travelItemDao.getByCategoryId(entity.id);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<TravelCategoryEntity>>() {
            @Override
            protected void onSuccess(List<TravelCategoryEntity> entity) {
                adapter.addAllAndClear(entity);
                // Blankj's isEmpty is true for both null and an empty list, so either case shows
                // the empty-state layout.
                if (CollectionUtils.isEmpty(entity)) {
                    binding.llNoData.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.llNoData.getRoot().setVisibility(View.GONE);
                }
            }

            @Override
            protected void onFailure(Throwable throwable) {

            }
        });
    }
}
