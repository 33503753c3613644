/*
 * Gson codec for DocQueuesDomain; local sends hand over the same object.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DocQueuesDomain;

public class DocQueuesDomainCodec extends GsonMessageCodec<DocQueuesDomain> {

	public DocQueuesDomainCodec() {
		super(DocQueuesDomain.class);
	}
}
