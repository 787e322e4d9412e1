/*
 * Use case that Dagger builds through its @Inject constructor, keeping the given
 * BillingAgreementsRepository; its factory makes a new one on every get.
 */
package com.paypal.pyplcheckout.domain.billingagreements;

import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;

import javax.inject.Inject;

public class BillingAgreementsSetBalancePrefUseCase {
  private final BillingAgreementsRepository repository;

  @Inject
  public BillingAgreementsSetBalancePrefUseCase(BillingAgreementsRepository repository) {
    this.repository = repository;
  }
}
