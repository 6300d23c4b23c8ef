// Stand-in for the maker's common library (com.viterbi.common): reads a text asset.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class VTBStringBaseUtils {
    /** The asset's text (UTF-8), or "" when it cannot be read. */
    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } catch (Exception e) {
            VtbLogUtil.e("VTBStringBaseUtils", "getJson " + fileName + ": " + e);
            return "";
        }
    }
}
