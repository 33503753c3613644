/*
 * Carries PartnersDomain over the bus as length-prefixed UTF-8 JSON.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PartnersDomain;

public class PartnersDomainCodec extends GsonMessageCodec<PartnersDomain> {

	public PartnersDomainCodec() {
		super(PartnersDomain.class);
	}
}
