/*
 * Carries BusOrdersDomain between nodes as UTF-8 JSON preceded by its byte length.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.BusOrdersDomain;

public class BusOrdersDomainCodec extends GsonMessageCodec<BusOrdersDomain> {

	public BusOrdersDomainCodec() {
		super(BusOrdersDomain.class);
	}
}
