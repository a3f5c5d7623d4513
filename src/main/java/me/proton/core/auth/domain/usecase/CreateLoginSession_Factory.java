package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateLoginSession_Factory implements Factory<CreateLoginSession> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformLogin> performLoginProvider;

  public CreateLoginSession_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginProvider = performLoginProvider;
  }

  @Override
  public CreateLoginSession get() {
    return newInstance(accountWorkflowProvider.get(), performLoginProvider.get());
  }

  public static CreateLoginSession_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider) {
    return new CreateLoginSession_Factory(accountWorkflowProvider, performLoginProvider);
  }

  public static CreateLoginSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLogin performLogin) {
    return new CreateLoginSession(accountWorkflow, performLogin);
  }
}
