/*
 * Gson codec for StavObjednavkyActionsDomain that writes only its Expose fields as JSON between
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StavObjednavkyActionsDomain;

public class StavObjednavkyActionsDomainCodec extends GsonMessageCodec<StavObjednavkyActionsDomain> {

	public StavObjednavkyActionsDomainCodec() {
		super(StavObjednavkyActionsDomain.class);
	}
}
