/*
 * Tests OffersModule_ProvidesOfferRepositoryFactory. Each get asks the DAO provider for a new dao
 * and passes that dao to the module's provider method. A null result from that method makes get
 * throw.
 */
package com.paypal.pyplcheckout.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.OfferRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OffersModule_ProvidesOfferRepositoryFactoryTest {
  @Test
  public void eachGetMakesARepositoryFromAFreshDao() {
    List<FundingOptionsDao> daos = new ArrayList<>();
    List<FundingOptionsDao> used = new ArrayList<>();
    // The anonymous subclass records every dao the factory hands to the module and then delegates,
    // so this list can be compared with the daos the provider created.
    OffersModule module = new OffersModule() {
      @Override
      public OfferRepository providesOfferRepository(FundingOptionsDao fundingOptionsDao) {
        used.add(fundingOptionsDao);
        return super.providesOfferRepository(fundingOptionsDao);
      }
    };
    OffersModule_ProvidesOfferRepositoryFactory factory =
        OffersModule_ProvidesOfferRepositoryFactory.create(module, () -> {
          FundingOptionsDao dao = new FundingOptionsDao();
          daos.add(dao);
          return dao;
        });

    // Two distinct results show nothing is cached. A size of 2 and equal lists show each get
    // called the provider once and passed on that exact dao, in call order.
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, daos.size());
    assertEquals(daos, used);
  }

  @Test
  public void aModuleThatReturnsNullIsRefused() {
    OffersModule module = new OffersModule() {
      @Override
      public OfferRepository providesOfferRepository(FundingOptionsDao fundingOptionsDao) {
        return null;
      }
    };
    OffersModule_ProvidesOfferRepositoryFactory factory =
        OffersModule_ProvidesOfferRepositoryFactory.create(module, FundingOptionsDao::new);

    // The module returns null here, so get must throw NullPointerException instead of handing null
    // on.
    assertThrows(NullPointerException.class, factory::get);
  }
}
