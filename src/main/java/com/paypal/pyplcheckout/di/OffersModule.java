/*
 * Dagger module with one unscoped provider that wraps each FundingOptionsDao it receives in a new
 * OfferRepository, so no instance is reused between calls.
 */
package com.paypal.pyplcheckout.di;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.OfferRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class OffersModule {
  @Provides
  public OfferRepository providesOfferRepository(FundingOptionsDao fundingOptionsDao) {
    return new OfferRepository(fundingOptionsDao);
  }
}
