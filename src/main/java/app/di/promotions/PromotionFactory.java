/*
 * Builds PermissionDialogViewModel instances from seven providers: five permission and
 * notification use cases, a PermissionQuery and a PermissionDialogModelMapper. The constructor and
 * create only store the providers, and nothing is resolved until get(). get() asks each provider
 * for a value in the order the fields are declared and passes all seven to newInstance. Because
 * newInstance always calls the view model constructor, each get() produces a fresh view model,
 * while whether the use cases themselves are shared depends on what the providers return.
 */
package app.di.promotions;

import javax.inject.Provider;

import lorvenix.NotificationsModalUseCase;
import lorvenix.PermissionCheckUseCase;
import lorvenix.PermissionDoNotShowUseCase;
import lorvenix.PermissionQuery;
import lorvenix.PermissionRequestUseCase;
import lorvenix.PermissionSetUseCase;

public final class PromotionFactory implements dagger.internal.Factory {
   private final Provider<PermissionDoNotShowUseCase> permissionDoNotShowUseCase;
   private final Provider<PermissionSetUseCase> permissionSetUseCase;
   private final Provider<PermissionCheckUseCase> permissionCheckUseCase;
   private final Provider<PermissionRequestUseCase> permissionRequestUseCase;
   private final Provider<NotificationsModalUseCase> notificationsModalUseCase;
   private final Provider<PermissionQuery> permissionQuery;
   /**
    * Supplies the same mapper type that RewardsFactory in this package builds from a
    * ResourceProvider.
    */
   private final Provider<PermissionDialogModelMapper> mapper;

   public PromotionFactory(Provider<PermissionDoNotShowUseCase> permissionDoNotShowUseCase, Provider<PermissionSetUseCase> permissionSetUseCase, Provider<PermissionCheckUseCase> permissionCheckUseCase, Provider<PermissionRequestUseCase> permissionRequestUseCase, Provider<NotificationsModalUseCase> notificationsModalUseCase, Provider<PermissionQuery> permissionQuery, Provider<PermissionDialogModelMapper> mapper) {
      this.permissionDoNotShowUseCase = permissionDoNotShowUseCase;
      this.permissionSetUseCase = permissionSetUseCase;
      this.permissionCheckUseCase = permissionCheckUseCase;
      this.permissionRequestUseCase = permissionRequestUseCase;
      this.notificationsModalUseCase = notificationsModalUseCase;
      this.permissionQuery = permissionQuery;
      this.mapper = mapper;
   }

   public static PromotionFactory create(Provider<PermissionDoNotShowUseCase> permissionDoNotShowUseCase, Provider<PermissionSetUseCase> permissionSetUseCase, Provider<PermissionCheckUseCase> permissionCheckUseCase, Provider<PermissionRequestUseCase> permissionRequestUseCase, Provider<NotificationsModalUseCase> notificationsModalUseCase, Provider<PermissionQuery> permissionQuery, Provider<PermissionDialogModelMapper> mapper) {
      return new PromotionFactory(permissionDoNotShowUseCase, permissionSetUseCase, permissionCheckUseCase, permissionRequestUseCase, notificationsModalUseCase, permissionQuery, mapper);
   }

   /**
    * Arguments are forwarded positionally, so their order must stay in step with the
    * PermissionDialogViewModel constructor and with the order in which get() resolves its
    * providers.
    */
   public static PermissionDialogViewModel newInstance(PermissionDoNotShowUseCase permissionDoNotShowUseCase, PermissionSetUseCase permissionSetUseCase, PermissionCheckUseCase permissionCheckUseCase, PermissionRequestUseCase permissionRequestUseCase, NotificationsModalUseCase notificationsModalUseCase, PermissionQuery permissionQuery, PermissionDialogModelMapper mapper) {
      return new PermissionDialogViewModel(permissionDoNotShowUseCase, permissionSetUseCase, permissionCheckUseCase, permissionRequestUseCase, notificationsModalUseCase, permissionQuery, mapper);
   }

   @Override
   public PermissionDialogViewModel get() {
      // Arguments are evaluated left to right, so a provider that throws stops the build and the
      // providers after it are never asked.
      return newInstance(this.permissionDoNotShowUseCase.get(), this.permissionSetUseCase.get(), this.permissionCheckUseCase.get(), this.permissionRequestUseCase.get(), this.notificationsModalUseCase.get(), this.permissionQuery.get(), this.mapper.get());
   }
}
