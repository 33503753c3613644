/*
 * Carries StoreUnitsDomain over the bus as length-prefixed UTF-8 JSON.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreUnitsDomain;

public class StoreUnitsDomainCodec extends GsonMessageCodec<StoreUnitsDomain> {

	public StoreUnitsDomainCodec() {
		super(StoreUnitsDomain.class);
	}
}
