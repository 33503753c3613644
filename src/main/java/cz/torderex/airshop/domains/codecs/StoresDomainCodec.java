/*
 * Shared Gson event-bus codec bound to StoresDomain bodies.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoresDomain;

public class StoresDomainCodec extends GsonMessageCodec<StoresDomain> {

	public StoresDomainCodec() {
		super(StoresDomain.class);
	}
}
