/*
 * Builds BillingAgreementsSetBalancePrefUseCase objects for Dagger, resolving the
 * BillingAgreementsRepository through a provider only when get() is called.
 */
package com.paypal.pyplcheckout.domain.billingagreements;

import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAgreementsSetBalancePrefUseCase_Factory implements Factory<BillingAgreementsSetBalancePrefUseCase> {
  private final Provider<BillingAgreementsRepository> repositoryProvider;

  public BillingAgreementsSetBalancePrefUseCase_Factory(
      Provider<BillingAgreementsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillingAgreementsSetBalancePrefUseCase get() {
    // Each call pulls the repository from its provider and constructs a new use case, because this
    // factory keeps no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static BillingAgreementsSetBalancePrefUseCase_Factory create(
      Provider<BillingAgreementsRepository> repositoryProvider) {
    return new BillingAgreementsSetBalancePrefUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without going through a
   * provider.
   */
  public static BillingAgreementsSetBalancePrefUseCase newInstance(
      BillingAgreementsRepository repository) {
    return new BillingAgreementsSetBalancePrefUseCase(repository);
  }
}
