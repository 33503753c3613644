/*
 * Gson codec for TransportationPackItemsDomain; its bus name is this codec class's full name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransportationPackItemsDomain;

public class TransportationPackItemsDomainCodec extends GsonMessageCodec<TransportationPackItemsDomain> {

	public TransportationPackItemsDomainCodec() {
		super(TransportationPackItemsDomain.class);
	}
}
