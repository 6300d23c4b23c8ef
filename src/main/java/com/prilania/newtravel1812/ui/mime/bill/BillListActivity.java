/*
 * Lists expense records grouped by day, newest day first, with a grand total above the list.
 * getData reads every record on an IO thread, groups records by belongingDate, and sums amounts
 * with BigDecimal for each day and overall. It emits a list whose first element holds only the
 * grand total; onSuccess shows that total and gives the rest to the adapter. Reloads happen on
 * start, after a confirmed delete, and whenever another screen sets the static isRefresh to true.
 */
package com.prilania.newtravel1812.ui.mime.bill;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrwqlh.hmkp.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.VtbLogUtil;
import com.prilania.newtravel1812.common.BaseObserver;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.ActivityBillListBinding;
import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;
import com.prilania.newtravel1812.entitys.model.BillBean;
import com.prilania.newtravel1812.ui.adapter.BillAdapter;
import com.prilania.newtravel1812.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillListActivity extends BaseActivity<ActivityBillListBinding, BasePresenter> {


    /**
     * Static so BillAddActivity can set it without a reference to this screen. LiveData hands its
     * last value to an observer that becomes active, so a new list screen can also receive a true
     * left by an earlier save.
     */
    public static MutableLiveData<Boolean> isRefresh=new MutableLiveData<>();

    BillAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    getData();
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("旅行记账");
        adapter = new BillAdapter(this, new ArrayList<>(), R.layout.item_bill);
        binding.dataRecycle.setAdapter(adapter);
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRecycle.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(18f), SizeUtils.dp2px(18f)));
        // Every click the adapter reports is treated as a delete request for the clicked record.
        adapter.setBaseAdapterOnClick(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object object) {
                del((FlowingWaterEntity) object);
            }
        });
        getData();


        CoreManager.getInstance().attachToContainer(this,binding.container);
    }

    private void del(FlowingWaterEntity entity) {

        // The record is deleted and the list reloaded only on confirm; cancelling leaves
        // everything unchanged.
        new XPopup.Builder(mContext).asConfirm("温馨提示",
                "确定要删除吗?删除不可以恢复", "取消", "确认", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        DatabaseManager.getInstance(mContext).getFlowingWaterDao().delete(entity);
                        getData();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, R.layout.popup_confirm).show();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                skipAct(BillAddActivity.class);
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }
    }


    /**
     * The result list holds the total header at index 0, followed by one BillBean per day in
     * descending date order, each with that day's records and their sum.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<BillBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BillBean>> emitter) throws Throwable {
                List<FlowingWaterEntity> flowingWaterEntities = DatabaseManager.getInstance(mContext).getFlowingWaterDao().getAll();
                // 遍历处理
                Map<String, List<FlowingWaterEntity>> map = new HashMap<>();
                for(FlowingWaterEntity entity : flowingWaterEntities){
                    String key = entity.getBelongingDate();
                    if(map.containsKey(key)){
                        List<FlowingWaterEntity> list = map.get(key);
                        if(list == null){
                            list = new ArrayList<>();
                        }
                        list.add(entity);
                    }else{
                        List<FlowingWaterEntity> list = new ArrayList<>();
                        list.add(entity);
                        map.put(key,list);
                    }
                }
                List<String> keysList = new ArrayList<>(map.keySet());
                // 按照 yyyy-MM-dd 字符串倒序排列
                Collections.sort(keysList, (s1, s2) -> s2.compareTo(s1));

                List<BillBean> flowListBeans = new ArrayList<>();
                BigDecimal total = BigDecimal.ZERO;
                for (String key : keysList) {
                    List<FlowingWaterEntity> list = map.get(key);
                    BigDecimal bigDecimal = BigDecimal.ZERO;

                    for (FlowingWaterEntity entity : list) {
                        // Amounts are parsed as decimal strings, so 0.1 + 0.2 sums exactly to 0.3.
                        // A non-numeric amount throws inside subscribe, and RxJava routes that to
                        // the observer's error path instead of onSuccess.
                        BigDecimal tempBigDecimal = new BigDecimal(entity.getAmount());
                        bigDecimal = bigDecimal.add(tempBigDecimal);
                        total = total.add(tempBigDecimal);
                    }
                    BillBean bean = new BillBean();
                    bean.setTime(key);
                    bean.setFlowList(list);
                    bean.setAllMoney(bigDecimal.toString());
                    bean.setType("0");
                    flowListBeans.add(bean);
                }

                // This header bean has no time or record list and carries only the grand total; it
                // is placed at index 0. With no records, the result is just this header with total
                // "0".
                BillBean bean = new BillBean();
                bean.setType("0");
                bean.setAllMoney(total.toString());
                Log.e("TAG", "subscribe: "+total.toString() );
                flowListBeans.add(0, bean);
                emitter.onNext(flowListBeans);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<BillBean>>() {
                    @Override
                    protected void onSuccess(List<BillBean> value) {
                        String money=value.get(0).getAllMoney();
                        binding.tvTotal.setText(money);
                        // The header is skipped so the adapter gets only day groups; subList(1, 1)
                        // is empty when there are no records.
                        adapter.addAllAndClear(value.subList(1, value.size()));
                        // A size above 1 means at least one day group exists, which hides the
                        // empty-state view.
                        if (value.size() > 1) {
                            binding.llNoData.getRoot().setVisibility(View.GONE);
                        } else {
                            binding.llNoData.getRoot().setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e) {
                        VtbLogUtil.e("TAG", "onResultFailed: " + e.getMessage());
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_bill_list);
    }
}
