package com.brivenia.core.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import javax.annotation.processing.Generated;

/**
 * Written by hand in the form that Dagger generates (fast-init mode, the module's factory calls
 * inlined), since Dagger's processor does not run in this build.
 */
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerCoreComponent {
  private DaggerCoreComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CoreModule coreModule;

    private Builder() {
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      return new CoreComponentImpl(coreModule);
    }
  }

  private static final class CoreComponentImpl implements CoreComponent {
    private final CoreModule coreModule;

    private final CoreComponentImpl coreComponentImpl = this;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AppySharedPreference> provideAppySharedPreferenceProvider;

    private Provider<AWSAppSyncClient> provideAppSyncClientProvider;

    private CoreComponentImpl(CoreModule coreModuleParam) {
      this.coreModule = coreModuleParam;
      initialize(coreModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreModule coreModuleParam) {
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(coreComponentImpl, 0));
      this.provideAppySharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<AppySharedPreference>(coreComponentImpl, 1));
      this.provideAppSyncClientProvider = DoubleCheck.provider(new SwitchingProvider<AWSAppSyncClient>(coreComponentImpl, 2));
    }

    @Override
    public AppDatabase appDatabase() {
      return provideAppDatabaseProvider.get();
    }

    @Override
    public CoreUserDao coreUserDao() {
      return Preconditions.checkNotNullFromProvides(coreModule.provideCoreUserDao(provideAppDatabaseProvider.get()));
    }

    @Override
    public AppySharedPreference appySharedPreference() {
      return provideAppySharedPreferenceProvider.get();
    }

    @Override
    public AWSAppSyncClient appSyncClient() {
      return provideAppSyncClientProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CoreComponentImpl coreComponentImpl;

      private final int id;

      SwitchingProvider(CoreComponentImpl coreComponentImpl, int id) {
        this.coreComponentImpl = coreComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brivenia.core.database.roomdatabase.AppDatabase 
          return (T) Preconditions.checkNotNullFromProvides(coreComponentImpl.coreModule.provideAppDatabase());

          case 1: // com.brivenia.core.utils.AppySharedPreference 
          return (T) Preconditions.checkNotNullFromProvides(coreComponentImpl.coreModule.provideAppySharedPreference());

          case 2: // com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient 
          return (T) Preconditions.checkNotNullFromProvides(coreComponentImpl.coreModule.provideAppSyncClient());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
