/*
 * Gson event-bus codec for PricelistsDomain; local sends hand over the same object.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PricelistsDomain;

public class PricelistsDomainCodec extends GsonMessageCodec<PricelistsDomain> {

	public PricelistsDomainCodec() {
		super(PricelistsDomain.class);
	}
}
