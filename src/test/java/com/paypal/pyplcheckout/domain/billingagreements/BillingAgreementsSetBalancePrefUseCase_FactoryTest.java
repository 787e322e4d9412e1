/*
 * Checks that BillingAgreementsSetBalancePrefUseCase_Factory asks its repository provider once per
 * get and returns a distinct use case each time, and that newInstance builds one from a given
 * repository.
 */
package com.paypal.pyplcheckout.domain.billingagreements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class BillingAgreementsSetBalancePrefUseCase_FactoryTest {
  @Test
  public void eachGetMakesANewUseCaseFromTheCurrentRepository() {
    // Counts provider calls; two gets must bring it to 2, showing the repository is fetched anew
    // each time.
    AtomicInteger asked = new AtomicInteger();
    BillingAgreementsSetBalancePrefUseCase_Factory factory =
        BillingAgreementsSetBalancePrefUseCase_Factory.create(() -> {
          asked.incrementAndGet();
          return new BillingAgreementsRepository();
        });

    assertNotSame(factory.get(), factory.get());
    assertEquals(2, asked.get());
    assertNotNull(BillingAgreementsSetBalancePrefUseCase_Factory.newInstance(
        new BillingAgreementsRepository()));
  }
}
