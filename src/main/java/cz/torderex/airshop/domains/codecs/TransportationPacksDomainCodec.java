/*
 * Carries TransportationPacksDomain over the event bus as UTF-8 JSON prefixed with its byte
 * length.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransportationPacksDomain;

public class TransportationPacksDomainCodec extends GsonMessageCodec<TransportationPacksDomain> {

	public TransportationPacksDomainCodec() {
		super(TransportationPacksDomain.class);
	}
}
