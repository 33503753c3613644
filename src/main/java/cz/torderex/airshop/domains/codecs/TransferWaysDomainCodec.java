/*
 * Event-bus codec for TransferWaysDomain that keeps null fields null across the wire.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransferWaysDomain;

public class TransferWaysDomainCodec extends GsonMessageCodec<TransferWaysDomain> {

	public TransferWaysDomainCodec() {
		super(TransferWaysDomain.class);
	}
}
