/*
 * Event-bus codec for PartnerProfileSetupDomain that keeps null fields null when sent between
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PartnerProfileSetupDomain;

public class PartnerProfileSetupDomainCodec extends GsonMessageCodec<PartnerProfileSetupDomain> {

	public PartnerProfileSetupDomainCodec() {
		super(PartnerProfileSetupDomain.class);
	}
}
