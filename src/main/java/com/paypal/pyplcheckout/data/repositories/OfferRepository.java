/*
 * Keeps the FundingOptionsDao given at construction in a final field; OffersModule's provider
 * builds one per call.
 */
package com.paypal.pyplcheckout.data.repositories;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;

public class OfferRepository {
  private final FundingOptionsDao fundingOptionsDao;

  public OfferRepository(FundingOptionsDao fundingOptionsDao) {
    this.fundingOptionsDao = fundingOptionsDao;
  }
}
