package app.geometry;

import android.graphics.Matrix;
import android.graphics.Shader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class ShaderMatrix {
    /**
     * Reads the shader's local matrix, passes it to {@code transform}, then sets it back on the
     * shader so the changes made in {@code transform} take effect.
     */
    public static final void transformLocalMatrix(@NotNull Shader shader, @NotNull Function1<? super Matrix, Unit> transform) {
        Matrix matrix = new Matrix();
        // A new Matrix starts as identity, so a shader without a local matrix hands transform an
        // identity matrix.
        shader.getLocalMatrix(matrix);
        transform.invoke(matrix);
        shader.setLocalMatrix(matrix);
    }
}
