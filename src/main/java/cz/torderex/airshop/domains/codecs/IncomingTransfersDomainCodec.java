/*
 * Gson event-bus codec for IncomingTransfersDomain that writes dates as epoch milliseconds between
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.IncomingTransfersDomain;

public class IncomingTransfersDomainCodec extends GsonMessageCodec<IncomingTransfersDomain> {

	public IncomingTransfersDomainCodec() {
		super(IncomingTransfersDomain.class);
	}
}
