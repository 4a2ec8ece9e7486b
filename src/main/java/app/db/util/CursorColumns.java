package app.db.util;

import android.database.Cursor;

import nullness.NonNull2;
import nullness.Nullable2;

/**
 * Null-aware column readers. Each checks isNull first, so a SQL NULL comes back as null instead of
 * going through the primitive Cursor getter. Callers must handle a null result.
 */
public final class CursorColumns {
    @Nullable2
    public static final byte[] getBlob(@NonNull2 Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getBlob(columnIndex);
    }

    @Nullable2
    public static final Double getDouble(@NonNull2 Cursor cursor, int columnIndex) {
        // The boxed return type is what lets NULL be told apart from a stored zero.
        return cursor.isNull(columnIndex) ? null : Double.valueOf(cursor.getDouble(columnIndex));
    }

    @Nullable2
    public static final Float getFloat(@NonNull2 Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Float.valueOf(cursor.getFloat(columnIndex));
    }

    @Nullable2
    public static final Integer getInt(@NonNull2 Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
    }

    @Nullable2
    public static final Long getLong(@NonNull2 Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex));
    }

    @Nullable2
    public static final Short getShort(@NonNull2 Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Short.valueOf(cursor.getShort(columnIndex));
    }

    @Nullable2
    public static final String getString(@NonNull2 Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }
}
