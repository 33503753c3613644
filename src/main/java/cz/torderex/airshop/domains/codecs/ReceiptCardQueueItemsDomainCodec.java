/*
 * Binds the shared Gson codec to ReceiptCardQueueItemsDomain; its bus name is this codec class's
 * full name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;

public class ReceiptCardQueueItemsDomainCodec extends GsonMessageCodec<ReceiptCardQueueItemsDomain> {

	public ReceiptCardQueueItemsDomainCodec() {
		super(ReceiptCardQueueItemsDomain.class);
	}
}
