/*
 * Binds the shared Gson codec to TransportationTypesDomain; local sends pass the same object
 * through.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransportationTypesDomain;

public class TransportationTypesDomainCodec extends GsonMessageCodec<TransportationTypesDomain> {

	public TransportationTypesDomainCodec() {
		super(TransportationTypesDomain.class);
	}
}
