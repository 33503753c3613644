/*
 * Shared Gson event-bus codec, typed to FirmsDomain bodies.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.FirmsDomain;

public class FirmsDomainCodec extends GsonMessageCodec<FirmsDomain> {

	public FirmsDomainCodec() {
		super(FirmsDomain.class);
	}
}
