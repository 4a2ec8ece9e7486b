/*
 * Resolves the app's object graph at run time by reflection. The constructor walks the component's
 * modules once and fills lookup maps for provisions, @Binds aliases, screen injector factories and
 * view model providers. get then answers each request from those maps, recursing through the
 * parameters of methods and constructors. inject(ZuicyApplication) hands the screen factories to a
 * DispatchingAndroidInjector, whose injectors call back into injectScreen. Object creation runs
 * through the synchronized get, and scoped results stay cached for the component's lifetime.
 */
package app.di;

import ai.obtevio.zuicy.base.ZuicyApplication;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.auth.login.LoginPresenter;
import app.base.BaseViewModelFactory;
import app.base.ZuicyActivity;
import app.base.ZuicyActivityMembersInjector;
import app.base.ZuicyApplicationMembersInjector;
import app.base.ZuicyFragment;
import app.base.ZuicyFragmentMembersInjector;
import dagger.Binds;
import dagger.Component;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.ContributesAndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.multibindings.IntoMap;
import di.AppComponent;
import di.ViewModelKey;
import i0.NetworkService;
import i0.NetworkServiceHolder;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Written by hand in place of the class Dagger's processor makes from {@link AppComponent}, since
 * no annotation processor runs in this build. It reads what the processor reads, when it is built:
 * the modules that AppComponent's {@code @Component} names (and their includes), with their
 * {@code @Provides} and {@code @Binds} methods, the screens that their
 * {@code @ContributesAndroidInjector} methods return and the view models that their
 * {@code @IntoMap @ViewModelKey} bindings name. Any other class is made through its
 * {@code @Inject} constructor, and a {@code @Singleton} class or provision once. A screen gets the
 * fields of its base through the members injectors in the tree ({@link ZuicyActivityMembersInjector},
 * {@link ZuicyFragmentMembersInjector}) and its own {@code @Inject} fields set.
 */
public final class DaggerAppComponent implements AppComponent {
    private final Application application;

    private final Map<Class<?>, Method> provisions = new HashMap<>();

    /**
     * Holds one instance per concrete module class, created the first time one of its provisions
     * is used and reused afterwards.
     */
    private final Map<Class<?>, Object> moduleInstances = new HashMap<>();

    private final Map<Class<?>, Class<?>> bindings = new HashMap<>();

    private final Map<Class<?>, Object> singletons = new HashMap<>();

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders = new LinkedHashMap<>();

    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new LinkedHashMap<>();

