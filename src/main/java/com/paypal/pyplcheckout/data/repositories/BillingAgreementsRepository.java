/*
 * Empty class, created in tests and injected into BillingAgreementsSetBalancePrefUseCase.
 */
package com.paypal.pyplcheckout.data.repositories;

public class BillingAgreementsRepository {
}
