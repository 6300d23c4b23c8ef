/*
 * Lets an activity pick images, videos, audio or any files through the system content picker,
 * hands them back as LocalMedia items, and turns a picked content URI into a local file path.
 * getPic stores the callback and count limit in fields, then launches the picker. The launcher
 * registered in the constructor reads those same fields when the result arrives, so each getPic
 * call replaces the callback of the one before. getPictureSelectorPath is static and works on
 * items produced here, whose path is the URI text.
 */
package com.prilania.newtravel1812.utils;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.newtravel1812.callback.ResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks media through the system picker. Must be created while the activity is being created,
 * since it registers for the activity result. A cancelled pick calls nothing.
 */
public class PictureUtils {

    private final ComponentActivity activity;
    private final ActivityResultLauncher<Intent> launcher;
    /**
     * Stays null until the first getPic, and the result handler drops any result while it is null.
     */
    private ResultCallback<List<LocalMedia>> callback;
    private int maxCount = 1;

    public PictureUtils(ComponentActivity activity) {
        this.activity = activity;
        launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (data == null || callback == null) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // A multi-select result lists its items in ClipData, and the loop stops at
                // maxCount, so picking 5 with a limit of 3 keeps the first 3.
                for (int i = 0; i < clipData.getItemCount() && uris.size() < maxCount; i++) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            if (uris.isEmpty()) {
                return;
            }
            List<LocalMedia> list = new ArrayList<>();
            for (Uri uri : uris) {
                LocalMedia media = new LocalMedia();
                media.setPath(uri.toString());
                try {
                    // When the type lookup throws, the item is still delivered, with no MIME type
                    // set.
                    media.setMimeType(activity.getContentResolver().getType(uri));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                // The name is taken from the URI itself, not queried from the provider.
                media.setFileName(uri.getLastPathSegment());
                list.add(media);
            }
            callback.result(list);
        });
    }

    /**
     * mimeType as the picture selector counts it: 1 images, 2 videos, 3 audio, anything else all.
     */
    public void getPic(int mimeType, int maxCount, ResultCallback<List<LocalMedia>> callback) {
        this.callback = callback;
        // A limit of 0 or below becomes 1, so the picker opens in single mode.
        this.maxCount = Math.max(1, maxCount);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == 1 ? "image/*" : mimeType == 2 ? "video/*" : mimeType == 3 ? "audio/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, this.maxCount > 1);
        launcher.launch(intent);
    }

    /**
     * A path that stays readable: a picked content uri is copied into the app's files once and
     * that file's path returned; a plain path is returned as is. null when the copy fails.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getPath();
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        File dir = new File(context.getFilesDir(), "pictures");
        File file = new File(dir, System.currentTimeMillis() + "_" + Math.abs(path.hashCode()));
        // The directory must exist before FileOutputStream opens the target, which otherwise
        // throws.
        dir.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path));
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            return file.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
