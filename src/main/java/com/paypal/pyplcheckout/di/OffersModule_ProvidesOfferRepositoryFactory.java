/*
 * Supplies OfferRepository instances to Dagger. Each get() call asks the FundingOptionsDao
 * provider for a DAO and passes it to the module's providesOfferRepository method. Null results
 * are rejected.
 */
package com.paypal.pyplcheckout.di;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersModule_ProvidesOfferRepositoryFactory implements Factory<OfferRepository> {
  private final OffersModule module;

  private final Provider<FundingOptionsDao> fundingOptionsDaoProvider;

  public OffersModule_ProvidesOfferRepositoryFactory(OffersModule module,
      Provider<FundingOptionsDao> fundingOptionsDaoProvider) {
    this.module = module;
    this.fundingOptionsDaoProvider = fundingOptionsDaoProvider;
  }

  @Override
  public OfferRepository get() {
    // No instance is cached here, so every call goes through the DAO provider and the module
    // method again.
    return providesOfferRepository(module, fundingOptionsDaoProvider.get());
  }

  public static OffersModule_ProvidesOfferRepositoryFactory create(OffersModule module,
      Provider<FundingOptionsDao> fundingOptionsDaoProvider) {
    return new OffersModule_ProvidesOfferRepositoryFactory(module, fundingOptionsDaoProvider);
  }

  public static OfferRepository providesOfferRepository(OffersModule instance,
      FundingOptionsDao fundingOptionsDao) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesOfferRepository(fundingOptionsDao));
  }
}
