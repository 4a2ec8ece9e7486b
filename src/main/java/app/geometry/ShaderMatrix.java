package app.geometry;

import android.graphics.Matrix;
import android.graphics.Shader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class ShaderMatrix {
    /**
     * Reads the shader's local matrix, passes it to {@code function1}, then sets it back on the
     * shader so the changes made in {@code function1} take effect.
     */
    public static final void transformLocalMatrix(@NotNull Shader shader, @NotNull Function1<? super Matrix, Unit> function1) {
        Matrix matrix = new Matrix();
        // A new Matrix starts as identity, so a shader without a local matrix hands function1 an
        // identity matrix.
        shader.getLocalMatrix(matrix);
        function1.invoke(matrix);
        shader.setLocalMatrix(matrix);
    }
}
