package di;

import androidx.lifecycle.ViewModel;
import dagger.MapKey;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Map key of the ViewModel map that BaseViewModelFactory reads: the view model's class.
 */
@MapKey
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
    Class<? extends ViewModel> clazz();
}
