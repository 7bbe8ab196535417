/*
 * Shares static, process-wide slots for a saved photo's Uri, bitmap and file, plus a temporary
 * file name.
 */
package com.galrovan.colorphotoframe.commonfile;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public class PhotoKEY {
    public static Uri finalSavedPath;
    public static Bitmap finalSavedBitmap;
    public static File finalSavedFile;
    public static String tmpPhotoName="tmp.png";
}
