/*
 * Binds the shared Gson codec to PartnerMessageDomain, so wire JSON decodes into it.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PartnerMessageDomain;

public class PartnerMessageDomainCodec extends GsonMessageCodec<PartnerMessageDomain> {

	public PartnerMessageDomainCodec() {
		super(PartnerMessageDomain.class);
	}
}
