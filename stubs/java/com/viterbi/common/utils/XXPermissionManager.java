// Stand-in for the maker's common library (com.viterbi.common): runtime permissions behind a confirm popup.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {
    private static final AtomicInteger KEYS = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean isAllGranted);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean cancelable, String title, String content,
                                                               boolean showDescriptions, Map<String, String> descriptions, PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPrompt, cancelable, title, content, showDescriptions, descriptions, listener, permissions);
    }

    /**
     * All granted: requestResult(true) at once. Otherwise a confirm popup (title, content and, when showDescriptions, the
     * descriptions of the missing permissions); cancel gives requestResult(false), confirm the system request and then
     * requestResult(all granted).
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showPrompt, boolean cancelable, String title, String content,
                                                               boolean showDescriptions, Map<String, String> descriptions, PermissionListener listener, String... permissions) {
        if (isGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            request(activity, listener, permissions);
            return;
        }
        StringBuilder message = new StringBuilder(content == null ? "" : content);
        if (showDescriptions && descriptions != null) {
            for (String permission : permissions) {
                String text = descriptions.get(permission);
                if (!TextUtils.isEmpty(text) && !isGranted(activity, permission) && message.indexOf(text) < 0) message.append("\n").append(text);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message.toString().trim()).setCancelable(cancelable)
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setPositiveButton("确定", (d, w) -> request(activity, listener, permissions));
        if (!TextUtils.isEmpty(title)) builder.setTitle(title);
        if (cancelable) builder.setOnCancelListener(d -> listener.requestResult(false));
        builder.show();
    }

    @SuppressWarnings("unchecked")
    private static void request(FragmentActivity activity, PermissionListener listener, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager#" + KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    listener.requestResult(isGranted(activity, permissions));
                });
        launcher[0].launch(permissions);
    }
}