    private DaggerAppComponent(Application application) {
        this.application = application;
        // Throws a NullPointerException if AppComponent lacks @Component, since getAnnotation
        // would return null.
        for (Class<?> module : AppComponent.class.getAnnotation(Component.class).modules()) {
            readModule(module);
        }
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    private void readModule(Class<?> module) {
        for (Method method : module.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Provides.class)) {
                provisions.putIfAbsent(method.getReturnType(), method);
            } else if (method.isAnnotationPresent(ContributesAndroidInjector.class)) {
                // Every screen type gets its own ScreenInjectorFactory; a later module that names
                // the same screen replaces the earlier factory.
                Provider<AndroidInjector.Factory<?>> factory = ScreenInjectorFactory::new;
                injectorFactories.put(method.getReturnType(), factory);
            } else if (method.isAnnotationPresent(Binds.class) && method.isAnnotationPresent(IntoMap.class)) {
                // A @Binds @IntoMap method without a ViewModelKey is skipped entirely; because the
                // else-if chain has already matched, it is not recorded as a plain alias.
                ViewModelKey key = method.getAnnotation(ViewModelKey.class);
                if (key != null) {
                    // The map key is the annotation's class and the built type is the method's
                    // first parameter; get runs inside the lambda, so an unscoped view model is
                    // created anew on each provider call.
                    Class<?> viewModel = method.getParameterTypes()[0];
                    viewModelProviders.put(key.clazz(), () -> (ViewModel) get(viewModel));
                }
            } else if (method.isAnnotationPresent(Binds.class)) {
                // Requires the @Binds method to have at least one parameter.
                bindings.putIfAbsent(method.getReturnType(), method.getParameterTypes()[0]);
            }
        }
        Module annotation = module.getAnnotation(Module.class);
        if (annotation != null) {
            // Included modules are read recursively; a module reached twice is read twice, and
            // putIfAbsent keeps the first provision and binding.
            for (Class<?> included : annotation.includes()) {
                readModule(included);
            }
        }
    }

    /**
     * The instance of {@code type}: the application given to the builder, a provision of a
     * module, the class a {@code @Binds} method binds it to, or a new instance made through the
     * class's {@code @Inject} constructor.
     */
    @SuppressWarnings("unchecked")
    private synchronized <T> T get(Class<T> type) {
        // Application and Context both resolve to the builder's application, ahead of any
        // provision or cached value.
        if (type == Application.class || type == Context.class) {
            return (T) application;
        }
        if (singletons.containsKey(type)) {
            return (T) singletons.get(type);
        }
        // Lookup order is cache, then provision, then @Binds alias, then @Inject constructor, so a
        // provision takes precedence over an alias for the same type.
        Method provision = provisions.get(type);
        Object value;
        boolean singleton;
        if (provision != null) {
            // An abstract module yields a null target, which works only if the provision method is
            // static.
            value = invoke(provision, moduleInstance(provision.getDeclaringClass()),
                arguments(provision.getGenericParameterTypes()));
            singleton = provision.isAnnotationPresent(Singleton.class);
        } else if (bindings.containsKey(type)) {
            // Returns at once, so the alias itself is never cached.
            return (T) get(bindings.get(type));
        } else {
            Constructor<?> constructor = injectConstructor(type);
            value = construct(constructor, arguments(constructor.getGenericParameterTypes()));
            singleton = type.isAnnotationPresent(Singleton.class);
        }
        if (singleton) {
            singletons.put(type, value);
        }
        return (T) value;
    }

    private Object[] arguments(Type[] types) {
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = argument(types[i]);
        }
        return arguments;
    }

    /**
     * A dependency: the class itself, a Provider or Lazy of it, or the view model map.
     */
    private Object argument(Type type) {
        // Any parameterized Map gets the view model provider map, whatever its type arguments. The
        // unmodifiable view also reflects entries added later.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            if (raw == Map.class) {
                return Collections.unmodifiableMap(viewModelProviders);
            }
            if (raw == Provider.class || raw == Lazy.class) {
                // A Provider calls get on every call, while a Lazy is wrapped by DoubleCheck so
                // that it keeps its first result.
                Class<?> provided = rawClass(parameterized.getActualTypeArguments()[0]);
                Provider<Object> provider = () -> get(provided);
                return raw == Provider.class ? provider : DoubleCheck.lazy(provider);
            }
            return get(raw);
        }
        return get(rawClass(type));
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        // Wildcards, type variables and generic arrays have no binding and throw here.
        throw new IllegalStateException("No binding for " + type);
    }

    private static Constructor<?> injectConstructor(Class<?> type) {
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            // Takes the first @Inject constructor returned; setAccessible lets a private one be
            // used.
            if (constructor.isAnnotationPresent(Inject.class)) {
                constructor.setAccessible(true);
                return constructor;
            }
        }
        throw new IllegalStateException(type.getName() + " has no @Inject constructor and no binding");
    }

    private Object moduleInstance(Class<?> module) {
        if (Modifier.isAbstract(module.getModifiers())) {
            return null;
        }
        Object instance = moduleInstances.get(module);
        if (instance == null) {
            try {
                // Concrete modules need a no-argument constructor.
                instance = module.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create module " + module.getName(), e);
            }
            moduleInstances.put(module, instance);
        }
        return instance;
    }

    private static Object invoke(Method method, Object target, Object[] arguments) {
        try {
            method.setAccessible(true);
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Provision " + method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object construct(Constructor<?> constructor, Object[] arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Creating " + constructor.getDeclaringClass().getName() + " failed",
                e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the fields of the screen's base, then the {@code @Inject} fields that the screen's own
     * classes declare.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void injectScreen(Object screen) {
        Provider<BaseViewModelFactory> factory = () -> get(BaseViewModelFactory.class);
        Provider<LoginPresenter> tokenViewModel = () -> get(LoginPresenter.class);
        Class<?> base = Object.class;
        if (screen instanceof ZuicyActivity) {
            ZuicyActivityMembersInjector.create(factory, tokenViewModel).injectMembers((ZuicyActivity) screen);
            base = ZuicyActivity.class;
        } else if (screen instanceof ZuicyFragment) {
            ZuicyFragmentMembersInjector.create(factory, tokenViewModel).injectMembers((ZuicyFragment) screen);
            base = ZuicyFragment.class;
        }
        // Walks from the screen's class up to, but not including, the base, so fields the members
        // injector has already set are not set again. For a class C that extends B, which extends
        // ZuicyActivity, only C and B are scanned.
        for (Class<?> type = screen.getClass(); type != base && type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    try {
                        field.setAccessible(true);
                        // Fields are resolved through argument, so Provider, Lazy and Map fields
                        // behave as they do for constructor parameters.
                        field.set(screen, argument(field.getGenericType()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private final class ScreenInjectorFactory implements AndroidInjector.Factory<Object> {
        @Override
        public AndroidInjector<Object> create(Object instance) {
            // The returned injector ignores the instance passed to create and injects whatever
            // object it is later given.
            return DaggerAppComponent.this::injectScreen;
        }
    }

    @Override
    public void inject(ZuicyApplication application) {
        // Only class-keyed factories are supplied; the string-keyed map is empty.
        DispatchingAndroidInjector<Object> injector = DispatchingAndroidInjector_Factory.newInstance(
            injectorFactories, Collections.emptyMap());
        ZuicyApplicationMembersInjector.injectDispatchingAndroidInjector(application, injector);
    }

    @Override
    public void inject(NetworkServiceHolder holder) {
        holder.networkService = get(NetworkService.class);
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Rejects null immediately; build separately fails if application was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(application);
        }
    }
}
