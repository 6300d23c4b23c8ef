/*
 * Tools tab with four shortcut tiles, a live step counter, and a button that asks for the
 * activity-recognition permission. initView fills in the tiles, starts a StepManager that pushes
 * step counts into the text view, and loads CoreManager content. Each resume checks the permission
 * again and shows or hides the request button to match. The StepManager created in initView is
 * stopped in onDestroy.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import android.graphics.Color;
import android.view.View;

import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.newtravel1812.databinding.FraMain03Binding;
import com.prilania.newtravel1812.ui.mime.bill.BillListActivity;
import com.prilania.newtravel1812.ui.mime.category.TravelCategoryActivity;
import com.prilania.newtravel1812.ui.mime.diary.DiaryListActivity;
import com.prilania.newtravel1812.ui.mime.travel.TravelCollectActivity;
import com.prilania.newtravel1812.utils.StepManager;
import com.prilania.newtravel1812.utils.VTBStringUtils;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.tvGetStepPermission.setOnClickListener(v -> {
            // Hides the button only when the permission is granted; after a denial it stays
            // visible so the user can ask again.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                    "当前功能需要使用传感器权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                binding.tvGetStepPermission.setVisibility(View.GONE);
                            }
                        }
                    }, "android.permission.ACTIVITY_RECOGNITION");
        });

    }

    @Override
    public void initView() {

        //旅行记账
        binding.item01.setContent(R.mipmap.aa_lx_ic02, "旅行记账", "旅行账目清晰", Color.parseColor("#FFA370EE"));
        //旅程日记
        binding.item02.setContent(R.mipmap.aa_lx_ic05, "旅程日记", "到此一游", Color.parseColor("#FF5D400A"));
        //图文攻略
        binding.item03.setContent(R.mipmap.aa_lx_ic03, "图文攻略", "查看计划攻略", Color.parseColor("#FFEA8132"));
        //旅行清单
        binding.item04.setContent(R.mipmap.aa_lx_ic04, "旅行清单", "行程物品清单", Color.parseColor("#FF0B9886"));


        stepManager = new StepManager(mContext);
        // A negative count means the device cannot count steps and shows a message; otherwise the
        // number is shown as it is. For example, -1 shows the message and 1200 shows "1200".
        stepManager.start(steps -> {
            if (steps < 0) {
                binding.tvStepCount.setText("设备不支持计步");
            } else {
                // Concatenating with an empty string turns the count into text, so setText does
                // not get a bare number that an int overload would read as a resource id.
                binding.tvStepCount.setText(steps + "");
            }
        });

        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container);

    }

    /**
     * Kept as a field so onDestroy can stop the same instance that initView started.
     */
    StepManager stepManager;

    @Override
    public void onClickCallback(View view) {
        // Each tile id maps to one activity, which is opened through skipAct.
        switch (view.getId()) {

            //旅行记账
            case R.id.item01:
                skipAct(BillListActivity.class);
                break;

            //旅程日记
            case R.id.item02:
                skipAct(DiaryListActivity.class);
                break;

            //图文攻略
            case R.id.item03:
                skipAct(TravelCollectActivity.class);
                break;


            //旅行清单
            case R.id.item04:
                skipAct(TravelCategoryActivity.class);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on initView having created stepManager before the fragment is destroyed.
        stepManager.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume so the button also reflects a grant made outside this screen,
        // for example in system settings.
        boolean isAllGranted = XXPermissionManager.isGranted(mContext, "android.permission.ACTIVITY_RECOGNITION");
        binding.tvGetStepPermission.setVisibility(isAllGranted ? View.GONE : View.VISIBLE);
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_THREE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }


}
