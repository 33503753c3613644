/*
 * Carries StavObjednavkyDomain over the bus through the shared length-prefixed JSON codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StavObjednavkyDomain;

public class StavObjednavkyDomainCodec extends GsonMessageCodec<StavObjednavkyDomain> {

	public StavObjednavkyDomainCodec() {
		super(StavObjednavkyDomain.class);
	}
}
