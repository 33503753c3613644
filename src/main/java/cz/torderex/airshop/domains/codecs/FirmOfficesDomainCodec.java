/*
 * Carries FirmOfficesDomain over the event bus as length-prefixed JSON via the shared codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.FirmOfficesDomain;

public class FirmOfficesDomainCodec extends GsonMessageCodec<FirmOfficesDomain> {

	public FirmOfficesDomainCodec() {
		super(FirmOfficesDomain.class);
	}
}
