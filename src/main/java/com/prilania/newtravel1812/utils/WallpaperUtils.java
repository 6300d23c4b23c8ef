/*
 * Keeps wallpaper images as local files and acts on them. prepareImage downloads a url with Glide
 * into the app's own Pictures/Wallpapers folder, or returns the copy already there.
 * downloadToGallery, setWallpaper and shareImage take the File it yields: the first copies it into
 * shared Pictures/Wallpapers through MediaStore, the second sets it as wallpaper, the third offers
 * it through a FileProvider uri. These three report with toasts, while setDesktopWallpaper takes a
 * Bitmap and reports through its return value.
 */
package com.prilania.newtravel1812.utils;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WallpaperUtils {

    /**
     * Outcome of prepareImage: at most one of the two methods runs per call. If Glide clears the
     * request before it ends, neither runs, since onLoadCleared does nothing.
     */
    public interface OnImageReadyCallback {
        void onImageReady(File file);
        void onFailed(Exception e);
    }

    public static final String WALLPAPER_DIR = "Wallpapers";

    /** 预加载图片（判断本地是否存在，存在直接回调，不存在则下载） */
    public static void prepareImage(Context context, String url, OnImageReadyCallback callback) {
        // The name depends only on the url's hashCode, so the same url always maps to the same
        // file and is downloaded once; a negative hash gives a name such as "-42.jpg".
        String fileName = url.hashCode() + ".jpg";
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), WALLPAPER_DIR + "/" + fileName);

        // A stored file calls back at once, before prepareImage returns; a download calls back
        // later, when Glide delivers.
        if (file.exists()) {
            callback.onImageReady(file);
        } else {
            // 不存在 → Glide 下载到本地目录
            Glide.with(context)
                    .asFile()
                    .load(url)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            try {
                                File parent = file.getParentFile();
                                if (!parent.exists()) parent.mkdirs();
                                // Glide hands over a file in its own disk cache, so it is copied
                                // into the wallpaper folder, which Glide does not evict.
                                copyFile(resource, file);
                                callback.onImageReady(file);
                            } catch (IOException e) {
                                // A copy error drops the partial file, so a later call does not
                                // take it as ready.
                                file.delete();
                                callback.onFailed(e);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            callback.onFailed(new IOException("download failed: " + url));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
    }

    /** 保存到系统相册（仅复制，不下载） */
    public static void downloadToGallery(Context context, File file) {
        String fileName = file.getName();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Puts the entry under Pictures/Wallpapers of shared storage; the jpeg type matches the
        // .jpg names prepareImage gives.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + WALLPAPER_DIR);

        ContentResolver resolver = context.getContentResolver();
        Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        // When the insert returns null, nothing is written and no toast is shown.
        if (imageUri != null) {
            try (OutputStream out = resolver.openOutputStream(imageUri);
                 InputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len);
                }
                Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** 设置为桌面壁纸 */
    public static void setWallpaper(Context context, File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        WallpaperManager manager = WallpaperManager.getInstance(context);
        try {
            // The one-argument setBitmap sets the home screen and, on Android 7.0 and later, the
            // lock screen too. Only IOException is caught, so other exceptions reach the caller.
            manager.setBitmap(bitmap);
            Toast.makeText(context, "壁纸设置成功", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "壁纸设置失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets the bitmap as the home screen wallpaper. Returns false when the system refuses it.
     */
    public static boolean setDesktopWallpaper(Context context, Bitmap bitmap) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        try {
            // From Android 7.0, FLAG_SYSTEM limits the change to the home screen, a null crop hint
            // uses the whole bitmap and true allows backup; earlier versions have one wallpaper
            // for both screens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            } else {
                manager.setBitmap(bitmap);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** 分享图片 */
    public static void shareImage(Context context, File file) {
        // The authority must name a FileProvider the app declares whose paths cover this file, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, "com.lsrwqlh.hmkp.fileProvider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(shareIntent, "分享图片"));
    }

    /**
     * Creates or overwrites dst; both streams close even when a read or write throws, and the
     * exception reaches prepareImage's catch.
     */
    private static void copyFile(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src);
             OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        }
    }
}
