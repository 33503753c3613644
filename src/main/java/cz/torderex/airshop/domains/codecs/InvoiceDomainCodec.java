/*
 * Carries InvoiceDomain over the bus as length-prefixed UTF-8 JSON.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.InvoiceDomain;

public class InvoiceDomainCodec extends GsonMessageCodec<InvoiceDomain> {

	public InvoiceDomainCodec() {
		super(InvoiceDomain.class);
	}
}
