/*
 * Event-bus codec for ReceiptCardQueueDomain that keeps null fields null when sent between nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.ReceiptCardQueueDomain;

public class ReceiptCardQueueDomainCodec extends GsonMessageCodec<ReceiptCardQueueDomain> {

	public ReceiptCardQueueDomainCodec() {
		super(ReceiptCardQueueDomain.class);
	}
}
