/*
 * Serves the PNG files a test writes as content URIs, the way a gallery app hands picked images to
 * the app. image writes a blank bitmap as a PNG named after its file and builds a URI whose last
 * segment is that name; openFile and query later read that segment back. openFile looks only in
 * the context's cache directory, so image must be given that directory for its files to be found.
 * Only reads are supported: insert, update and delete change nothing.
 */
package appsetup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** A content provider serving the images a test made, as a gallery serves picked images: content://appsetup.images/NAME. */
public final class ImagesProvider extends ContentProvider {
    static final String AUTHORITY = "appsetup.images";

    /** Writes a width x height PNG under name and gives its content URI. */
    static Uri image(File dir, String name, int width, int height) throws IOException {
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            // An ARGB_8888 bitmap of the given size is written as PNG, so the decoded file keeps
            // width x height; PNG is lossless, so the quality 100 has no effect.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.parse("content://" + AUTHORITY + "/" + name);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        // Returning true tells the platform the provider loaded; there is nothing to set up.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Whatever projection is asked for, the cursor has a single DISPLAY_NAME column, so a
        // reader asking for the file name gets the URI's last segment.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
        cursor.addRow(new Object[]{uri.getLastPathSegment()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI is reported as PNG, matching what image writes.
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
