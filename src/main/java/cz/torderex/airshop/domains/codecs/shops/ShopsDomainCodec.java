/*
 * Binds GsonMessageCodec to ShopsDomain by passing its class token to the base constructor.
 */
package cz.torderex.airshop.domains.codecs.shops;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.shops.ShopsDomain;

public class ShopsDomainCodec extends GsonMessageCodec<ShopsDomain> {

	public ShopsDomainCodec() {
		super(ShopsDomain.class);
	}
}
