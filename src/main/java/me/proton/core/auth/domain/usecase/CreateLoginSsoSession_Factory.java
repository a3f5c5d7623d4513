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
public final class CreateLoginSsoSession_Factory implements Factory<CreateLoginSsoSession> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformLoginSso> performLoginSsoProvider;

  public CreateLoginSsoSession_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginSso> performLoginSsoProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginSsoProvider = performLoginSsoProvider;
  }

  @Override
  public CreateLoginSsoSession get() {
    return newInstance(accountWorkflowProvider.get(), performLoginSsoProvider.get());
  }

  public static CreateLoginSsoSession_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginSso> performLoginSsoProvider) {
    return new CreateLoginSsoSession_Factory(accountWorkflowProvider, performLoginSsoProvider);
  }

  public static CreateLoginSsoSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLoginSso performLoginSso) {
    return new CreateLoginSsoSession(accountWorkflow, performLoginSso);
  }
}
