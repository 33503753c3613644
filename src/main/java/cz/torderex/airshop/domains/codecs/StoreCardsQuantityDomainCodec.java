/*
 * Event-bus codec for StoreCardsQuantityDomain that keeps null fields null when sent between
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

public class StoreCardsQuantityDomainCodec extends GsonMessageCodec<StoreCardsQuantityDomain> {

	public StoreCardsQuantityDomainCodec() {
		super(StoreCardsQuantityDomain.class);
	}
}
