// Stand-in for the maker's common library (com.viterbi.common): shares a local file through a FileProvider.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

public class VtbShareUtils {
    public static void shareFile(Context context, String authority, String path) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, authority, new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        String type = context.getContentResolver().getType(uri);
        intent.setType(type != null ? type : "*/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享");
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
