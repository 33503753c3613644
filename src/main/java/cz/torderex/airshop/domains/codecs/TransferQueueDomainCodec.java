/*
 * Carries TransferQueueDomain between nodes as JSON through the shared codec, with dates as epoch
 * milliseconds.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransferQueueDomain;

public class TransferQueueDomainCodec extends GsonMessageCodec<TransferQueueDomain> {

	public TransferQueueDomainCodec() {
		super(TransferQueueDomain.class);
	}
}
