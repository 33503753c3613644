/*
 * Specializes GsonMessageCodec for BeerShopInfoDomain by passing that class object to the
 * superclass constructor.
 */
package cz.torderex.airshop.domains.codecs.shops;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;

public class BeerShopInfoDomainCodec extends GsonMessageCodec<BeerShopInfoDomain> {

	public BeerShopInfoDomainCodec() {
		super(BeerShopInfoDomain.class);
	}
}
