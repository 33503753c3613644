/*
 * Gson codec bound to PartnerRecordProcessedDomain; only fields marked Expose cross the wire
 * between nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PartnerRecordProcessedDomain;

public class PartnerRecordProcessedDomainCodec extends GsonMessageCodec<PartnerRecordProcessedDomain> {

	public PartnerRecordProcessedDomainCodec() {
		super(PartnerRecordProcessedDomain.class);
	}
}
