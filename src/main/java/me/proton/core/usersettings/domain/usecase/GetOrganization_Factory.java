/*
 * Supplies GetOrganization instances to the injection graph, each built around an
 * OrganizationRepository taken from a provider. get resolves the provider and forwards to
 * newInstance, which simply calls the constructor. create wraps a provider without resolving it.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.OrganizationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetOrganization_Factory implements Factory<GetOrganization> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public GetOrganization_Factory(Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public GetOrganization get() {
    // A new GetOrganization is built on every get, with the repository re-resolved each time,
    // because this factory keeps no instance of its own.
    return newInstance(organizationRepositoryProvider.get());
  }

  public static GetOrganization_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new GetOrganization_Factory(organizationRepositoryProvider);
  }

  public static GetOrganization newInstance(OrganizationRepository organizationRepository) {
    return new GetOrganization(organizationRepository);
  }
}
