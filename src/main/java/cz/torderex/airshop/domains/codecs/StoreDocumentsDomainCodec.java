/*
 * Binds the shared Gson codec to StoreDocumentsDomain; dates travel as epoch milliseconds.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreDocumentsDomain;

public class StoreDocumentsDomainCodec extends GsonMessageCodec<StoreDocumentsDomain> {

	public StoreDocumentsDomainCodec() {
		super(StoreDocumentsDomain.class);
	}
}
