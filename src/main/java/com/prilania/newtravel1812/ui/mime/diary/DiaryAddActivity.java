/*
 * Creates or edits a travel diary entry made of a title, content, a chosen day and one picture,
 * and writes it through the diary DAO. start passes an existing entry as the Serializable extra
 * "entity"; initView reads it back and, when present, fills the form and switches the title to
 * edit mode, otherwise the form starts empty. The date picker callback sets dateStr and the image
 * picker sets imagePath. save is reached only through CoreManager's completion callback on the
 * title's right button; it validates all four fields, then inserts or updates depending on whether
 * the entity has an id.
 */
package com.prilania.newtravel1812.ui.mime.diary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lsrwqlh.hmkp.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.newtravel1812.callback.ResultCallback;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.ActivityDiaryAddBinding;
import com.prilania.newtravel1812.entitys.db.TravelDiaryEntity;
import com.prilania.newtravel1812.utils.ChooseTimeUtil;
import com.prilania.newtravel1812.utils.PictureUtils;
import com.prilania.newtravel1812.utils.VTBStringUtils;
import com.prilania.newtravel1812.utils.VTBTimeUtils;

import java.util.Date;
import java.util.List;

/**
 * 日记添加
 */
public class DiaryAddActivity extends BaseActivity<ActivityDiaryAddBinding, BasePresenter> {

    /**
     * Null for a new diary until save creates it; for an edit it is the instance passed in through
     * start, and that same instance is modified and written back.
     */
    TravelDiaryEntity entity;
    ChooseTimeUtil chooseTimeUtil;
    PictureUtils pictureUtils;
    /**
     * The picked day, yyyy-MM-dd; save requires it and stores it as belongingDate. A new diary's
     * createTime comes from the clock, not from this value.
     */
    String dateStr;
    /**
     * Path of the picture to store; filled from the existing entry or from the picker, and save
     * refuses to run without it.
     */
    String imagePath;

    /**
     * Passing null as entity opens the screen in add mode, since getSerializableExtra then yields
     * null in initView.
     */
    public static void start(Context mContext, TravelDiaryEntity entity) {
        Intent intent = new Intent(mContext, DiaryAddActivity.class);
        intent.putExtra("entity", entity);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_diary_add);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("添加旅程日记");
        binding.includeTitle.setTitleRight("保存");

        chooseTimeUtil = new ChooseTimeUtil(new ResultCallback<Date>() {
            @Override
            public void result(Date date) {
                // The same picked date is shown in a Chinese year-month-day format but kept in
                // dateStr as yyyy-MM-dd, the shape save slices up.
                binding.tvDate.setText(VTBTimeUtils.formatDateTime(date, "yyyy年MM月dd日"));
                dateStr = VTBTimeUtils.formatDateTime(date, "yyyy-MM-dd");
            }
        });
        pictureUtils = new PictureUtils(DiaryAddActivity.this);

        entity = (TravelDiaryEntity) getIntent().getSerializableExtra("entity");
        if (entity != null) {
            binding.includeTitle.setTitleStr("编辑旅程日记");
            // belongingDate is stored as yyyy-MM-dd and reformatted here for display; dateStr
            // takes it unchanged so saving without re-picking keeps the day.
            binding.tvDate.setText(VTBTimeUtils.formatDateTime(entity.getBelongingDate(), "yyyy年MM月dd日"));
            dateStr = entity.getBelongingDate();
            binding.etTitle.setText(entity.getTitle());
            binding.etContent.setText(entity.getContent());
            imagePath = entity.getImage();
            // The placeholder is hidden and the preview loaded only when a path is stored.
            if (!TextUtils.isEmpty(imagePath)) {
                binding.llNoData.setVisibility(View.GONE);
                Glide.with(DiaryAddActivity.this).load(entity.getImage()).into(binding.iv);
            }
        }
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                // save is not called directly; it runs when CoreManager calls back onComplete.
                CoreManager.getInstance().runWithCallback(this, new CoreManager.CompleteCallback() {
                    @Override
                    public void onComplete() {
                        save();
                    }
                });
                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_date:
                chooseTimeUtil.getTime(this);
                break;
            case R.id.ll_add:
                showPathChoose();
                break;
        }
    }

    /**
     * Checks run in order title, content, date, image, and the first missing one shows its toast
     * and stops; trimming makes whitespace-only text count as empty.
     */
    private void save() {
        String title = binding.etTitle.getText().toString().trim();
        String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题");
            return;
        }

        if (TextUtils.isEmpty(content)) {
            showToast("请输入内容");
            return;
        }

        if (TextUtils.isEmpty(dateStr)) {
            showToast("请选择日期");
            return;
        }

        if (TextUtils.isEmpty(imagePath)) {
            showToast("请选择图片");
            return;
        }

        // Only a new diary gets a createTime, so editing keeps the original creation time while
        // updateTime changes on every save.
        if (entity == null) {
            entity = new TravelDiaryEntity();
            entity.setCreateTime(System.currentTimeMillis());
        }
        entity.setTitle(title);
        entity.setContent(content);
        entity.setUpdateTime(System.currentTimeMillis());
        entity.setImage(imagePath);
        // Day, month and year keys as the bill screen derives them from "yyyy-MM-dd".
        entity.setBelongingDate(dateStr);
        // For a value shaped yyyy-MM-dd, substring(0, 7) keeps yyyy-MM and substring(0, 4) keeps
        // yyyy.
        entity.setBelongingMonth(dateStr.substring(0, 7));
        entity.setBelongingYear(dateStr.substring(0, 4));

        // A null id means the row does not exist yet and is inserted; otherwise the stored row is
        // updated. Both paths close the screen.
        if (entity.get_id() == null) {
            DatabaseManager.getInstance(mContext).getTravelDiaryDao().insert(entity);
            showToast("添加成功");
            finish();
        } else {
            DatabaseManager.getInstance(mContext).getTravelDiaryDao().update(entity);
            showToast("更新成功");
            finish();
        }
    }

    private void showPathChoose() {
        // Storage permission is requested behind a confirm popup; the picker opens only if every
        // requested permission is granted.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            pictureUtils.getPic(1, 1, new ResultCallback<List<LocalMedia>>() {
                                @Override
                                public void result(List<LocalMedia> list) {
                                    // Takes the first picked media, converts it to a loadable
                                    // path, previews it and replaces any earlier imagePath.
                                    String path = PictureUtils.getPictureSelectorPath(mContext, list.get(0));
                                    binding.llNoData.setVisibility(View.GONE);
                                    Glide.with(mContext).load(path).into(binding.iv);
                                    imagePath = path;
                                }
                            });
                        }
                    }
                }, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
    }
}
