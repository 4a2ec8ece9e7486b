/*
 * Reads cursor columns with null awareness: each helper checks isNull on the column first and
 * returns null for SQL NULL, otherwise the cursor's typed value, boxed for the numeric types. This
 * keeps NULL distinct from the 0 or 0.0 that the primitive getters can return for a null column.
 */
package app.db.util;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CursorColumns {
    @Nullable
    public static final byte[] getBlob(@NonNull Cursor cursor, int columnIndex) {
        // The cursor must be positioned on a row and columnIndex must be valid; this applies to
        // every helper here.
        return cursor.isNull(columnIndex) ? null : cursor.getBlob(columnIndex);
    }

    @Nullable
    public static final Double getDouble(@NonNull Cursor cursor, int columnIndex) {
        // Example: a NULL column yields null here, while a stored 0.0 yields Double 0.0.
        return cursor.isNull(columnIndex) ? null : Double.valueOf(cursor.getDouble(columnIndex));
    }

    @Nullable
    public static final Float getFloat(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Float.valueOf(cursor.getFloat(columnIndex));
    }

    @Nullable
    public static final Integer getInt(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
    }

    @Nullable
    public static final Long getLong(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex));
    }

    @Nullable
    public static final Short getShort(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Short.valueOf(cursor.getShort(columnIndex));
    }

    @Nullable
    public static final String getString(@NonNull Cursor cursor, int columnIndex) {
        // An empty string in the column stays "" and is not turned into null; only SQL NULL maps
        // to null.
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }
}
