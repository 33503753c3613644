/*
 * Ties GsonMessageCodec to BeerShopOrderItemDomain; the constructor forwards this class object and
 * the base does the rest.
 */
package cz.torderex.airshop.domains.codecs.shops;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;

public class BeerShopOrderItemDomainCodec extends GsonMessageCodec<BeerShopOrderItemDomain> {

	public BeerShopOrderItemDomainCodec() {
		super(BeerShopOrderItemDomain.class);
	}
}
