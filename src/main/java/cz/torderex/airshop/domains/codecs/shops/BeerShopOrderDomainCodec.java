/*
 * Makes a GsonMessageCodec for BeerShopOrderDomain, whose class token is the constructor's only
 * argument to the base.
 */
package cz.torderex.airshop.domains.codecs.shops;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;

public class BeerShopOrderDomainCodec extends GsonMessageCodec<BeerShopOrderDomain> {

	public BeerShopOrderDomainCodec() {
		super(BeerShopOrderDomain.class);
	}
}
