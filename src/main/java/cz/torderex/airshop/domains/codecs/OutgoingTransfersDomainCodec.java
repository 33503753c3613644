/*
 * Gson event-bus codec for OutgoingTransfersDomain that writes dates as epoch milliseconds between
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OutgoingTransfersDomain;

public class OutgoingTransfersDomainCodec extends GsonMessageCodec<OutgoingTransfersDomain> {

	public OutgoingTransfersDomainCodec() {
		super(OutgoingTransfersDomain.class);
	}
}
