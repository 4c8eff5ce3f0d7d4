/*
 * Builds GetHomeContent from an AuthCallback, an AppDataSource and an AppInfo, each pulled from
 * its Provider on every get call.
 */
package app.ui.presenter;

import app.auth4.AuthCallback;
import app.data.source2.AppDataSource;

import dagger.internal.Factory;

import info.AppInfo;

import javax.inject.Provider;

public final class PresenterFactory implements Factory {
   /**
    * The field names differ from their types: homeRepositoryProvider holds the AuthCallback, and
    * repositoryProvider holds the AppDataSource.
    */
   private final Provider<AuthCallback> homeRepositoryProvider;
   private final Provider<AppDataSource> repositoryProvider;
   private final Provider<AppInfo> appInfoProvider;

   public PresenterFactory(Provider<AuthCallback> homeRepositoryProvider, Provider<AppDataSource> repositoryProvider, Provider<AppInfo> appInfoProvider) {
      this.homeRepositoryProvider = homeRepositoryProvider;
      this.repositoryProvider = repositoryProvider;
      this.appInfoProvider = appInfoProvider;
   }

   public static PresenterFactory create(Provider<AuthCallback> homeRepositoryProvider, Provider<AppDataSource> repositoryProvider, Provider<AppInfo> appInfoProvider) {
      return new PresenterFactory(homeRepositoryProvider, repositoryProvider, appInfoProvider);
   }

   public static GetHomeContent newInstance(AuthCallback authCallback, AppDataSource dataSource, AppInfo appInfo) {
      return new GetHomeContent(authCallback, dataSource, appInfo);
   }

   public GetHomeContent get() {
      // The casts only restate each provider's declared type; the argument order must match
      // newInstance's parameters.
      return newInstance((AuthCallback)this.homeRepositoryProvider.get(), (AppDataSource)this.repositoryProvider.get(), (AppInfo)this.appInfoProvider.get());
   }
}
