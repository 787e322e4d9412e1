/*
 * Empty class; its instances are only passed into OfferRepository's constructor.
 */
package com.paypal.pyplcheckout.data.daos.fundingoptions;

public class FundingOptionsDao {
}
