/*
 * Drives the wallpaper preview screen, fed a WallpaperEntity whose url points at a local
 * StandInServer. It covers loading the image, setting the home wallpaper after a confirm dialog,
 * saving a copy through the media store, sharing through the file provider, closing, and the
 * failure paths for a missing image or a refused permission. setUp starts a fresh server for each
 * test and sets vtb.api.redirect to its host and port. It also resets Glide and the recorded home
 * wallpaper, so nothing loaded or set earlier carries over. served reads the image file on disk
 * that the byte comparisons expect.
 */
package com.prilania.newtravel1812.ui.mime.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.WallpaperManagerShadow;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.utils.WallpaperUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperShowActivityTest {
    /**
     * Both storage permissions, granted only in the tests that expect a save to go through.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Glide.tearDown drops the Glide singleton, so an earlier test's caches can't supply the
        // image without a download.
        com.bumptech.glide.Glide.tearDown();
        // null means no home wallpaper has been set; the tests read this field after acting.
        WallpaperManagerShadow.home = null;
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer();
        System.setProperty("vtb.api.redirect", server.hostPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The image name becomes a path under /images/ on the server; missing.png is the name the
     * tests use for an image that fails to load.
     */
    private WallpaperShowActivity open(String image) {
        WallpaperEntity entity = new WallpaperEntity();
        entity.setUrl("http://" + server.hostPort() + "/images/" + image);
        Intent intent = new Intent(app, WallpaperShowActivity.class).putExtra("data", entity);
        return Robolectric.buildActivity(WallpaperShowActivity.class, intent).setup().get();
    }

    /**
     * Waits until the image view has a drawable, so the picture has loaded before the test acts on
     * it.
     */
    private WallpaperShowActivity shown() {
        WallpaperShowActivity activity = open("fengjing.png");
        ImageView image = activity.findViewById(R.id.image);
        Waits.until(() -> image.getDrawable() != null);
        return activity;
    }

    private static byte[] served() throws Exception {
        return Files.readAllBytes(Paths.get("stubs/server/standin/data/images/fengjing.png"));
    }

    /**
     * Clicks the first view in the dialog whose text matches exactly, then runs posted main-looper
     * work. A text that isn't found makes find give null, and the click then throws.
     */
    private static void click(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first: a TextView, buttons included, is returned on an exact text match.
     * Otherwise each child of a ViewGroup is searched in order, and null comes back when nothing
     * matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void setDesktopDownloadsConfirmsAndSetsTheWallpaper() {
        WallpaperShowActivity activity = shown();
        activity.findViewById(R.id.tv_set_desktop).performClick();
        // The confirm dialog may appear only after posted work, so it is awaited before 确定 is
        // clicked.
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("桌面壁纸设置成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(WallpaperManagerShadow.home);
    }

    @Test
    public void downloadCopiesIntoPicturesWallpapersAfterThePermission() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        WallpaperShowActivity activity = shown();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The first insert is expected to come back as the collection uri plus /1, so whatever the
        // app writes to that uri lands in saved.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        activity.findViewById(R.id.tv_down).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // The first insert must target the Pictures/Wallpapers folder, and the saved bytes must
        // equal the served file.
        assertEquals("Pictures/Wallpapers", resolver.getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertArrayEquals(served(), saved.toByteArray());
    }

    @Test
    public void downloadWithoutALoadedImageSavesNothingAndSaysSo() {
        shadowOf(app).grantPermissions(STORAGE);
        // Permission is granted but the image never loads, so the save is refused with a toast
        // before any insert.
        WallpaperShowActivity activity = open("missing.png");
        activity.findViewById(R.id.tv_down).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void aFailedImageDownloadIsReportedToTheCaller() {
        // A one-element array lets the anonymous callback store the exception. The test passes
        // once onFailed has been called; onImageReady records nothing.
        Exception[] failed = new Exception[1];
        WallpaperUtils.prepareImage(app, "http://" + server.hostPort() + "/images/missing.png", new WallpaperUtils.OnImageReadyCallback() {
            @Override
            public void onImageReady(File file) {
            }

            @Override
            public void onFailed(Exception e) {
                failed[0] = e;
            }
        });
        Waits.until(() -> failed[0] != null);
    }

    @Test
    public void shareSendsTheImageThroughTheFileProvider() throws Exception {
        WallpaperShowActivity activity = shown();
        activity.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent, whose stream uri must come from the app's file
        // provider authority.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lsrwqlh.hmkp.fileProvider", uri.getAuthority());
        // The uri path starts with /cache/, and the rest is resolved against the cache directory,
        // where the shared copy must match the served image.
        File shared = new File(activity.getCacheDir(), uri.getPath().substring("/cache/".length()));
        assertArrayEquals(served(), Files.readAllBytes(shared.toPath()));
    }

    @Test
    public void backCloses() {
        WallpaperShowActivity activity = open("fengjing.png");
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedPermissionSavesNothingAndAFailedDownloadSetsNothing() {
        // No permission is granted here, so the save asks for it through a dialog whose 取消 button
        // refuses. That must insert nothing and show no toast.
        WallpaperShowActivity activity = shown();
        activity.findViewById(R.id.tv_down).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(ShadowDialog.getLatestDialog(), "取消");
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());

        WallpaperShowActivity missing = open("missing.png");
        missing.findViewById(R.id.tv_set_desktop).performClick();
        // The dialog showing at once is the loading one. After the HTTP 404 toast it is dismissed
        // and no later dialog replaces it, so no confirm is offered and no home wallpaper is set.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Waits.until(() -> "HTTP 404".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        assertEquals(loading, ShadowDialog.getLatestDialog());
        assertNull(WallpaperManagerShadow.home);
    }
}
