/*
 * Gson event-bus codec for StoreCardsDomain, named on the bus by this class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreCardsDomain;

public class StoreCardsDomainCodec extends GsonMessageCodec<StoreCardsDomain> {

	public StoreCardsDomainCodec() {
		super(StoreCardsDomain.class);
	}
}
