/*
 * Gson event-bus codec for BottleTypeDomain that keeps null fields null across the wire.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.BottleTypeDomain;

public class BottleTypeDomainCodec extends GsonMessageCodec<BottleTypeDomain> {

	public BottleTypeDomainCodec() {
		super(BottleTypeDomain.class);
	}
}
