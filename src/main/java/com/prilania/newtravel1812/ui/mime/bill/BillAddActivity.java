/*
 * Creates a new expense record or edits an existing one passed in through start(). The date comes
 * from ChooseTimeUtil's callback, the amount from KeyboardPopup, and the category from
 * BillCategoryActivity through the result launcher, each filling a field. onSave checks those
 * fields, writes the record to the database, and sets BillListActivity.isRefresh so the list
 * screen reloads.
 */
package com.prilania.newtravel1812.ui.mime.bill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bumptech.glide.Glide;
import com.lsrwqlh.hmkp.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newtravel1812.callback.ResultCallback;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.ActivityBillAddBinding;
import com.prilania.newtravel1812.entitys.db.BillCategoryEntity;
import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;
import com.prilania.newtravel1812.entitys.model.AccountCategoryType;
import com.prilania.newtravel1812.utils.ChooseTimeUtil;
import com.prilania.newtravel1812.utils.VTBTimeUtils;
import com.prilania.newtravel1812.widget.pop.KeyboardPopup;

import java.util.Date;

public class BillAddActivity extends BaseActivity<ActivityBillAddBinding, BasePresenter> {


    ChooseTimeUtil chooseTimeUtil;
    int categoryId;
    String categoryName;
    String categoryKey;
    /**
     * Kept in yyyy-MM-dd form; onSave slices it by character position to derive the month and
     * year.
     */
    String timeStr;
    /**
     * Starts empty and is filled either from the edited record or by the keyboard popup; onSave
     * stores this value, not the text field.
     */
    String amountStr = "";
    FlowingWaterEntity entity;

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the activity is started. Only RESULT_OK with data changes anything, so backing out of the
     * picker keeps the previous category.
     */
    private ActivityResultLauncher launcher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                BillCategoryEntity category = (BillCategoryEntity) result.getData().getSerializableExtra("category");
                binding.tvClass.setVisibility(View.GONE);
                binding.ivClass.setVisibility(View.VISIBLE);
                // The icon is looked up from the category key, which holds an AccountCategoryType
                // constant name.
                AccountCategoryType accountCategoryType=AccountCategoryType.fromIdentifier(category.getCategoryKey());
                int res=accountCategoryType.getIconResId();
                Glide.with(mContext)
                        .load(res)
                        .into(binding.ivClass);
                categoryId = category.getId();
                categoryName = category.getName();
                categoryKey = category.getCategoryKey();
            }
        }
    });

    /**
     * Pass null to create a record; a non-null entity travels as a Serializable extra and switches
     * initView into edit mode.
     */
    public static void start(Context context, FlowingWaterEntity entity) {
        Intent starter = new Intent(context, BillAddActivity.class);
        starter.putExtra("entity",entity);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("新建消费");
        binding.includeTitle.setTitleRight("保存");
        chooseTimeUtil = new ChooseTimeUtil(new ResultCallback<Date>() {
            @Override
            public void result(Date data) {
                binding.tvDate.setText(VTBTimeUtils.formatDateTime(data, "yyyy年MM月dd日"));
                // The label gets a display format, while timeStr keeps the yyyy-MM-dd form that
                // onSave and the list grouping depend on.
                timeStr = VTBTimeUtils.formatDateTime(data, "yyyy-MM-dd");
            }
        });

        entity = (FlowingWaterEntity) getIntent().getSerializableExtra("entity");
        if(entity != null){
            binding.includeTitle.setTitleStr("编辑消费");
            binding.tvDate.setText(VTBTimeUtils.formatDateTime(entity.getBelongingDate(), "yyyy年MM月dd日"));
            // onSave stores belongingDate from timeStr, so an edited record already has the
            // yyyy-MM-dd form.
            timeStr = entity.getBelongingDate();
            // Turned into a string so the keyboard popup can start from the current amount.
            amountStr = entity.getAmount() + "";
            categoryId = entity.getCategoryId();
            categoryName = entity.getCategoryName();
            categoryKey = entity.getCategoryKey();

            binding.etMoney.setText(amountStr);
            binding.tvClass.setText(categoryName);
            binding.tvClass.setVisibility(View.GONE);
            binding.ivClass.setVisibility(View.VISIBLE);
            AccountCategoryType accountCategoryType=AccountCategoryType.fromIdentifier(categoryKey);
            int res=accountCategoryType.getIconResId();
            Glide.with(mContext)
                    .load(res)
                    .into(binding.ivClass);
            binding.etRemark.setText(entity.getRemarks());
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // onSave runs only when CoreManager calls onProceed; otherwise the tap does
                // nothing here.
                CoreManager.getInstance().checkBeforeAction(this, new CoreManager.ProceedCallback() {
                    @Override
                    public void onProceed() {
                        onSave();
                    }
                });
                break;
            case R.id.tv_date:
                chooseTimeUtil.getTime(this);
                break;
            case R.id.et_money:
                // Touching outside does not close the popup; its callback keeps amountStr and the
                // displayed amount in step.
                new XPopup.Builder(mContext).dismissOnTouchOutside(false)
                        .asCustom(new KeyboardPopup(mContext,amountStr, new ResultCallback<String>() {
                            @Override
                            public void result(String data) {
                                amountStr = data;
                                binding.etMoney.setText(data);
                            }
                        })).show();
                break;
            case R.id.tv_class:
                Intent intent=new Intent(this,BillCategoryActivity.class);
                launcher.launch(intent);
                break;
        }

    }

    /**
     * The checks run in this order: date, amount, remark, category. The first empty one shows a
     * toast and returns without writing anything.
     */
    private void onSave() {
        if(entity == null){
            entity = new FlowingWaterEntity();
        }
        if (TextUtils.isEmpty(timeStr)) {
            showToast("请选择日期");
            return;
        }
        if (TextUtils.isEmpty(binding.etMoney.getText().toString())) {
            showToast("请输入金额");
            return;
        }
        if (TextUtils.isEmpty(binding.etRemark.getText().toString())) {
            showToast("请输入备注");
            return;
        }
        if (TextUtils.isEmpty(categoryKey)) {
            showToast("请选择类目");
            return;
        }
        entity.setTime(System.currentTimeMillis());
        entity.setBelongingDate(timeStr);
        // For "yyyy-MM-dd", the first 7 characters give "yyyy-MM" and the first 4 give "yyyy".
        entity.setBelongingMonth(timeStr.substring(0, 7));
        entity.setBelongingYear(timeStr.substring(0, 4));
        entity.setCategoryId(categoryId);
        entity.setCategoryKey(categoryKey);
        entity.setCategoryName(categoryName);
        entity.setType("ex");
        entity.setIncome("0");
        entity.setAmount(amountStr);
        entity.setRemarks(binding.etRemark.getText().toString());
        // An id of 0 marks a record never stored, so it is inserted; otherwise it is updated, and
        // blockingGet waits for the update before the refresh is signalled.
        if(entity.getId() == 0){
            DatabaseManager.getInstance(mContext).getFlowingWaterDao().insert(entity);
        }else{
            DatabaseManager.getInstance(mContext).getFlowingWaterDao().updateAsync(entity).blockingGet();
        }
        // BillListActivity's observer reloads its list when this value is true.
        BillListActivity.isRefresh.setValue(true);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_bill_add);
    }
}
