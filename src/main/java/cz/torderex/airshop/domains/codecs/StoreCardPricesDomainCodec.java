/*
 * Binds the shared Gson codec to StoreCardPricesDomain, so wire JSON decodes into that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreCardPricesDomain;

public class StoreCardPricesDomainCodec extends GsonMessageCodec<StoreCardPricesDomain> {

	public StoreCardPricesDomainCodec() {
		super(StoreCardPricesDomain.class);
	}
}
