/*
 * Binds the shared Gson codec to TransferQueueItemsDomain, so wire JSON decodes into that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransferQueueItemsDomain;

public class TransferQueueItemsDomainCodec extends GsonMessageCodec<TransferQueueItemsDomain> {

	public TransferQueueItemsDomainCodec() {
		super(TransferQueueItemsDomain.class);
	}
}
