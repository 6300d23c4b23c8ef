/*
 * Shows one wallpaper full-screen and lets the user set it as the desktop wallpaper, save it to
 * the gallery, or share it. The entity passed through start supplies the URL, and initView has
 * Glide download it to a cached file whose path later feeds saving and sharing. Setting the
 * wallpaper uses a separate bitmap: the first tap asks WallpaperPresenter to fetch the URL again,
 * and getBitmapSuccess decodes the stream and opens the confirm dialog. Save, share and later
 * wallpaper taps run only after AdManager's showAdThen calls back.
 */
package com.prilania.newtravel1812.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.newtravel1812.databinding.ActivityWallpaperShowBinding;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.utils.VTBStringUtils;
import com.prilania.newtravel1812.utils.WallpaperUtils;

import java.io.File;
import java.io.InputStream;

/**
 * 壁纸大图页
 */
public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, IWallpaperPresenter> implements IWallpaperView {

    /**
     * Taken from the entity in initView, and used both for the Glide load and for the presenter's
     * second download.
     */
    String imageUrl;
    /**
     * Absolute path of Glide's cached copy of the image. It stays null until that download
     * finishes, and it is what saving and sharing read.
     */
    private String localPath;
    /**
     * Set only in getBitmapSuccess. It is null until the first set-wallpaper tap has fetched and
     * decoded the image, and it stays null if decoding fails.
     */
    private Bitmap bitmap;

    WallpaperEntity entity;

    /**
     * The entity is stored under the key "data", which initView reads back with
     * getSerializableExtra, so the two keys must match.
     */
    public static void start(Context mContext, WallpaperEntity entity) {
        Intent intent = new Intent(mContext, WallpaperShowActivity.class);
        intent.putExtra("data", entity);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        imageUrl = entity.getUrl();
        Log.e("TAG", "initView: imageUrl" + imageUrl);
        // The presenter is created here, before any click can reach presenter.loadWallpaper.
        createPresenter(new WallpaperPresenter(this));
        // With an empty or null URL nothing is loaded and localPath stays null, so a granted save
        // shows the download-failure toast.
        if (!TextUtils.isEmpty(imageUrl)) {
            // Glide first fetches the image as a file so its path can be reused, then loads that
            // file into the image view from onResourceReady.
            Glide
                    .with(this)
                    .asFile()
                    .load(imageUrl)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            localPath = resource.getAbsolutePath();
                            Glide.with(mContext)
                                    .load(resource)
                                    .into(binding.image);
                        }

                        // This target holds no resource, so there is nothing to release when the
                        // load is cleared.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
        // The ad is requested right after the image load starts, not after it finishes.
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_set_desktop: //设置桌面壁纸
                // With no decoded bitmap yet, the tap starts a download, and getBitmapSuccess then
                // opens the confirm dialog directly, with no ad. Once a bitmap exists, later taps
                // show an ad before the same dialog.
                if (bitmap == null) {
                    presenter.loadWallpaper(imageUrl);
                } else {
                    AdManager.getInstance().showAdThen(this, new AdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            setWallpaper();
                        }
                    });
                }
                break;
            // Saving runs in order: the ad, then the storage permission request, then a copy of
            // the Glide cache file from initView into the gallery.
            case R.id.tv_down:
                AdManager.getInstance().showAdThen(this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                                "当前功能需要使用存储权限,点击确定获取",
                                true,
                                VTBStringUtils.getPersmissionsPrompt(mContext),
                                new XXPermissionManager.PermissionListener() {
                                    @Override
                                    public void requestResult(boolean isAllGranted) {
                                        // If any permission is refused, nothing is saved and no
                                        // message is shown. Without a loaded image there is no
                                        // file to copy, which is reported.
                                        if (isAllGranted) {//通过权限,执行下一步操作
                                            if (localPath == null) {
                                                ToastUtils.showShort("图片下载失败,请重新打开");
                                            } else {
                                                //下载
                                                WallpaperUtils.downloadToGallery(mContext, new File(localPath));
                                            }
                                        }
                                    }
                                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                });
                break;
            // After the ad, shares Glide's cached file through the file provider authority given
            // here, passing localPath as it stands at that moment.
            case R.id.iv_share:
                AdManager.getInstance().showAdThen(this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        VtbShareUtils.shareFile(mContext, "com.lsrwqlh.hmkp.fileProvider", localPath);
                    }
                });
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Called by WallpaperPresenter with the response body's stream. A null stream shows the
     * download-failure toast and skips the dialog.
     */
    @Override
    public void getBitmapSuccess(InputStream response) {
        if (response != null) {
            // decodeStream returns null when the bytes are not a decodable image. setWallpaper
            // still opens the dialog, and confirming then shows the resource-failure toast because
            // bitmap is null.
            bitmap = BitmapFactory.decodeStream(response);
            setWallpaper();
        } else {
            ToastUtils.showShort("图片下载失败,请重新打开");
        }
    }

    //设置壁纸
    private void setWallpaper() {
        // Asks for confirmation before changing the wallpaper. Cancel does nothing, so the
        // wallpaper is left unchanged.
        DialogUtil.showConfirmRreceiptDialog(mContext, "",
                "点击确定将图片设置为桌面壁纸", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        if (bitmap == null) {
                            ToastUtils.showShort("图片资源获取失败,请重新打开");
                            return;
                        }
                        // setDesktopWallpaper reports success as a boolean, and each result gets its
                        // own toast.
                        boolean isSuccess = WallpaperUtils.setDesktopWallpaper(mContext, bitmap);
                        if (isSuccess) {
                            ToastUtils.showShort("桌面壁纸设置成功");
                        } else {
                            ToastUtils.showShort("桌面壁纸设置失败");
                        }
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    /**
     * Closes the dialog that the presenter's showLoadingDialog calls open.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
